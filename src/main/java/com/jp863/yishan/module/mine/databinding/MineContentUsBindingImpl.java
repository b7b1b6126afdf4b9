/*
 * Shows a ContactUSVm's observable phone string and routes two clicks back to the model. Setting
 * the model, or a change of phoneString, sets bits in mDirtyFlags under the lock and requests a
 * rebind. executeBindings takes and clears the bits, re-reads and re-registers phoneString and
 * sets the text on any bit, while the two click listeners are attached only on a full rebind.
 * Clicks go through _internalCallbackOnClick, which looks up the model at the moment of the click.
 */
package com.jp863.yishan.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;

/**
 * Binds a ContactUSVm to mine_content_us: the text phoneString, cancel → onClose (callback 1) and
 * sure → sure (2). Dirty bits: 0x1 phoneString, 0x2 the model, 0x4 a full rebind.
 */
public class MineContentUsBindingImpl extends MineContentUsBinding implements com.jp863.yishan.module.mine.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MineContentUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four view slots: the root layout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineContentUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, for phoneString.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id, 1 or 2, which _internalCallbackOnClick switches on.
        // Both listeners exist before invalidateAll, so the first full pass can attach them.
        mCallback2 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set here, so the listeners and the text are both
                // written on the first pass.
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
        if (BR.ContactusModel == variableId) {
            setContactusModel((com.jp863.yishan.module.mine.vm.ContactUSVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactusModel(@Nullable com.jp863.yishan.module.mine.vm.ContactUSVm ContactusModel) {
        this.mContactusModel = ContactusModel;
        synchronized(this) {
            // No listener is re-attached here, because the callbacks already read mContactusModel
            // when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ContactusModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 with BR._all sets 0x1; any other combination returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.mine.vm.ContactUSVm contactusModel = mContactusModel;
        androidx.databinding.ObservableField<java.lang.String> contactusModelPhoneString = null;
        java.lang.String contactusModelPhoneStringGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (contactusModel != null) {
                    contactusModelPhoneString = contactusModel.phoneString;
                }
                // Re-registering on each pass moves the listener to the new model's phoneString,
                // or clears it for a null model.
                updateRegistration(0, contactusModelPhoneString);
                if (contactusModelPhoneString != null) {
                    contactusModelPhoneStringGet = contactusModelPhoneString.get();
                }
        }
        // Listeners are attached only when 0x4 is set, which happens after construction or
        // invalidateAll. Swapping the model keeps the same listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is written on any bit. A null model sets it to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactusModelPhoneStringGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read now rather than when the listener was attached, so a click reaches the
        // model that is set at the time of the click.
        com.jp863.yishan.module.mine.vm.ContactUSVm contactusModel = mContactusModel;
        // A click before any model is set, or after the model is set to null, does nothing.
        if (contactusModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Source 1 calls onClose with no argument, and source 2 passes the clicked view to
                // sure. Any other id matches no case and does nothing.
                contactusModel.onClose();
                break;
            }
            case 2: {
                contactusModel.sure(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactusModel.phoneString
        flag 1 (0x2L): contactusModel
        flag 2 (0x4L): null
    flag mapping end*/
}
