/*
 * Binds the sick leave fragment layout, a LinearLayout root holding one RecyclerView. Assigning
 * the model sets a dirty bit and requests a rebind. executeBindings later reads the model's
 * recyItemDatas list and registers it as observed field 0, so list notifications set bit 0x1. It
 * then hands the list to BindingApi.bindRecyAdapter_V_line for the RecyclerView. Every dirty-bit
 * read and write holds the instance lock.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class SickLeavefragmentBindingImpl extends SickLeavefragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills just the two
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public SickLeavefragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots mapBindings returns, read back as indices 0 and 1 in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SickLeavefragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, slot 0, used for the model's recyItemDatas list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind with bit 0x4 set, which falls inside the 0x7 mask in
        // executeBindings. The RecyclerView is therefore bound even before any model is set, in
        // that case with a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped, but 0x4 alone passes every
                // 0x7 check in executeBindings.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.SickLeaveModel == variableId) {
            setSickLeaveModel((com.jp863.yishan.module.work.vm.SickLeaveFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSickLeaveModel(@Nullable com.jp863.yishan.module.work.vm.SickLeaveFragmentVm SickLeaveModel) {
        this.mSickLeaveModel = SickLeaveModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.SickLeaveModel);
        // notifyPropertyChanged informs observers of the binding itself. requestRebind schedules
        // executeBindings, which re-reads recyItemDatas from the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSickLeaveModelRecyItemDatas((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSickLeaveModelRecyItemDatas(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> SickLeaveModelRecyItemDatas, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // triggers no rebind.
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
            // Snapshotting and resetting under the lock means a change arriving during binding
            // sets fresh bits and schedules another pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> sickLeaveModelRecyItemDatas = null;
        com.jp863.yishan.module.work.vm.SickLeaveFragmentVm sickLeaveModel = mSickLeaveModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (sickLeaveModel != null) {
                    // read SickLeaveModel.recyItemDatas
                    sickLeaveModelRecyItemDatas = sickLeaveModel.recyItemDatas;
                }
                // Runs even when the list is null, so the previous list's observer is dropped when
                // the model is cleared or swapped.
                updateRegistration(0, sickLeaveModelRecyItemDatas);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting a model sets 0x2, and 0x2 & 0x7 is nonzero, so the list is read,
            // registered and passed here. A null model passes a null list.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, sickLeaveModelRecyItemDatas);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SickLeaveModel.recyItemDatas
        flag 1 (0x2L): SickLeaveModel
        flag 2 (0x4L): null
    flag mapping end*/
}
