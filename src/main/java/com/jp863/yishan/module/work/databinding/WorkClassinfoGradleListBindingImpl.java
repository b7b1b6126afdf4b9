/*
 * Binds a ClassInfoLIstVm to a layout with a RelativeLayout root and one RecyclerView, which
 * receives the model's gradleList through BindingApi.bindRecyAdapter_V_line. Setting the model, a
 * BR._all change on the observed list and invalidateAll each set a bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then snapshots and clears the bits and
 * rebinds the list whenever any of the three is set.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.module.work.BR;

public class WorkClassinfoGradleListBindingImpl extends WorkClassinfoGradleListBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public WorkClassinfoGradleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views are mapped: the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkClassinfoGradleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for gradleList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidation rebinds the list.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ClassInfoListModel == variableId) {
            // A value of another type throws ClassCastException from this cast.
            setClassInfoListModel((com.jp863.yishan.module.work.view.ClassInfoLIstVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassInfoListModel(@Nullable com.jp863.yishan.module.work.view.ClassInfoLIstVm ClassInfoListModel) {
        this.mClassInfoListModel = ClassInfoListModel;
        synchronized(this) {
            // All three bits lead to the same rebind, so this bit has the same effect here as 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ClassInfoListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClassInfoListModelGradleList((androidx.databinding.ObservableList<RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassInfoListModelGradleList(androidx.databinding.ObservableList<RecyItemData> ClassInfoListModelGradleList, int fieldId) {
        // Only BR._all marks the list dirty; other ids return false, so the base class skips the
        // rebind.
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
            // Clearing under the lock lets a change made during this pass set fresh bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<RecyItemData> classInfoListModelGradleList = null;
        com.jp863.yishan.module.work.view.ClassInfoLIstVm classInfoListModel = mClassInfoListModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the list null, and slot 0 then observes nothing.
                if (classInfoListModel != null) {
                    // read ClassInfoListModel.gradleList
                    classInfoListModelGradleList = classInfoListModel.gradleList;
                }
                // Re-pointing slot 0 stops changes to a replaced list from dirtying this binding.
                updateRegistration(0, classInfoListModelGradleList);


            if ((dirtyFlags & 0x7L) != 0) {

                // Example: a list change sets 0x1; 0x1 & 0x7 is nonzero, so the adapter binding
                // runs again with the same list.
                com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, classInfoListModelGradleList);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassInfoListModel.gradleList
        flag 1 (0x2L): ClassInfoListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
