/*
 * Binds one ItemSchoolClothing model to a card whose row is clickable and which holds an image, a
 * title text and a read-count text. Setting the model, or changing any of its three observable
 * fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and re-reads only the fields they mark. It moves the observers onto
 * the current field objects, then writes the new values into the matching views. Row clicks go
 * through one reused OnClickListenerImpl that holds the current model.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;

public class WorkSchoolClothingItemBindingImpl extends WorkSchoolClothingItemBinding {

    /**
     * Both are null because this layout includes no other layouts and looks up no view by id, so
     * mapBindings finds all five views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jp863.yishan.lib.common.widget.PersionTextView mboundView4;
    // listeners
    private OnClickListenerImpl mItemSchoolClothinModelGotoDetailAndroidViewViewOnClickListener;

    public WorkSchoolClothingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views, so the array mapBindings returns has indices 0 to 4,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WorkSchoolClothingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields tracked through updateRegistration ids 0 to 2
        // (title, readCount, imageUrl), the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the view's tag free once
        // it is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jp863.yishan.lib.common.widget.PersionTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and registers every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask tested in executeBindings (0x1f, 0x19, 0x18,
                // 0x1a, 0x1c) contains it, so assigning it instead of OR-ing it still makes every
                // branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, and only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ItemSchoolClothinModel id is accepted; any other id leaves this binding
        // untouched and returns false.
        if (BR.ItemSchoolClothinModel == variableId) {
            setItemSchoolClothinModel((com.jp863.yishan.module.work.vm.ItemSchoolClothing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSchoolClothinModel(@Nullable com.jp863.yishan.module.work.vm.ItemSchoolClothing ItemSchoolClothinModel) {
        // The field is stored before the flag is raised so the next executeBindings reads the new
        // model; bit 0x8 is in every mask, so a new or null model refreshes all three texts and
        // images, the click listener and all registrations.
        this.mItemSchoolClothinModel = ItemSchoolClothinModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers of this binding that the property changed;
        // requestRebind only schedules executeBindings, it does not run it here.
        notifyPropertyChanged(BR.ItemSchoolClothinModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration (0 title, 1 readCount, 2 imageUrl);
        // returning true makes the base class request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSchoolClothinModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSchoolClothinModelReadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSchoolClothinModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSchoolClothinModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemSchoolClothinModelTitle, int fieldId) {
        // An ObservableField reports a change with BR._all, so only that id marks the title dirty;
        // any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSchoolClothinModelReadCount(androidx.databinding.ObservableField<java.lang.String> ItemSchoolClothinModelReadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSchoolClothinModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemSchoolClothinModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemSchoolClothinModelTitle = null;
        android.view.View.OnClickListener itemSchoolClothinModelGotoDetailAndroidViewViewOnClickListener = null;
        java.lang.String itemSchoolClothinModelReadCountGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemSchoolClothinModelReadCount = null;
        com.jp863.yishan.module.work.vm.ItemSchoolClothing itemSchoolClothinModel = mItemSchoolClothinModel;
        java.lang.String itemSchoolClothinModelTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemSchoolClothinModelImageUrl = null;
        java.lang.String itemSchoolClothinModelImageUrlGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title (0x1), model (0x8) and full invalidate (0x10); for example, a
            // title-only change sets 0x1, so this block and the setText on mboundView3 run while
            // the image and read-count steps are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemSchoolClothinModel != null) {
                    // read itemSchoolClothinModel.title
                    itemSchoolClothinModelTitle = itemSchoolClothinModel.title;
                }
                // Moves the observer for id 0 onto the current title field; with a null model the
                // field is null and the old registration is dropped.
                updateRegistration(0, itemSchoolClothinModelTitle);


                if (itemSchoolClothinModelTitle != null) {
                    // read ItemSchoolClothinModel.title.get()
                    itemSchoolClothinModelTitleGetValue = itemSchoolClothinModelTitle.get();
                }
            }
        }
        // 0x18 is model or full invalidate only, because the listener depends on the model object,
        // not on any of its fields.
        if ((dirtyFlags & 0x18L) != 0) {



                // One OnClickListenerImpl is created lazily and reused; with a null model the
                // local stays null and the row below gets a null listener.
                if (itemSchoolClothinModel != null) {
                    // read itemSchoolClothinModel::gotoDetail
                    itemSchoolClothinModelGotoDetailAndroidViewViewOnClickListener = (((mItemSchoolClothinModelGotoDetailAndroidViewViewOnClickListener == null) ? (mItemSchoolClothinModelGotoDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemSchoolClothinModelGotoDetailAndroidViewViewOnClickListener).setValue(itemSchoolClothinModel));
                }
        }
        // 0x1a is readCount (0x2), model or full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (itemSchoolClothinModel != null) {
                    // read itemSchoolClothinModel.readCount
                    itemSchoolClothinModelReadCount = itemSchoolClothinModel.readCount;
                }
                updateRegistration(1, itemSchoolClothinModelReadCount);


                if (itemSchoolClothinModelReadCount != null) {
                    // read ItemSchoolClothinModel.readCount.get()
                    itemSchoolClothinModelReadCountGetValue = itemSchoolClothinModelReadCount.get();
                }
        }
        // 0x1c is imageUrl (0x4), model or full invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (itemSchoolClothinModel != null) {
                    // read itemSchoolClothinModel.imageUrl
                    itemSchoolClothinModelImageUrl = itemSchoolClothinModel.imageUrl;
                }
                updateRegistration(2, itemSchoolClothinModelImageUrl);


                if (itemSchoolClothinModelImageUrl != null) {
                    // read ItemSchoolClothinModel.imageUrl.get()
                    itemSchoolClothinModelImageUrlGetValue = itemSchoolClothinModelImageUrl.get();
                }
        }
        // Views are written only after every value has been read, each under the same mask as its
        // read so it receives a freshly computed value.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(itemSchoolClothinModelGotoDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image URL string, null if the model or its imageUrl field is null, goes to
            // BindingApi.loadImgUrl11.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl11(this.mboundView2, itemSchoolClothinModelImageUrlGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSchoolClothinModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSchoolClothinModelReadCountGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model given to the last setValue; onClick dereferences it, and executeBindings
         * attaches this listener only after setValue received a non-null model.
         */
        private com.jp863.yishan.module.work.vm.ItemSchoolClothing value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemSchoolClothing value) {
            this.value = value;
            // Returning null for a null model lets the caller pick the listener or no listener in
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
        flag 0 (0x1L): ItemSchoolClothinModel.title
        flag 1 (0x2L): ItemSchoolClothinModel.readCount
        flag 2 (0x4L): ItemSchoolClothinModel.imageUrl
        flag 3 (0x8L): ItemSchoolClothinModel
        flag 4 (0x10L): null
    flag mapping end*/
}
