/*
 * Binds a StepFragmentVm to a layout of three views: a root LinearLayout, a RecyclerView fed from
 * the model's recyItemDatas list, and a TextView showing the model's empty string. Setting the
 * model, or a change reported by one of its three observables, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits and reapplies only the view properties
 * whose inputs changed. The isEmpty value switches the two child views: the list shows when it is
 * false and the text shows when it is true. The bits are shared between setters, observable
 * callbacks and the binding pass, so after construction they are read and written only while
 * holding this instance's lock.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.vm.StepFragmentVm;

public class StepfragmentBindingImpl extends StepfragmentBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id alone, so all three mapped views come from binding
     * tags in the layout.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StepfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array indexed by each view's binding tag
        // number; the private constructor reads slots 0–2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StepfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the count of observable local fields, ids 0–2, which must match the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the view's tag slot after mapping has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with just 0x10, so the first binding pass
        // recomputes every property once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests (0x19, 0x1a, 0x1c), so
                // plain assignment is enough, and any older bits are covered by it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from invalidateAll or a setter, counts as a pending
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a caller can tell the variable is not part
        // of this layout.
        if (BR.StepFragmentModel == variableId) {
            setStepFragmentModel((StepFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStepFragmentModel(@Nullable StepFragmentVm StepFragmentModel) {
        this.mStepFragmentModel = StepFragmentModel;
        synchronized(this) {
            // Bit 0x8 is also inside every mask, so a new model, or null, refreshes all three view
            // properties and moves listener registration to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        // This notifies observers of the binding itself; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.StepFragmentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 stand for isEmpty, empty and recyItemDatas, the ids passed to
        // updateRegistration; unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeStepFragmentModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeStepFragmentModelEmpty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStepFragmentModelRecyItemDatas((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepFragmentModelIsEmpty(androidx.databinding.ObservableBoolean StepFragmentModelIsEmpty, int fieldId) {
        // Only a whole-object notice (BR._all) sets the bit and returns true to ask for a rebind;
        // any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepFragmentModelEmpty(androidx.databinding.ObservableField<java.lang.String> StepFragmentModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepFragmentModelRecyItemDatas(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> StepFragmentModelRecyItemDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean stepFragmentModelIsEmpty = null;
        java.lang.String stepFragmentModelEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.String> stepFragmentModelEmpty = null;
        boolean stepFragmentModelIsEmptyGet = false;
        StepFragmentVm stepFragmentModel = mStepFragmentModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> stepFragmentModelRecyItemDatas = null;
        int stepFragmentModelIsEmptyViewGONEViewVISIBLE = 0;
        int stepFragmentModelIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: isEmpty.set(true) sets 0x1; 0x1 & 0x19 is nonzero, so this block runs,
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the text and the adapter are left
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (stepFragmentModel != null) {
                        // read StepFragmentModel.isEmpty
                        stepFragmentModelIsEmpty = stepFragmentModel.isEmpty;
                    }
                    // Registering under local id 0 attaches a listener to the current isEmpty
                    // observable; passing null when the model is null drops the old listener.
                    updateRegistration(0, stepFragmentModelIsEmpty);


                    if (stepFragmentModelIsEmpty != null) {
                        // read StepFragmentModel.isEmpty.get()
                        stepFragmentModelIsEmptyGet = stepFragmentModelIsEmpty.get();
                    }
                // Records in the local snapshot which branch of the isEmpty condition was taken,
                // using bits 0x20–0x100 named in the flag map.
                if((dirtyFlags & 0x19L) != 0) {
                    if(stepFragmentModelIsEmptyGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read StepFragmentModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    stepFragmentModelIsEmptyViewGONEViewVISIBLE = ((stepFragmentModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read StepFragmentModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    stepFragmentModelIsEmptyViewVISIBLEViewGONE = ((stepFragmentModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no model, stepFragmentModelEmptyGet stays null and the TextView text is set to
            // null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (stepFragmentModel != null) {
                        // read StepFragmentModel.empty
                        stepFragmentModelEmpty = stepFragmentModel.empty;
                    }
                    updateRegistration(1, stepFragmentModelEmpty);


                    if (stepFragmentModelEmpty != null) {
                        // read StepFragmentModel.empty.get()
                        stepFragmentModelEmptyGet = stepFragmentModelEmpty.get();
                    }
            }
            // With no model the list stays null and null is handed to the adapter helper below.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (stepFragmentModel != null) {
                        // read StepFragmentModel.recyItemDatas
                        stepFragmentModelRecyItemDatas = stepFragmentModel.recyItemDatas;
                    }
                    updateRegistration(2, stepFragmentModelRecyItemDatas);
            }
        }
        // With no model, isEmpty reads as false, so the RecyclerView becomes VISIBLE and the
        // TextView GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(stepFragmentModelIsEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(stepFragmentModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the RecyclerView and the current list, possibly null, to
            // BindingApi.bindRecyAdapter_V_line.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, stepFragmentModelRecyItemDatas);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stepFragmentModelEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StepFragmentModel.isEmpty
        flag 1 (0x2L): StepFragmentModel.empty
        flag 2 (0x4L): StepFragmentModel.recyItemDatas
        flag 3 (0x8L): StepFragmentModel
        flag 4 (0x10L): null
        flag 5 (0x20L): StepFragmentModel.isEmpty.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): StepFragmentModel.isEmpty.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): StepFragmentModel.isEmpty.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): StepFragmentModel.isEmpty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
