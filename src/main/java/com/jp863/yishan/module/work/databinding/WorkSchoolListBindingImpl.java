/*
 * Binds an ItemSchoolList model to a clickable list row with a time text, an image, a marker view
 * whose visibility follows isRead, a description text and a title text. The model's five
 * observable fields use dirty flags 0 to 4. Setting the model uses flag 5, and a full invalidate
 * uses flag 6. executeBindings takes and clears the flags under the lock and re-reads only the
 * fields they mark. It moves observers onto the current field objects and updates just the views
 * that depend on those fields. Row clicks go through one reused OnClickListenerImpl holding the
 * current model.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class WorkSchoolListBindingImpl extends WorkSchoolListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.school_url, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mItemSchoolModelGotoDetailAndroidViewViewOnClickListener;

    public WorkSchoolListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 array slots: tagged views 0 to 5 plus the card found by id at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WorkSchoolListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 tracked observable fields (isRead, title, imageUrl, time, desction); bindings[6] is
        // the card and bindings[4] the title text passed to the base class.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The title view also carries a binding tag (index 4), so it is cleared like the others;
        // the card found by id has none to clear.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, contained in every mask used in executeBindings (0x7f, 0x61,
                // 0x62, 0x64, 0x60, 0x68, 0x70), so the next pass rebinds everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ItemSchoolModel id is accepted; any other id returns false with no change.
        if (BR.ItemSchoolModel == variableId) {
            setItemSchoolModel((com.jp863.yishan.module.work.vm.ItemSchoolList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSchoolModel(@Nullable com.jp863.yishan.module.work.vm.ItemSchoolList ItemSchoolModel) {
        this.mItemSchoolModel = ItemSchoolModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new or null model refreshes every view, the listener and
            // all five registrations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.ItemSchoolModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration calls: 0 isRead, 1 title, 2 imageUrl, 3 time, 4 desction;
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSchoolModelIsRead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSchoolModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSchoolModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSchoolModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSchoolModelDesction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSchoolModelIsRead(androidx.databinding.ObservableField<java.lang.String> ItemSchoolModelIsRead, int fieldId) {
        // ObservableField reports changes with BR._all, so only that id marks isRead dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSchoolModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemSchoolModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSchoolModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemSchoolModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSchoolModelTime(androidx.databinding.ObservableField<java.lang.String> ItemSchoolModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSchoolModelDesction(androidx.databinding.ObservableField<java.lang.String> ItemSchoolModelDesction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock, so changes that arrive while views are written
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemSchoolModelIsRead = null;
        boolean itemSchoolModelIsReadEqualsJavaLangString1 = false;
        android.view.View.OnClickListener itemSchoolModelGotoDetailAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemSchoolModelTitle = null;
        java.lang.String androidxDatabindingObservableFieldGetValue2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSchoolModelImageUrl = null;
        java.lang.String androidxDatabindingObservableFieldGetValue3 = null;
        com.jp863.yishan.module.work.vm.ItemSchoolList itemSchoolModel = mItemSchoolModel;
        java.lang.String androidxDatabindingObservableFieldGetValue4 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSchoolModelTime = null;
        int itemSchoolModelIsReadEqualsJavaLangString1ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemSchoolModelDesction = null;
        java.lang.String androidxDatabindingObservableFieldGetValue5 = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isRead (0x1), model (0x20) or full invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemSchoolModel != null) {
                        // read itemSchoolModel.isRead
                        itemSchoolModelIsRead = itemSchoolModel.isRead;
                    }
                    // Moves the observer for id 0 to the current isRead field, dropping it when
                    // the model or field is null.
                    updateRegistration(0, itemSchoolModelIsRead);


                    if (itemSchoolModelIsRead != null) {
                        // read ItemSchoolModel.isRead.get()
                        androidxDatabindingObservableFieldGetValue = itemSchoolModelIsRead.get();
                    }


                    // read ItemSchoolModel.isRead.get().equals("1")
                    if (androidxDatabindingObservableFieldGetValue != null) {
                        // Compares against the literal "1"; a null model, field or value leaves
                        // the result false.
                        itemSchoolModelIsReadEqualsJavaLangString1 = androidxDatabindingObservableFieldGetValue.equals("1");
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemSchoolModelIsReadEqualsJavaLangString1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ItemSchoolModel.isRead.get().equals("1") ? View.GONE : View.VISIBLE
                    itemSchoolModelIsReadEqualsJavaLangString1ViewGONEViewVISIBLE = ((itemSchoolModelIsReadEqualsJavaLangString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x62 is title (0x2), model or full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (itemSchoolModel != null) {
                        // read itemSchoolModel.title
                        itemSchoolModelTitle = itemSchoolModel.title;
                    }
                    updateRegistration(1, itemSchoolModelTitle);


                    if (itemSchoolModelTitle != null) {
                        // read ItemSchoolModel.title.get()
                        androidxDatabindingObservableFieldGetValue2 = itemSchoolModelTitle.get();
                    }
            }
            // 0x64 is imageUrl (0x4), model or full invalidate.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (itemSchoolModel != null) {
                        // read itemSchoolModel.imageUrl
                        itemSchoolModelImageUrl = itemSchoolModel.imageUrl;
                    }
                    updateRegistration(2, itemSchoolModelImageUrl);


                    if (itemSchoolModelImageUrl != null) {
                        // read ItemSchoolModel.imageUrl.get()
                        androidxDatabindingObservableFieldGetValue3 = itemSchoolModelImageUrl.get();
                    }
            }
            // 0x60 is model or full invalidate only, since the listener depends on the model
            // object and not on its fields.
            if ((dirtyFlags & 0x60L) != 0) {



                    // One listener is created lazily and reused; with a null model the local stays
                    // null and the root gets no listener.
                    if (itemSchoolModel != null) {
                        // read itemSchoolModel::gotoDetail
                        itemSchoolModelGotoDetailAndroidViewViewOnClickListener = (((mItemSchoolModelGotoDetailAndroidViewViewOnClickListener == null) ? (mItemSchoolModelGotoDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemSchoolModelGotoDetailAndroidViewViewOnClickListener).setValue(itemSchoolModel));
                    }
            }
            // 0x68 is time (0x8), model or full invalidate.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (itemSchoolModel != null) {
                        // read itemSchoolModel.time
                        itemSchoolModelTime = itemSchoolModel.time;
                    }
                    updateRegistration(3, itemSchoolModelTime);


                    if (itemSchoolModelTime != null) {
                        // read ItemSchoolModel.time.get()
                        androidxDatabindingObservableFieldGetValue4 = itemSchoolModelTime.get();
                    }
            }
            // 0x70 is desction (0x10), model or full invalidate.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (itemSchoolModel != null) {
                        // read itemSchoolModel.desction
                        itemSchoolModelDesction = itemSchoolModel.desction;
                    }
                    updateRegistration(4, itemSchoolModelDesction);


                    if (itemSchoolModelDesction != null) {
                        // read ItemSchoolModel.desction.get()
                        androidxDatabindingObservableFieldGetValue5 = itemSchoolModelDesction.get();
                    }
            }
        }
        // Each view is written under the same mask as the read that computed its value, so it
        // never receives a value left at its default.
        if ((dirtyFlags & 0x60L) != 0) {

            // The root LinearLayout receives the click listener, or null when there is no model.
            this.mboundView0.setOnClickListener(itemSchoolModelGotoDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView1 shows the time value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingObservableFieldGetValue4);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The image URL string, null when missing, goes to BindingApi.loadImgUrl.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView2, androidxDatabindingObservableFieldGetValue3);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The marker view is hidden when isRead is "1" and shown otherwise.
            this.mboundView3.setVisibility(itemSchoolModelIsReadEqualsJavaLangString1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView5 shows the desction value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingObservableFieldGetValue5);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingObservableFieldGetValue2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model from the last setValue; onClick dereferences it, and the listener is attached
         * only after setValue received a non-null model.
         */
        private com.jp863.yishan.module.work.vm.ItemSchoolList value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemSchoolList value) {
            this.value = value;
            // Returning null for a null model lets the caller set either this listener or none in
            // one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoDetail(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemSchoolModel.isRead
        flag 1 (0x2L): ItemSchoolModel.title
        flag 2 (0x4L): ItemSchoolModel.imageUrl
        flag 3 (0x8L): ItemSchoolModel.time
        flag 4 (0x10L): ItemSchoolModel.desction
        flag 5 (0x20L): ItemSchoolModel
        flag 6 (0x40L): null
        flag 7 (0x80L): itemSchoolModel.isRead.equals("1") ? View.GONE : View.VISIBLE
        flag 8 (0x100L): itemSchoolModel.isRead.equals("1") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
