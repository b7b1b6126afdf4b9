/*
 * Keeps the phone-change screen and a PhoneVm in step in both directions. Setting the model, or a
 * change in one of its observed fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the affected
 * values into the two EditTexts. Typing in either EditText runs its InverseBindingListener, which
 * writes the text back into the model's ObservableField. Clicks on the three click targets arrive
 * through one shared dispatcher keyed by a source id, and listeners are attached only on a full
 * rebind.
 */
package com.jp863.yishan.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;

/**
 * Binds a PhoneVm to mine_activity_phone: phone and verticalCode are two-way text, the back entry
 * calls onFinish (callback 1), phoneVertical calls getVertical (2) and the submit button
 * changeMobile (3). Dirty bits: 0x1 phone, 0x2 verticalCode, 0x4 the model, 0x8 a full rebind.
 */
public class PhoneBingImpl extends PhoneBing implements com.jp863.yishan.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings finds views only through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phoneModel.phone.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The model is read when the edit happens, so after a model swap edits go to the new
            // model. With no model or no phone field, the typed text is dropped.
            com.jp863.yishan.module.mine.vm.PhoneVm phoneModel = mPhoneModel;
            if (phoneModel != null && phoneModel.phone != null) {
                // This write notifies slot 0 and sets bit 0x1, which reruns setText. setText
                // leaves the EditText alone when the text is unchanged, so the write-back does not
                // loop.
                phoneModel.phone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phoneModel.verticalCode.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Same write-back as for phone, but for the code field into verticalCode, which goes
            // through slot 1 and bit 0x2.
            com.jp863.yishan.module.mine.vm.PhoneVm phoneModel = mPhoneModel;
            if (phoneModel != null && phoneModel.verticalCode != null) {
                phoneModel.verticalCode.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public PhoneBingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots: root LinearLayout 0, the onFinish target 1, the two EditTexts 2 and
        // 3, phoneVertical 4 and the submit button 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PhoneBingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for phone and 1 for verticalCode, matching the
        // updateRegistration calls in executeBindings. bindings[4] is handed up as phoneVertical.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneVertical.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 3);
        // Starts with a full rebind, so the first executeBindings attaches every listener and sets
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. 0x8 alone passes the 0xf, 0xd
                // and 0xe masks, so every value and listener is rebound and any narrower pending
                // bits are covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A matching id with a value that is not a PhoneVm throws
        // ClassCastException at the cast.
        if (BR.PhoneModel == variableId) {
            setPhoneModel((com.jp863.yishan.module.mine.vm.PhoneVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneModel(@Nullable com.jp863.yishan.module.mine.vm.PhoneVm PhoneModel) {
        this.mPhoneModel = PhoneModel;
        synchronized(this) {
            // Bit 0x4 re-reads both fields from the new model and moves the slot registrations. It
            // does not reattach the click or text listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own PhoneModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.PhoneModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is phone, slot 1 verticalCode.
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // The slot number becomes the bit: slot 0 gives 0x1 (phone) and slot 1 gives
                    // 0x2 (verticalCode). Only whole-value notifications (BR._all) are accepted;
                    // any other call returns false.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.mine.vm.PhoneVm phoneModel = mPhoneModel;
        androidx.databinding.ObservableField<java.lang.String> phoneModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> phoneModelVerticalCode = null;
        java.lang.String phoneModelPhoneGet = null;
        java.lang.String phoneModelVerticalCodeGet = null;

        // Any of the four bits re-reads both fields. With a null model both values stay null.
        if ((dirtyFlags & 0xfL) != 0) {
                if (phoneModel != null) {
                    phoneModelPhone = phoneModel.phone;
                    phoneModelVerticalCode = phoneModel.verticalCode;
                }
                // Registration follows the current ObservableField instances. Passing null drops
                // the slot's listener, so a replaced or cleared model stops marking this binding
                // dirty.
                updateRegistration(0, phoneModelPhone);
                updateRegistration(1, phoneModelVerticalCode);
                if (phoneModelPhone != null) {
                    phoneModelPhoneGet = phoneModelPhone.get();
                }
                if (phoneModelVerticalCode != null) {
                    phoneModelVerticalCodeGet = phoneModelVerticalCode.get();
                }
        }
        // Only a full rebind attaches listeners, since they never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback3);
            this.phoneVertical.setOnClickListener(mCallback2);
        }
        // 0xd covers a phone change, a new model or a full rebind. For example, a
        // verticalCode-only change (0x2) skips this setText and leaves the phone text alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneModelPhoneGet);
        }
        // 0xe covers a verticalCode change, a new model or a full rebind. With a null model both
        // EditTexts receive null text.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneModelVerticalCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, and every click is ignored while no model is set.
        com.jp863.yishan.module.mine.vm.PhoneVm phoneModel = mPhoneModel;
        if (phoneModel == null) {
            return;
        }
        // Source ids match the listeners built in the constructor, and an unknown id does nothing.
        // getVertical and changeMobile receive the clicked view; onFinish takes no argument.
        switch(sourceId) {
            case 1: {
                phoneModel.onFinish();
                break;
            }
            case 2: {
                phoneModel.getVertical(callbackArg_0);
                break;
            }
            case 3: {
                phoneModel.changeMobile(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneModel.phone
        flag 1 (0x2L): phoneModel.verticalCode
        flag 2 (0x4L): phoneModel
        flag 3 (0x8L): null
    flag mapping end*/
}
