/*
 * Connects a ParentVm to the inflated parent layout. The public constructor maps the view tree
 * into a one-slot array. The private constructor keeps the root LinearLayout, tags the root and
 * schedules a first pass. setParentVm and setVariable mark bit 0x1 and request a rebind.
 * executeBindings then takes and clears the flags under the object lock but writes to no view.
 */
package com.jp863.yishan.module.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.BR;

/**
 * Binds discover_parent_fragment; ParentVm has no fields, so nothing in the layout changes.
 */
public class ParentBindingImpl extends ParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, for the root LinearLayout; because sViewsWithIds is null, it is found
        // by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so nothing here is watched for
        // changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: it replaces the all-ones start value with the
                // invalidate bit 0x2, which keeps hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
        // Only the parentVm id is handled; any other id leaves the binding unchanged and returns
        // false.
        if (BR.parentVm == variableId) {
            setParentVm((com.jp863.yishan.module.discover.vm.ParentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentVm(@Nullable com.jp863.yishan.module.discover.vm.ParentVm parentVm) {
        this.mParentVm = parentVm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // mask, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.discover.vm.ParentVm parentVm = mParentVm;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentVm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
