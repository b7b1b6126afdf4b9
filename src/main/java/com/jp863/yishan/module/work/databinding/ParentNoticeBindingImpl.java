/*
 * Binds a ParentNoticeVm to the parent notice screen, whose only bound behaviour is a clickable
 * LinearLayout that calls the model's onFinish. The tab strip and the tab frame are located by id
 * and handed to the base class. Nothing in the model is observed, so the local field count is zero
 * and onFieldChange never asks for a rebind. mDirtyFlags has two bits, one for the model and one
 * catch-all, and executeBindings acts only on the catch-all, by installing the click callback.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class ParentNoticeBindingImpl extends ParentNoticeBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views lack binding expressions, so they are mapped by id into indexes 2 and 3,
        // after the two tagged layouts.
        sViewsWithIds.put(R.id.tab_menu, 2);
        sViewsWithIds.put(R.id.tab_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public ParentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: 0 is the root, 1 the clickable row, 2 the tab strip and 3 the tab
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ParentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because no field of the model is watched by this binding.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and it is the one bit that makes executeBindings set
                // the click listener.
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
        if (BR.ParentNoticeModel == variableId) {
            setParentNoticeModel((com.jp863.yishan.module.work.vm.ParentNoticeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentNoticeModel(@Nullable com.jp863.yishan.module.work.vm.ParentNoticeVm ParentNoticeModel) {
        this.mParentNoticeModel = ParentNoticeModel;
        synchronized(this) {
            // Bit 0x1 records the new model but changes no view, since the callback reads the
            // model at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ParentNoticeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, every field change is ignored and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ParentNoticeVm parentNoticeModel = mParentNoticeModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Installed once per full invalidate; swapping the model does not reinstall it.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.work.vm.ParentNoticeVm parentNoticeModel = mParentNoticeModel;
        // Clicks made while no model is set are dropped.
        if (parentNoticeModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                parentNoticeModel.onFinish();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ParentNoticeModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
