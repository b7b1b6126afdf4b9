/*
 * Connects an AtheticsVm to a layout holding a LinearLayout, a RecyclerView and a refresh layout.
 * Setting the model, or a change on its atheticsRecylist observable list, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits, registers on the current list,
 * and hands the list to BindingApi.bindRecyAdapter_V_line. The refresh layout is only looked up
 * and exposed and is never bound to data.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class AthericsBindingImpl extends AthericsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refresh is found by id and stored at index 2 of the three-slot bindings array, after the
        // root and the RecyclerView.
        sViewsWithIds.put(R.id.refresh, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public AthericsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AthericsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, and it is used for atheticsRecylist.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with bit 2 (0x4), which the 0x7 masks
        // match, so the list is bound on the first pass.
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
        if (BR.AthericsModel == variableId) {
            setAthericsModel((com.jp863.yishan.module.work.vm.AtheticsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAthericsModel(@Nullable com.jp863.yishan.module.work.vm.AtheticsVm AthericsModel) {
        this.mAthericsModel = AthericsModel;
        synchronized(this) {
            // Bit 1 (0x2) marks a replaced model, so the list is read again from the new model.
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.AthericsModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAthericsModelAtheticsRecylist((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAthericsModelAtheticsRecylist(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> AthericsModelAtheticsRecylist, int fieldId) {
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
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> atheticsModelAtheticsRecylist = null;
        com.jp863.yishan.module.work.vm.AtheticsVm atheticsModel = mAthericsModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (atheticsModel != null) {
                    // read AthericsModel.atheticsRecylist
                    atheticsModelAtheticsRecylist = atheticsModel.atheticsRecylist;
                }
                // Slot 0 follows the current list, and a null model passes null, which drops the
                // old list's registration.
                updateRegistration(0, atheticsModelAtheticsRecylist);
        }
        // For example, flags of 0x1 after a list change, or 0x2 after a new model, both pass this
        // test, so the adapter is rebound in either case, and a null model passes a null list.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, atheticsModelAtheticsRecylist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): AthericsModel.atheticsRecylist
        flag 1 (0x2L): AthericsModel
        flag 2 (0x4L): null
    flag mapping end*/
}
