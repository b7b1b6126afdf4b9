/*
 * Binds a SchoolClothingFragmentVm to a layout made of a FrameLayout root and a RecyclerView, and
 * passes the model's recyItemDatas list to BindingApi.bindRecyAdapter_grid. Setters and
 * list-change callbacks only OR bits into mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings later takes and clears those bits in one step and pushes values to the
 * views. On every binding pass, observable slot 0 is moved to whichever list the current model
 * holds.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.vm.SchoolClothingFragmentVm;

public class WorkFragmentSchoolClothingBindingImpl extends WorkFragmentSchoolClothingBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to resolve
     * here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public WorkFragmentSchoolClothingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 2 views; the private constructor reads index 0 as the
        // FrameLayout root and index 1 as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkFragmentSchoolClothingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is used as slot 0 for the recyItemDatas list.
        super(bindingComponent, root, 1
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag each view was located by once the view is held in a field.
        this.frameLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run every block, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone falls inside the 0x7 mask, so the next pass
                // rebinds everything.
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
        // Only the SchoolClothingFragmentModel id is accepted; any other id returns false and
        // leaves state unchanged.
        if (BR.SchoolClothingFragmentModel == variableId) {
            setSchoolClothingFragmentModel((SchoolClothingFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSchoolClothingFragmentModel(@Nullable SchoolClothingFragmentVm SchoolClothingFragmentModel) {
        this.mSchoolClothingFragmentModel = SchoolClothingFragmentModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, so the next pass rereads recyItemDatas
            // from it and rebinds the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.SchoolClothingFragmentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, by updateRegistration in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSchoolClothingFragmentModelRecyItemDatas((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchoolClothingFragmentModelRecyItemDatas(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> SchoolClothingFragmentModelRecyItemDatas, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other field id returns false, so no rebind
        // follows.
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
        // The snapshot and the reset happen together under the lock, so a bit set during this pass
        // is kept for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SchoolClothingFragmentVm schoolClothingFragmentModel = mSchoolClothingFragmentModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> schoolClothingFragmentModelRecyItemDatas = null;

        // 0x7 spans all three bits, so any change reaches this block. For example, setting a new
        // model sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (schoolClothingFragmentModel != null) {
                    // read SchoolClothingFragmentModel.recyItemDatas
                    schoolClothingFragmentModelRecyItemDatas = schoolClothingFragmentModel.recyItemDatas;
                }
                // Moves slot 0's listener onto the current list and drops the previous one; with a
                // null model the slot is cleared and the adapter receives null.
                updateRegistration(0, schoolClothingFragmentModelRecyItemDatas);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The literal 2 is passed unchanged to bindRecyAdapter_grid along with the list, which
            // may be null.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_grid(this.recyclerView, schoolClothingFragmentModelRecyItemDatas, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SchoolClothingFragmentModel.recyItemDatas
        flag 1 (0x2L): SchoolClothingFragmentModel
        flag 2 (0x4L): null
    flag mapping end*/
}
