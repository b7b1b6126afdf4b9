/*
 * Binds an InOutDetailsVm to a details screen. An observable image url goes to an ImageView via
 * BindingApi.loadHeadImgUrl, two observable strings go to TextViews and an observable list goes to
 * a RecyclerView. Two views call onFinish and chooseTime on the model. Bits 0x1 to 0x8 track the
 * four observables, 0x10 a new model and 0x20 a full refresh, and executeBindings consumes them
 * under a lock. The click listeners are two cached stub objects that capture the model during a
 * pass, so they are rebound whenever 0x10 or 0x20 is set.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class InOutDetailsBindingImpl extends InOutDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.title is id-only and lands at slot 6 of the 7-slot array; it is handed to the
        // InOutDetailsBinding constructor instead of being kept here.
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private OnClickListenerImpl mInOutDetailsModelOnFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mInOutDetailsModelChooseTimeAndroidViewViewOnClickListener;

    public InOutDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InOutDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 imageurl, 1 name, 2 seachTimeValue, 3 recyItemDatas.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask tested in executeBindings (0x3f, 0x30 to 0x38),
                // so the next pass rebinds everything.
                mDirtyFlags = 0x20L;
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
        if (BR.InOutDetailsModel == variableId) {
            setInOutDetailsModel((com.jp863.yishan.module.work.vm.InOutDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInOutDetailsModel(@Nullable com.jp863.yishan.module.work.vm.InOutDetailsVm InOutDetailsModel) {
        this.mInOutDetailsModel = InOutDetailsModel;
        synchronized(this) {
            // 0x10 is in every mask too, so a new model rereads all observables and also rebinds
            // both click listeners, which must be redone because they hold the model itself.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.InOutDetailsModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInOutDetailsModelImageurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInOutDetailsModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInOutDetailsModelSeachTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInOutDetailsModelRecyItemDatas((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInOutDetailsModelImageurl(androidx.databinding.ObservableField<java.lang.String> InOutDetailsModelImageurl, int fieldId) {
        // set() on the field arrives as BR._all; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInOutDetailsModelName(androidx.databinding.ObservableField<java.lang.String> InOutDetailsModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInOutDetailsModelSeachTimeValue(androidx.databinding.ObservableField<java.lang.String> InOutDetailsModelSeachTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInOutDetailsModelRecyItemDatas(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> InOutDetailsModelRecyItemDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Zeroing under the lock lets changes during the pass raise bits for a later pass.
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.InOutDetailsVm inOutDetailsModel = mInOutDetailsModel;
        androidx.databinding.ObservableField<java.lang.String> inOutDetailsModelImageurl = null;
        java.lang.String inOutDetailsModelImageurlGet = null;
        androidx.databinding.ObservableField<java.lang.String> inOutDetailsModelName = null;
        java.lang.String inOutDetailsModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> inOutDetailsModelSeachTimeValue = null;
        java.lang.String inOutDetailsModelSeachTimeValueGet = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> inOutDetailsModelRecyItemDatas = null;
        android.view.View.OnClickListener inOutDetailsModelOnFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener inOutDetailsModelChooseTimeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: name.set() raises only 0x2. 0x2 & 0x31 is 0 and 0x2 & 0x32 is 0x2, so only
            // the name is reread and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (inOutDetailsModel != null) {
                        // read InOutDetailsModel.imageurl
                        inOutDetailsModelImageurl = inOutDetailsModel.imageurl;
                    }
                    // Moves slot 0 to the current imageurl field so that its set() raises 0x1;
                    // with a null model the slot is cleared.
                    updateRegistration(0, inOutDetailsModelImageurl);

                    if (inOutDetailsModelImageurl != null) {
                        // read InOutDetailsModel.imageurl.get()
                        inOutDetailsModelImageurlGet = inOutDetailsModelImageurl.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (inOutDetailsModel != null) {
                        // read InOutDetailsModel.name
                        inOutDetailsModelName = inOutDetailsModel.name;
                    }
                    updateRegistration(1, inOutDetailsModelName);

                    if (inOutDetailsModelName != null) {
                        // read InOutDetailsModel.name.get()
                        inOutDetailsModelNameGet = inOutDetailsModelName.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (inOutDetailsModel != null) {
                        // read InOutDetailsModel.seachTimeValue
                        inOutDetailsModelSeachTimeValue = inOutDetailsModel.seachTimeValue;
                    }
                    updateRegistration(2, inOutDetailsModelSeachTimeValue);

                    if (inOutDetailsModelSeachTimeValue != null) {
                        // read InOutDetailsModel.seachTimeValue.get()
                        inOutDetailsModelSeachTimeValueGet = inOutDetailsModelSeachTimeValue.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (inOutDetailsModel != null) {
                        // read InOutDetailsModel.recyItemDatas
                        inOutDetailsModelRecyItemDatas = inOutDetailsModel.recyItemDatas;
                    }
                    // The list is handed over without a get(); registering it makes changes to it
                    // raise 0x8 and call the adapter again.
                    updateRegistration(3, inOutDetailsModelRecyItemDatas);
            }
            // Depends only on 0x10 and 0x20, because the listeners depend on the model alone, not
            // on any observable.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model both locals stay null, so setOnClickListener(null) below
                    // removes the listeners; otherwise the cached stub is created on first use and
                    // given the current model.
                    if (inOutDetailsModel != null) {
                        // read InOutDetailsModel::onFinish
                        inOutDetailsModelOnFinishAndroidViewViewOnClickListener = (((this.mInOutDetailsModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mInOutDetailsModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mInOutDetailsModelOnFinishAndroidViewViewOnClickListener).setValue(inOutDetailsModel));
                        // read InOutDetailsModel::chooseTime
                        inOutDetailsModelChooseTimeAndroidViewViewOnClickListener = (((this.mInOutDetailsModelChooseTimeAndroidViewViewOnClickListener == null) ? (this.mInOutDetailsModelChooseTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mInOutDetailsModelChooseTimeAndroidViewViewOnClickListener).setValue(inOutDetailsModel));
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(inOutDetailsModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // loadHeadImgUrl receives null when there is no model or no url.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.mboundView2, inOutDetailsModelImageurlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inOutDetailsModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inOutDetailsModelSeachTimeValueGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView4 shows the search time and also calls chooseTime on click, passing itself
            // as the view.
            this.mboundView4.setOnClickListener(inOutDetailsModelChooseTimeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView5, inOutDetailsModelRecyItemDatas);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set from executeBindings on each pass that sees 0x10 or 0x20.
         */
        private com.jp863.yishan.module.work.vm.InOutDetailsVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.InOutDetailsVm value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener,
            // clearing the listener instead of installing one with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFinish(); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.InOutDetailsVm value;
        /**
         * Same pattern as OnClickListenerImpl, but onClick forwards the clicked view to
         * chooseTime.
         */
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.InOutDetailsVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chooseTime(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InOutDetailsModel.imageurl
        flag 1 (0x2L): InOutDetailsModel.name
        flag 2 (0x4L): InOutDetailsModel.seachTimeValue
        flag 3 (0x8L): InOutDetailsModel.recyItemDatas
        flag 4 (0x10L): InOutDetailsModel
        flag 5 (0x20L): null
    flag mapping end*/
}
