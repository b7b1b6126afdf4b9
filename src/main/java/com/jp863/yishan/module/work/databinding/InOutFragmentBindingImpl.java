/*
 * Keeps the RecyclerView of the in-out fragment layout in step with the inOutrecyItem list of the
 * bound InOutFragmentVm. Setting the model, a change to that list, or invalidateAll each sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under
 * the object lock, reads the list, and re-registers a listener on it as local field 0. It then
 * passes the list to BindingApi.bindRecyAdapter_V_line. Any of the three bits leads to the same
 * rebind of the list.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class InOutFragmentBindingImpl extends InOutFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed because no included layouts exist and no view is looked up by id
        // alone. Both bound views come straight from mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public InOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views, the root LinearLayout at index 0 and the RecyclerView at index 1,
        // into the bindings array handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed inOutrecyItem list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x4, so the first
        // executeBindings reads the model even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x4. That bit
                // alone still passes every 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the InOutFragmentModel id is accepted. Any other id returns false and leaves the
        // binding untouched.
        if (BR.InOutFragmentModel == variableId) {
            setInOutFragmentModel((com.jp863.yishan.module.work.vm.InOutFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInOutFragmentModel(@Nullable com.jp863.yishan.module.work.vm.InOutFragmentVm InOutFragmentModel) {
        this.mInOutFragmentModel = InOutFragmentModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.InOutFragmentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings. Other ids are not
                // tracked here and report no change.
                return onChangeInOutFragmentModelInOutrecyItem((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInOutFragmentModelInOutrecyItem(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> InOutFragmentModelInOutrecyItem, int fieldId) {
        // Only a BR._all change marks the list dirty with bit 0x1. Other field ids return false.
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
            // Copies and clears the flags under the lock. A change arriving during the bind then
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.InOutFragmentVm inOutFragmentModel = mInOutFragmentModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> inOutFragmentModelInOutrecyItem = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // With no model the list stays null and is still passed on below, so
                    // bindRecyAdapter_V_line receives null.
                    if (inOutFragmentModel != null) {
                        // read InOutFragmentModel.inOutrecyItem
                        inOutFragmentModelInOutrecyItem = inOutFragmentModel.inOutrecyItem;
                    }
                    // Re-registering on every pass moves the change listener to whichever list the
                    // model holds now. Registering null clears the registration.
                    updateRegistration(0, inOutFragmentModelInOutrecyItem);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of bits 0x1, 0x2 or 0x4 reaches here. For example, a list change gives 0x1 & 0x7
            // = 0x1, which is non-zero.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, inOutFragmentModelInOutrecyItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InOutFragmentModel.inOutrecyItem
        flag 1 (0x2L): InOutFragmentModel
        flag 2 (0x4L): null
    flag mapping end*/
}
