/*
 * Binds an item layout: the model's gradleName text and a click that calls ChooseGradleName both
 * go to the single TextView, while the LinearLayout root gets neither. A new model, a gradleName
 * update or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under lock, re-reads the model and updates only the parts whose
 * mask matches. The nested OnClickListenerImpl is created once and retargeted at the current model
 * on each bind.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkArriveschoolGradleItemBindingImpl extends WorkArriveschoolGradleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mArriveSchoolGradleListModelChooseGradleNameAndroidViewViewOnClickListener;

    /**
     * mapBindings returns 2 view slots, the root at index 0 and the TextView at 1, which the
     * private constructor casts by position.
     */
    public WorkArriveschoolGradleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkArriveschoolGradleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: registration id 0, the model's gradleName.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, which lies inside both the
        // 0x7 and 0x6 masks, so the first pass sets both the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch, so it is assigned and any bits it already covers
                // are discarded.
                mDirtyFlags = 0x4L;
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
        if (BR.ArriveSchoolGradleListModel == variableId) {
            setArriveSchoolGradleListModel((com.jp863.yishan.module.work.view.ArriveSchoolGradleListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArriveSchoolGradleListModel(@Nullable com.jp863.yishan.module.work.view.ArriveSchoolGradleListBean ArriveSchoolGradleListModel) {
        // Bit 0x2 lies in both masks: a new model refreshes the text and the listener, while null
        // clears the text and removes the click listener.
        this.mArriveSchoolGradleListModel = ArriveSchoolGradleListModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ArriveSchoolGradleListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the gradleName field and is the only registration, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeArriveSchoolGradleListModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArriveSchoolGradleListModelGradleName(androidx.databinding.ObservableField<java.lang.String> ArriveSchoolGradleListModelGradleName, int fieldId) {
        // Marks 0x1 only for a BR._all notification; 0x1 is in 0x7 but not in 0x6, so the text is
        // rebound and the listener left as is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Atomic take-and-clear: bits set while the views below are being updated survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.ArriveSchoolGradleListBean arriveSchoolGradleListModel = mArriveSchoolGradleListModel;
        androidx.databinding.ObservableField<java.lang.String> arriveSchoolGradleListModelGradleName = null;
        java.lang.String arriveSchoolGradleListModelGradleNameGet = null;
        android.view.View.OnClickListener arriveSchoolGradleListModelChooseGradleNameAndroidViewViewOnClickListener = null;

        // Example: the model was swapped, so dirtyFlags = 0x2. 0x2 & 0x7 reads gradleName and its
        // value, 0x2 & 0x6 retargets the listener, and both setText and setOnClickListener run.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (arriveSchoolGradleListModel != null) {
                        // read ArriveSchoolGradleListModel.gradleName
                        arriveSchoolGradleListModelGradleName = arriveSchoolGradleListModel.gradleName;
                    }
                    // Registered even when null, so id 0 always refers to the current model's
                    // gradleName or to nothing.
                    updateRegistration(0, arriveSchoolGradleListModelGradleName);

                    if (arriveSchoolGradleListModelGradleName != null) {
                        // read ArriveSchoolGradleListModel.gradleName.get()
                        arriveSchoolGradleListModelGradleNameGet = arriveSchoolGradleListModelGradleName.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null model leaves the local listener null, which removes the TextView's
                    // click handler below.
                    if (arriveSchoolGradleListModel != null) {
                        // read ArriveSchoolGradleListModel::ChooseGradleName
                        arriveSchoolGradleListModelChooseGradleNameAndroidViewViewOnClickListener = (((this.mArriveSchoolGradleListModelChooseGradleNameAndroidViewViewOnClickListener == null) ? (this.mArriveSchoolGradleListModelChooseGradleNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mArriveSchoolGradleListModelChooseGradleNameAndroidViewViewOnClickListener).setValue(arriveSchoolGradleListModel));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, arriveSchoolGradleListModelGradleNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This is the same TextView as the text binding; the root layout has no listener of
            // its own.
            this.mboundView1.setOnClickListener(arriveSchoolGradleListModelChooseGradleNameAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.view.ArriveSchoolGradleListBean value;
        /**
         * Stores the target and returns this, or null for a null target, so a listener with
         * nothing to call is never installed.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.view.ArriveSchoolGradleListBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to ChooseGradleName on the last model given to setValue.
            this.value.ChooseGradleName(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ArriveSchoolGradleListModel.gradleName
        flag 1 (0x2L): ArriveSchoolGradleListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
