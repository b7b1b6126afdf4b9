/*
 * Feeds FunctionFragmentVm.functionRecyerDatas into the layout's RecyclerView through
 * BindingApi.bindRecyAdapter_grid. Setting the model, or any change notification from the list,
 * only sets a bit and requests a rebind. executeBindings then rereads the list, re-registers it as
 * local field 0 and hands it to the adapter call. Each of the three flags leads to that same
 * single update, so there is no partial rebind.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class FunctionFragmentBindingImpl extends FunctionFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through binding tags, so no id lookup is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners

    public FunctionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout, 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FunctionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means rebind everything; with only three flags, any nonzero value takes
                // every branch below.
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
        // Any other id returns false and changes nothing.
        if (BR.FunctionFragmentModel == variableId) {
            setFunctionFragmentModel((com.jp863.yishan.module.work.vm.FunctionFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunctionFragmentModel(@Nullable com.jp863.yishan.module.work.vm.FunctionFragmentVm FunctionFragmentModel) {
        this.mFunctionFragmentModel = FunctionFragmentModel;
        synchronized(this) {
            // 0x2 marks that the model reference itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.FunctionFragmentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the list registered in executeBindings, which is what
                // makes this cast hold.
                return onChangeFunctionFragmentModelFunctionRecyerDatas((androidx.databinding.ObservableArrayList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFunctionFragmentModelFunctionRecyerDatas(androidx.databinding.ObservableArrayList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> FunctionFragmentModelFunctionRecyerDatas, int fieldId) {
        // List changes arrive with BR._all, so they set 0x1 and return true, which makes the base
        // class schedule a rebind.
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
            // Taking and clearing the flags in one locked step lets a change during this pass
            // schedule its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.FunctionFragmentVm functionFragmentModel = mFunctionFragmentModel;
        androidx.databinding.ObservableArrayList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> functionFragmentModelFunctionRecyerDatas = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (functionFragmentModel != null) {
                    // read FunctionFragmentModel.functionRecyerDatas
                    functionFragmentModelFunctionRecyerDatas = functionFragmentModel.functionRecyerDatas;
                }
                // With a null model this registers null, releasing the list watched before.
                updateRegistration(0, functionFragmentModelFunctionRecyerDatas);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs after any change, passing the whole list (or null) rather than the change
            // itself, and the value 5 unchanged.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_grid(this.mboundView1, functionFragmentModelFunctionRecyerDatas, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FunctionFragmentModel.functionRecyerDatas
        flag 1 (0x2L): FunctionFragmentModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
