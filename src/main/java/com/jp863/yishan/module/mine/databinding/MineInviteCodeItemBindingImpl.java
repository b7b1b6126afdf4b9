/*
 * Binds an item layout to an OnItemApplyCode model, writing its clssName into a PersionTextView
 * and its clssApplyForCode into the code TextView. Setting the model, or a change in either
 * observable field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears those bits and refreshes only the views whose bits are set. The two ObservableFields
 * are watched as local field ids 0 and 1, which executeBindings registers and onFieldChange
 * switches on, so those ids must stay matched.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.mine.BR;

public class MineInviteCodeItemBindingImpl extends MineInviteCodeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jp863.yishan.lib.common.widget.PersionTextView mboundView1;

    public MineInviteCodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views under root into an array indexed 0 to 2, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineInviteCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, ids 0 and 1; index 2 becomes code and
        // index 0 the root layout invateliteCode.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.code.setTag(null);
        this.invateliteCode.setTag(null);
        this.mboundView1 = (com.jp863.yishan.lib.common.widget.PersionTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used by executeBindings (0x8 & 0xd and 0x8 & 0xe both
                // give 8), so one pass refreshes both texts.
                mDirtyFlags = 0x8L;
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
        // Only the OnItemApplyModel id is accepted; any other id changes nothing and returns
        // false.
        if (BR.OnItemApplyModel == variableId) {
            setOnItemApplyModel((com.jp863.yishan.module.mine.vm.OnItemApplyCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemApplyModel(@Nullable com.jp863.yishan.module.mine.vm.OnItemApplyCode OnItemApplyModel) {
        this.mOnItemApplyModel = OnItemApplyModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new model refreshes both views and
            // re-registers both fields; a null model binds both texts to null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.OnItemApplyModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for clssName, 1 for
        // clssApplyForCode; true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOnItemApplyModelClssName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnItemApplyModelClssApplyForCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnItemApplyModelClssName(androidx.databinding.ObservableField<java.lang.String> OnItemApplyModelClssName, int fieldId) {
        // Only a whole-field change (BR._all) raises the flag; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only mask 0xd, so only mboundView1 is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnItemApplyModelClssApplyForCode(androidx.databinding.ObservableField<java.lang.String> OnItemApplyModelClssApplyForCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only mask 0xe, so only the code view is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clssApplyForCodeOnItemApplyModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> OnItemApplyModelClssName = null;
        java.lang.String clssNameOnItemApplyModelGet = null;
        com.jp863.yishan.module.mine.vm.OnItemApplyCode OnItemApplyModel = mOnItemApplyModel;
        androidx.databinding.ObservableField<java.lang.String> OnItemApplyModelClssApplyForCode = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: flags 0x1 give 0x1 & 0xd = 1, so this branch runs, while 0x1 & 0xe = 0
            // skips the code branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (OnItemApplyModel != null) {
                        // read OnItemApplyModel.clssName
                        OnItemApplyModelClssName = OnItemApplyModel.clssName;
                    }
                    // Registering even a null field drops the listener left from a previous model.
                    updateRegistration(0, OnItemApplyModelClssName);


                    if (OnItemApplyModelClssName != null) {
                        // read OnItemApplyModel.clssName.get()
                        clssNameOnItemApplyModelGet = OnItemApplyModelClssName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (OnItemApplyModel != null) {
                        // read OnItemApplyModel.clssApplyForCode
                        OnItemApplyModelClssApplyForCode = OnItemApplyModel.clssApplyForCode;
                    }
                    updateRegistration(1, OnItemApplyModelClssApplyForCode);


                    if (OnItemApplyModelClssApplyForCode != null) {
                        // read OnItemApplyModel.clssApplyForCode.get()
                        clssApplyForCodeOnItemApplyModelGet = OnItemApplyModelClssApplyForCode.get();
                    }
            }
        }
        // The setText calls reuse the same masks, so each view is written only when its value was
        // recomputed above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, clssApplyForCodeOnItemApplyModelGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clssNameOnItemApplyModelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnItemApplyModel.clssName
        flag 1 (0x2L): OnItemApplyModel.clssApplyForCode
        flag 2 (0x4L): OnItemApplyModel
        flag 3 (0x8L): null
    flag mapping end*/
}
