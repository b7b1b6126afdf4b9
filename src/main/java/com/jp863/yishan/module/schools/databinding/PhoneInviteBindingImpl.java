/*
 * Keeps the phone-invite views in step with three ObservableFields of PhoneInviteVm, in both
 * directions. relationName flows to a TextView, while phone and verticalCode are shared with two
 * EditTexts. A model change sets bits in mDirtyFlags through onFieldChange or setPhoneInviteModel.
 * executeBindings takes and clears those bits, re-reads and re-registers only the fields whose bit
 * or the model bit is set, and pushes their text to the views. Typed text flows back through two
 * InverseBindingListeners. All clicks go through one handler that switches on the source id.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jp863.yishan.module.schools.BR;

/**
 * Binds a PhoneInviteVm to school_activity_phone_invite: the chosen relation, the two-way phone and
 * code inputs, and three clicks: back (1), get code (2, getVertical) and invite (3, Invite).
 */
public class PhoneInviteBindingImpl extends PhoneInviteBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public PhoneInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 root, 1 back area, 2 relation text, 3 phone input, 4 code input, 5 get-code
        // button, 6 invite button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhoneInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: relationName (0), phone (1), verticalCode (2).
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.phoneInput.setTag(null);
        this.phoneVertical.setTag(null);
        this.phoneVerticalInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 3);
        // Bit 0x10 is part of every field mask (0x19, 0x1a, 0x1c), so the first pass wires the
        // listeners and also reads and shows all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other pending bits; 0x10 alone already enters every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Only PhoneInviteModel is accepted; any other id returns false.
        if (BR.PhoneInviteModel == variableId) {
            setPhoneInviteModel((com.jp863.yishan.module.schools.vm.PhoneInviteVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneInviteModel(@Nullable com.jp863.yishan.module.schools.vm.PhoneInviteVm PhoneInviteModel) {
        this.mPhoneInviteModel = PhoneInviteModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new model re-reads and re-registers
            // relationName, phone and verticalCode. It is not in 0x10, so listeners and watchers
            // are not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.PhoneInviteModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-field changes (BR._all, which ObservableField.set reports) from local ids 0
        // to 2 count. Local id n sets bit 1 << n; for example, phone (id 1) sets 0x2.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true tells ViewDataBinding to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> phoneInviteModelRelationName = null;
        java.lang.String phoneInviteModelRelationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> phoneInviteModelPhone = null;
        java.lang.String phoneInviteModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> phoneInviteModelVerticalCode = null;
        java.lang.String phoneInviteModelVerticalCodeGet = null;
        com.jp863.yishan.module.schools.vm.PhoneInviteVm phoneInviteModel = mPhoneInviteModel;

        // 0x1f covers every bit, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {
            // For example, a change to relationName alone sets 0x1. Then 0x1 & 0x19 is non-zero,
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only relationName is fetched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (phoneInviteModel != null) {
                        phoneInviteModelRelationName = phoneInviteModel.relationName;
                    }
                    // updateRegistration moves the observer for id 0 onto the current field, or
                    // drops it when the model or field is null, so a replaced field no longer
                    // marks this binding dirty.
                    updateRegistration(0, phoneInviteModelRelationName);
                    if (phoneInviteModelRelationName != null) {
                        phoneInviteModelRelationNameGet = phoneInviteModelRelationName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (phoneInviteModel != null) {
                        phoneInviteModelPhone = phoneInviteModel.phone;
                    }
                    // Same re-registration for phone under local id 1.
                    updateRegistration(1, phoneInviteModelPhone);
                    if (phoneInviteModelPhone != null) {
                        phoneInviteModelPhoneGet = phoneInviteModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (phoneInviteModel != null) {
                        phoneInviteModelVerticalCode = phoneInviteModel.verticalCode;
                    }
                    // Same re-registration for verticalCode under local id 2.
                    updateRegistration(2, phoneInviteModelVerticalCode);
                    if (phoneInviteModelVerticalCode != null) {
                        phoneInviteModelVerticalCodeGet = phoneInviteModelVerticalCode.get();
                    }
            }
        }
        // Wired only on the 0x10 pass. The listeners and watchers read mPhoneInviteModel when they
        // fire, so they stay valid across model swaps.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback3);
            this.phoneVertical.setOnClickListener(mCallback2);
            // The watcher's after-text hook runs phoneInputandroidTextAttrChanged, which writes
            // the typed text into the model's phone field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneVerticalInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneVerticalInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With no model or no field, the value stays null and null is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneInviteModelRelationNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // TextViewBindingAdapter.setText skips the update when the view already shows the same
            // text. Text that came from typing therefore does not reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, phoneInviteModelPhoneGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneVerticalInput, phoneInviteModelVerticalCodeGet);
        }
    }

    /**
     * Runs on each edit of phoneInput. If the model or its phone field is null, the text stays
     * only in the view.
     */
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phoneInviteModel.phone.get()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            com.jp863.yishan.module.schools.vm.PhoneInviteVm phoneInviteModel = mPhoneInviteModel;
            // Setting phone notifies the field, which sets bit 0x2 through onFieldChange; the
            // follow-up setText then finds equal text and skips it.
            if (phoneInviteModel != null && phoneInviteModel.phone != null) {
                phoneInviteModel.phone.set(callbackArg0);
            }
        }
    };
    /**
     * Runs on each edit of the code input and writes the text into verticalCode under the same
     * null checks.
     */
    private InverseBindingListener phoneVerticalInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phoneInviteModel.verticalCode.get()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneVerticalInput);
            com.jp863.yishan.module.schools.vm.PhoneInviteVm phoneInviteModel = mPhoneInviteModel;
            if (phoneInviteModel != null && phoneInviteModel.verticalCode != null) {
                phoneInviteModel.verticalCode.set(callbackArg0);
            }
        }
    };

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.schools.vm.PhoneInviteVm phoneInviteModel = mPhoneInviteModel;
        // With no model, none of the three buttons does anything.
        if (phoneInviteModel == null) {
            return;
        }
        // An id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1:
                phoneInviteModel.onFinish();
                break;
            case 2:
                // The clicked view is passed on to getVertical and Invite; onFinish gets no
                // argument.
                phoneInviteModel.getVertical(callbackArg_0);
                break;
            case 3:
                phoneInviteModel.Invite(callbackArg_0);
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneInviteModel.relationName
        flag 1 (0x2L): phoneInviteModel.phone
        flag 2 (0x4L): phoneInviteModel.verticalCode
        flag 3 (0x8L): phoneInviteModel
        flag 4 (0x10L): null
    flag mapping end*/
}
