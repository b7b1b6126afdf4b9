/*
 * Drives the chat_activity_choose_contact_persion layout from a ChooseContactVm. The model's
 * chooseList goes to BindingApi.bindRecyAdapter_V_line for the RecyclerView, and a click on the
 * inner LinearLayout calls the model's onFinish. Setting the model, a list change and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits under the lock, re-registers the list and rebinds.
 */
package com.jp863.yishan.module.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.BR;
import com.jp863.yishan.module.chat.generated.callback.OnClickListener;

public class ChooseContactBindingImpl extends ChooseContactBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table; all three views are reached by slot: 0 the root, 1 the clickable
        // LinearLayout, 2 the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ChooseContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChooseContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which holds chooseList.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone means a full refresh, and it is the only bit that installs the click
                // listener.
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
        if (BR.ChooseContactModel == variableId) {
            setChooseContactModel((com.jp863.yishan.module.chat.vm.ChooseContactVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseContactModel(@Nullable com.jp863.yishan.module.chat.vm.ChooseContactVm ChooseContactModel) {
        this.mChooseContactModel = ChooseContactModel;
        synchronized(this) {
            // Bit 1 triggers a reread of chooseList. For example, flags 0x2 pass both 0x7 checks
            // but not the 0x4 check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ChooseContactModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChooseContactModelChooseList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChooseContactModelChooseList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> ChooseContactModelChooseList, int fieldId) {
        // Only the whole-list change id marks bit 0; other property ids are ignored and return
        // false.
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
            // Snapshot and clear under the lock, so bits set during binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> chooseContactModelChooseList = null;
        com.jp863.yishan.module.chat.vm.ChooseContactVm chooseContactModel = mChooseContactModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (chooseContactModel != null) {
                    // read ChooseContactModel.chooseList
                    chooseContactModelChooseList = chooseContactModel.chooseList;
                }
                // Moves slot 0's listener onto the list just read, so only the current model's
                // list reports changes.
                updateRegistration(0, chooseContactModelChooseList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called even when the list is null, which happens when no model is set.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView2, chooseContactModelChooseList);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseContactModel != null
        boolean chooseContactModelJavaLangObjectNull = false;
        // chooseContactModel
        com.jp863.yishan.module.chat.vm.ChooseContactVm chooseContactModel = mChooseContactModel;



        // Reads the model at click time, so a model set after binding is used without reinstalling
        // the listener. With no model, nothing happens.
        chooseContactModelJavaLangObjectNull = (chooseContactModel) != (null);
        if (chooseContactModelJavaLangObjectNull) {


            chooseContactModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChooseContactModel.chooseList
        flag 1 (0x2L): ChooseContactModel
        flag 2 (0x4L): null
    flag mapping end*/
}
