/*
 * Connects an ArriveSchoolFragmentVm to a layout made of a LinearLayout that holds a RecyclerView.
 * Setting the model, or a change on its arriveSchoolList observable list, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits, registers on the current list,
 * and passes the list to BindingApi.bindRecyAdapter_grid along with the fixed value 5.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class ArriveSchoolFragmentBindingImpl extends ArriveSchoolFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone, so both slots of the two-element bindings array hold
        // the root and the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ArriveSchoolFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArriveSchoolFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, and it is used for arriveSchoolList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with bit 2 (0x4), which the 0x7 masks
        // still match, so the list is bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0b100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding stays pending while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false.
        if (BR.ArriveSchoolFragmentModel == variableId) {
            setArriveSchoolFragmentModel((com.jp863.yishan.module.work.vm.ArriveSchoolFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArriveSchoolFragmentModel(@Nullable com.jp863.yishan.module.work.vm.ArriveSchoolFragmentVm ArriveSchoolFragmentModel) {
        this.mArriveSchoolFragmentModel = ArriveSchoolFragmentModel;
        synchronized(this) {
            // Bit 1 (0x2) marks a replaced model, so the list is read again from the new model.
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.ArriveSchoolFragmentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArriveSchoolFragmentModelArriveSchoolList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArriveSchoolFragmentModelArriveSchoolList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> ArriveSchoolFragmentModelArriveSchoolList, int fieldId) {
        // Only a BR._all notification sets bit 0 and schedules a rebind, and any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ArriveSchoolFragmentVm arriveSchoolFragmentModel = mArriveSchoolFragmentModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> arriveSchoolFragmentModelArriveSchoolList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (arriveSchoolFragmentModel != null) {
                    // read ArriveSchoolFragmentModel.arriveSchoolList
                    arriveSchoolFragmentModelArriveSchoolList = arriveSchoolFragmentModel.arriveSchoolList;
                }
                // Slot 0 is registered on the current list, or cleared when the model or list is
                // null, so the list of a replaced model stops driving rebinds.
                updateRegistration(0, arriveSchoolFragmentModelArriveSchoolList);
        }
        // Both blocks test the same mask, so any set bit (0x1, 0x2 or 0x4) rebinds the adapter,
        // and a null model passes a null list.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_grid(this.mboundView1, arriveSchoolFragmentModelArriveSchoolList, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): ArriveSchoolFragmentModel.arriveSchoolList
        flag 1 (0x2L): ArriveSchoolFragmentModel
        flag 2 (0x4L): null
    flag mapping end*/
}
