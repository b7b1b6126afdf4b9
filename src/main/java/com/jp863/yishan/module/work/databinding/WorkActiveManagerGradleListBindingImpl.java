/*
 * Binds the observable gradleList of an ActiveManagerGradleListVm to a RecyclerView through
 * BindingApi.bindRecyAdapter_V_line. The setter, invalidateAll and change events from the list
 * each set bits in mDirtyFlags. executeBindings reads gradleList from the model and registers it
 * as local field 0, so later list changes reach onFieldChange. It then hands the list to the
 * adapter binder. A null model yields a null list.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkActiveManagerGradleListBindingImpl extends WorkActiveManagerGradleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither view has an id, so both are reached only through their binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public WorkActiveManagerGradleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkActiveManagerGradleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe gradleList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the mask 0x7 that executeBindings
                // tests.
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
        if (BR.ManagerGradleListModel == variableId) {
            setManagerGradleListModel((com.jp863.yishan.module.work.view.ActiveManagerGradleListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagerGradleListModel(@Nullable com.jp863.yishan.module.work.view.ActiveManagerGradleListVm ManagerGradleListModel) {
        this.mManagerGradleListModel = ManagerGradleListModel;
        synchronized(this) {
            // Bit 0x2 marks that the model reference changed, so gradleList must be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ManagerGradleListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, filled by updateRegistration(0, ...)
                // in executeBindings.
                return onChangeManagerGradleListModelGradleList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagerGradleListModelGradleList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> ManagerGradleListModelGradleList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a change made during this pass for a later pass.
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.ActiveManagerGradleListVm managerGradleListModel = mManagerGradleListModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> managerGradleListModelGradleList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (managerGradleListModel != null) {
                        // read ManagerGradleListModel.gradleList
                        managerGradleListModelGradleList = managerGradleListModel.gradleList;
                    }
                    // Runs even when the list is null, which drops the listener on a previously
                    // registered list; the same list again keeps its existing registration.
                    updateRegistration(0, managerGradleListModelGradleList);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an add to gradleList sets 0x1, and 0x1 masked with 0x7 is nonzero, so the
            // adapter binding reruns with the same list.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, managerGradleListModelGradleList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ManagerGradleListModel.gradleList
        flag 1 (0x2L): ManagerGradleListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
