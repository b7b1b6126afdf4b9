/*
 * Binds an AthetcesInfoDetailVm to a detail layout: a back area, title and time TextViews, a
 * RecyclerView fed from the model's list, and a WebView passed to the base class. Three
 * observables (title, time, recycleviewList) are watched as local ids 0 to 2, each with its own
 * handler that sets the matching dirty bit. executeBindings re-reads only the parts whose own bit
 * or the model bit 0x8 is set. The back click uses a reusable OnClickListenerImpl that holds the
 * current model; it is created on first use and given the new model on each change.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class AthetcsDetailBindingImpl extends AthetcsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the WebView is listed, at slot 5, so mapBindings can find it by id even though no
        // expression binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private OnClickListenerImpl mAthetcesDetailModelOnFinishAndroidViewViewOnClickListener;

    public AthetcsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 back area, 2 title, 3 time, 4 list, 5 WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AthetcsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: title (0), time (1), recycleviewList (2).
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which is in every mask, so the first pass reads and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.AthetcesDetailModel == variableId) {
            setAthetcesDetailModel((com.jp863.yishan.module.work.vm.AthetcesInfoDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAthetcesDetailModel(@Nullable com.jp863.yishan.module.work.vm.AthetcesInfoDetailVm AthetcesDetailModel) {
        this.mAthetcesDetailModel = AthetcesDetailModel;
        synchronized(this) {
            // 0x8 is in every mask, including 0x18 for the click listener, so a new model rebinds
            // all views and moves all three registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.AthetcesDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id chooses the handler. Each cast matches what updateRegistration registered
        // under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeAthetcesDetailModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAthetcesDetailModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAthetcesDetailModelRecycleviewList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAthetcesDetailModelTitle(androidx.databinding.ObservableField<java.lang.String> AthetcesDetailModelTitle, int fieldId) {
        // Only BR._all changes count, as ObservableField.set reports them; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAthetcesDetailModelTime(androidx.databinding.ObservableField<java.lang.String> AthetcesDetailModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAthetcesDetailModelRecycleviewList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> AthetcesDetailModelRecycleviewList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so changes made during the bind set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.AthetcesInfoDetailVm athetcesDetailModel = mAthetcesDetailModel;
        androidx.databinding.ObservableField<java.lang.String> athetcesDetailModelTitle = null;
        java.lang.String athetcesDetailModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> athetcesDetailModelTime = null;
        java.lang.String athetcesDetailModelTimeGet = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> athetcesDetailModelRecycleviewList = null;
        android.view.View.OnClickListener athetcesDetailModelOnFinishAndroidViewViewOnClickListener = null;

        // Reads happen only for set bits. For example, when only title changes (0x1), just title
        // is fetched and only mboundView2 is updated.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (athetcesDetailModel != null) {
                        // read AthetcesDetailModel.title
                        athetcesDetailModelTitle = athetcesDetailModel.title;
                    }
                    // Moves the observer for id 0 onto the current title field, or drops it when
                    // the field is null.
                    updateRegistration(0, athetcesDetailModelTitle);

                    if (athetcesDetailModelTitle != null) {
                        // read AthetcesDetailModel.title.get()
                        athetcesDetailModelTitleGet = athetcesDetailModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (athetcesDetailModel != null) {
                        // read AthetcesDetailModel.time
                        athetcesDetailModelTime = athetcesDetailModel.time;
                    }
                    updateRegistration(1, athetcesDetailModelTime);

                    if (athetcesDetailModelTime != null) {
                        // read AthetcesDetailModel.time.get()
                        athetcesDetailModelTimeGet = athetcesDetailModelTime.get();
                    }
            }

            // The list itself is passed on; unlike title and time it has no get().
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (athetcesDetailModel != null) {
                        // read AthetcesDetailModel.recycleviewList
                        athetcesDetailModelRecycleviewList = athetcesDetailModel.recycleviewList;
                    }
                    // Once registered, later changes to this list reach
                    // onChangeAthetcesDetailModelRecycleviewList and set bit 0x4.
                    updateRegistration(2, athetcesDetailModelRecycleviewList);
            }
            // 0x18: the click listener depends only on the model reference, not on its fields.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model the local stays null, so the back area gets a null
                    // listener below.
                    if (athetcesDetailModel != null) {
                        // read AthetcesDetailModel::onFinish
                        athetcesDetailModelOnFinishAndroidViewViewOnClickListener = (((this.mAthetcesDetailModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mAthetcesDetailModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mAthetcesDetailModelOnFinishAndroidViewViewOnClickListener).setValue(athetcesDetailModel));
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing null clears any listener set for an earlier model.
            this.mboundView1.setOnClickListener(athetcesDetailModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, athetcesDetailModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, athetcesDetailModelTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for the list's own bit, a model change and the first pass, handing the current
            // list, possibly null, to the common library's adapter.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView4, athetcesDetailModelRecycleviewList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks go to; replaced by setValue on each model change.
         */
        private com.jp863.yishan.module.work.vm.AthetcesInfoDetailVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.AthetcesInfoDetailVm value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener instead of one whose
            // onClick would call onFinish on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having returned this only for a non-null value, which is the only
            // case in which executeBindings attaches it.
            this.value.onFinish(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AthetcesDetailModel.title
        flag 1 (0x2L): AthetcesDetailModel.time
        flag 2 (0x4L): AthetcesDetailModel.recycleviewList
        flag 3 (0x8L): AthetcesDetailModel
        flag 4 (0x10L): null
    flag mapping end*/
}
