/*
 * Binds a forgot-password screen's views to a ForgetPwdVm in both directions. executeBindings
 * pushes the view model's observable phone, vertical, password, key-value and hidden-password
 * fields, plus an image drawable, into the views. Four inverse listeners copy user edits and radio
 * choices back into those same fields. The shared mDirtyFlags bit mask decides what runs: setters
 * and field-change callbacks OR in bits and request a rebind, and executeBindings takes and clears
 * the mask, then updates only the views whose bits were set. Clicks go through small listener
 * objects that forward to view-model methods, while the finish row ends in
 * _internalCallbackOnClick.
 */
package com.jp863.yishan.module.main.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup;
import com.jp863.yishan.module.main.BR;
import com.jp863.yishan.module.main.generated.callback.OnClickListener;
import com.jp863.yishan.module.main.vm.ForgetPwdVm;

/**
 * Implements OnClickListener.Listener so that the finish listener built in the constructor can
 * route its clicks back to _internalCallbackOnClick.
 */
public class ForgetPasswordBindingImpl extends ForgetPasswordBinding
        implements OnClickListener.Listener {

    /**
     * Set to null in the static block and passed to mapBindings as-is, meaning no included layouts
     * and no extra views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout finishLayout;
    @NonNull
    private final Button changePasswordButton;
    @NonNull
    private final EditText phoneEdit;
    @NonNull
    private final EditText verticalEdit;
    @NonNull
    private final EditText passwordEdit;
    @NonNull
    private final ImageView hidePasswordImage;
    @NonNull
    private final DataBindingRadioGroup keyValueGroup;
    /**
     * Created once in the constructor with callback id 1 and attached to finishLayout on a full
     * rebind; its clicks reach _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener finishListener;


    /**
     * Inverse path for phoneEdit: attached as the after-text-changed listener in executeBindings,
     * it reads the current text and stores it in mForgetmodel.phone; if the view model or its
     * phone field is null, the edit is dropped without error.
     */
    private InverseBindingListener phoneChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //ObservableField#set
            String phoneChangedText = TextViewBindingAdapter.getTextString(phoneEdit);

            // Reading mForgetmodel once into a local makes the null check and the later use see
            // the same reference.
            ForgetPwdVm forgetModelPhone = mForgetmodel;
            boolean forgetModelPhoneJavaLangObjectNull = false;
            forgetModelPhoneJavaLangObjectNull = forgetModelPhone != null;
            boolean forgetModelPhoneForgetmodelPhoneJavaLangObjectNull = false;
            ObservableField<String> forgetModelPhoneForgetmodelPhone = null;

            if (forgetModelPhoneJavaLangObjectNull) {



                forgetModelPhoneForgetmodelPhone = forgetModelPhone.phone;

                forgetModelPhoneForgetmodelPhoneJavaLangObjectNull = (forgetModelPhoneForgetmodelPhone) != (null);
                if (forgetModelPhoneForgetmodelPhoneJavaLangObjectNull) {



                    // Setting the field notifies its callbacks, which reaches
                    // onChangeForgetmodelPhone and marks bit 0x8, so the next pass writes the same
                    // text back to phoneEdit, where setText skips unchanged text.
                    forgetModelPhoneForgetmodelPhone.set(((String) (phoneChangedText)));
                }
            }
        }
    };
    /**
     * Same inverse path as phoneChanged, for verticalEdit into mForgetmodel.vertical, with the
     * same null guards.
     */
    private InverseBindingListener verticalChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //ObservableField#set
            String verticalChangedText = TextViewBindingAdapter.getTextString(verticalEdit);

            ForgetPwdVm forgetModelVertical = mForgetmodel;
            boolean forgetModelVerticalJavaLangObjectNull = false;
            forgetModelVerticalJavaLangObjectNull = forgetModelVertical != null;
            boolean forgetModelVerticalForgetmodelVerticalJavaLangObjectNull = false;
            ObservableField<String> forgetModelVerticalForgetmodelVertical = null;

            if (forgetModelVerticalJavaLangObjectNull) {



                forgetModelVerticalForgetmodelVertical = forgetModelVertical.vertical;

                forgetModelVerticalForgetmodelVerticalJavaLangObjectNull = (forgetModelVerticalForgetmodelVertical) != (null);
                if (forgetModelVerticalForgetmodelVerticalJavaLangObjectNull) {



                    forgetModelVerticalForgetmodelVertical.set(((String) (verticalChangedText)));
                }
            }
        }
    };
    /**
     * Same inverse path for passwordEdit into mForgetmodel.password; the text is stored as typed
     * whatever the current input type.
     */
    private InverseBindingListener passwordChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //ObservableField#set
            String passwordChangedText = TextViewBindingAdapter.getTextString(passwordEdit);

            ForgetPwdVm forgetModelPassword = mForgetmodel;
            boolean forgetModelPasswordJavaLangObjectNull = false;
            forgetModelPasswordJavaLangObjectNull = forgetModelPassword != null;
            boolean forgetModelPasswordForgetmodelPasswordJavaLangObjectNull = false;
            ObservableField<String> forgetModelPasswordForgetmodelPassword = null;

            if (forgetModelPasswordJavaLangObjectNull) {



                forgetModelPasswordForgetmodelPassword = forgetModelPassword.password;

                forgetModelPasswordForgetmodelPasswordJavaLangObjectNull = (forgetModelPasswordForgetmodelPassword) != (null);
                if (forgetModelPasswordForgetmodelPasswordJavaLangObjectNull) {



                    forgetModelPasswordForgetmodelPassword.set(((String) (passwordChangedText)));
                }
            }
        }
    };
    /**
     * Reads the checked value of keyValueGroup, which may be null, and stores it in
     * keyValueObservableField under the same null guards as the text listeners.
     */
    private InverseBindingListener keyValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //ObservableField#set
            Integer keyValueChangedText = keyValueGroup.getCheckedValue();

            ForgetPwdVm forgetModelKeyValue = mForgetmodel;
            boolean forgetModelKeyValueJavaLangObjectNull = false;
            forgetModelKeyValueJavaLangObjectNull = forgetModelKeyValue != null;
            boolean forgetModelKeyValueForgetmodelKeyValueObservableFieldJavaLangInteger1Null = false;
            ObservableField<Integer> forgetModelKeyValueForgetmodelKeyValueObservableFieldJavaLangInteger1 = null;

            if (forgetModelKeyValueJavaLangObjectNull) {



                forgetModelKeyValueForgetmodelKeyValueObservableFieldJavaLangInteger1 = forgetModelKeyValue.keyValueObservableField;

                forgetModelKeyValueForgetmodelKeyValueObservableFieldJavaLangInteger1Null = (forgetModelKeyValueForgetmodelKeyValueObservableFieldJavaLangInteger1) != (null);
                if (forgetModelKeyValueForgetmodelKeyValueObservableFieldJavaLangInteger1Null) {



                    forgetModelKeyValueForgetmodelKeyValueObservableFieldJavaLangInteger1.set(((Integer) (keyValueChangedText)));
                }
            }
        }
    };
    /**
     * These listener objects are created lazily in executeBindings and reused on every later
     * rebind; only their view-model reference is replaced.
     */
    private ForgetPasswordBindingImpl.OnClickListenerImpl1 mForgetmodelHideOrShowPasswordAndroidViewViewOnClickListener;
    private ForgetPasswordBindingImpl.OnClickListenerImpl2 mForgetmodelChangePasswordAndroidViewViewOnClickListener;

    private ForgetPasswordBindingImpl.OnClickListenerImpl mForgetmodelGetVerticalAndroidViewViewOnClickListener;

    /**
     * -1 sets every bit, so the first executeBindings runs all branches. Bits: 0x1 key value, 0x2
     * vertical, 0x4 password, 0x8 phone, 0x10 hidden password (local field ids 0 to 4), 0x20 image
     * drawable, 0x40 view model, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 11 tagged views of the layout in one pass and hands the array to the
        // private constructor, whose indexes must match those tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 4 in onFieldChange and updateRegistration; the three views passed here become
        // superclass fields.
        super(bindingComponent, root, 5
                , (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton) bindings[8], (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton) bindings[9], (android.widget.TextView) bindings[4]
        );
        // The tags held binding markers used for the lookup; they are cleared once each view has
        // been captured.
        this.dtn1234.setTag(null);
        this.dtn123456.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.finishLayout = (android.widget.LinearLayout) bindings[1];
        this.finishLayout.setTag(null);
        this.changePasswordButton = (android.widget.Button) bindings[10];
        this.changePasswordButton.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[2];
        this.phoneEdit.setTag(null);
        this.verticalEdit = (android.widget.EditText) bindings[3];
        this.verticalEdit.setTag(null);
        this.passwordEdit = (android.widget.EditText) bindings[5];
        this.passwordEdit.setTag(null);
        this.hidePasswordImage = (android.widget.ImageView) bindings[6];
        this.hidePasswordImage.setTag(null);
        this.keyValueGroup = (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup) bindings[7];
        this.keyValueGroup.setTag(null);
        this.phoneVertical.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        finishListener = new com.jp863.yishan.module.main.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the views receive their listeners and values as soon as the first
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, which is part of every mask tested in executeBindings, so overwriting
            // pending bits here loses no work.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.imageDrawable == variableId) {
            setImageDrawable((Drawable) variable);
        } else if (BR.forgetmodel == variableId) {
            setForgetmodel((ForgetPwdVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageDrawable(@Nullable Drawable imageDrawable) {
        // Bit 0x20 only feeds the 0xa0 branch, so just the hide-password image is reloaded.
        this.mImageDrawable = imageDrawable;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageDrawable);
        super.requestRebind();
    }
    @Override
    public void setForgetmodel(@Nullable ForgetPwdVm forgetmodel) {
        // Bit 0x40 is part of every view-model mask (0xc0, and 0xc1 to 0xd0), so the next pass
        // re-reads and re-registers all five fields and rebinds the three click listeners; the
        // image branch does not run.
        this.mForgetmodel = forgetmodel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.forgetmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a watched field changes; localFieldId is the slot given to
        // updateRegistration in executeBindings, so cases 0 to 4 must match those calls. A true
        // result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetmodelKeyValueObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeForgetmodelVertical((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgetmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgetmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForgetmodelHiddenPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetmodelKeyValueObservableField(androidx.databinding.ObservableField<java.lang.Integer> ForgetmodelKeyValueObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all, so whole-value changes mark bit 0x1; other
        // field ids are ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetmodelVertical(androidx.databinding.ObservableField<java.lang.String> ForgetmodelVertical, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetmodelPassword(androidx.databinding.ObservableField<java.lang.String> ForgetmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetmodelPhone(androidx.databinding.ObservableField<java.lang.String> ForgetmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the input type and the masked or visible state of passwordEdit.
     */
    private boolean onChangeForgetmodelHiddenPassword(androidx.databinding.ObservableField<java.lang.Boolean> ForgetmodelHiddenPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmKeyValueObservableFieldGet = null;
        java.lang.Integer vmKeyValueTeacherValue = null;
        android.view.View.OnClickListener vmGetVerticalAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable imageDrawable = mImageDrawable;
        java.lang.String vmVerticalGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmKeyValueObservableField = null;
        java.lang.Integer vmKeyValueParentValue = null;
        int vmHiddenPasswordInputType = 0;
        androidx.databinding.ObservableField<java.lang.String> vmVertical = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.Boolean vmHiddenPasswordGet = null;
        // The view model is read once and every branch uses this local; a null vm leaves values
        // and listeners null, which clears texts and click listeners below.
        com.jp863.yishan.module.main.vm.ForgetPwdVm vm = mForgetmodel;
        java.lang.String vmPasswordGet = null;
        android.view.View.OnClickListener vmHideOrShowPasswordAndroidViewViewOnClickListener = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHiddenPassword = null;
        android.view.View.OnClickListener vmChangePasswordAndroidViewViewOnClickListener = null;

        // 0x80 is set only by the constructor's initial value and invalidateAll, so the radio
        // values and the one-time listeners are set only then.
        if ((dirtyFlags & 0x80L) != 0) {

                vmKeyValueParentValue = com.jp863.yishan.lib.common.widget.radiobutton.KeyValue.PARENT.getValue();
            vmKeyValueTeacherValue = com.jp863.yishan.lib.common.widget.radiobutton.KeyValue.TEACHER.getValue();

        }

        // 0xdf is every bit except the image drawable's 0x20. For example, flags of 0x20 alone
        // skip this block and only the image is reloaded.
        if ((dirtyFlags & 0xdfL) != 0) {

            // When vm is null, the listener locals stay null, so the three views lose their click
            // listeners below.
            if ((dirtyFlags & 0xc0L) != 0 && vm != null) {
                // read vm::getVertical
                if (mForgetmodelGetVerticalAndroidViewViewOnClickListener == null) {
                    mForgetmodelGetVerticalAndroidViewViewOnClickListener = new ForgetPasswordBindingImpl.OnClickListenerImpl();
                }
                // setValue would return null for a null model, but this branch excludes that, so
                // the reused instance comes back pointing at the new vm.
                vmGetVerticalAndroidViewViewOnClickListener = mForgetmodelGetVerticalAndroidViewViewOnClickListener.setValue(vm);
                // read vm::hideOrShowPassword
                if (mForgetmodelHideOrShowPasswordAndroidViewViewOnClickListener == null) {
                    mForgetmodelHideOrShowPasswordAndroidViewViewOnClickListener = new ForgetPasswordBindingImpl.OnClickListenerImpl1();
                }
                vmHideOrShowPasswordAndroidViewViewOnClickListener = mForgetmodelHideOrShowPasswordAndroidViewViewOnClickListener.setValue(vm);
                // read vm::ChangePassword
                if (mForgetmodelChangePasswordAndroidViewViewOnClickListener == null) {
                    mForgetmodelChangePasswordAndroidViewViewOnClickListener = new ForgetPasswordBindingImpl.OnClickListenerImpl2();
                }
                vmChangePasswordAndroidViewViewOnClickListener = mForgetmodelChangePasswordAndroidViewViewOnClickListener.setValue(vm);
            }
            // Runs on a full rebind, a new vm, or a change to the key-value field itself (0x80,
            // 0x40 or 0x1, together 0xc1).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.keyValueObservableField
                        vmKeyValueObservableField = vm.keyValueObservableField;
                    }
                    // Runs even when vm is null so the old field's listener is removed;
                    // registering the new field in slot 0 is what makes its later set calls reach
                    // onFieldChange case 0.
                    updateRegistration(0, vmKeyValueObservableField);

                if (vmKeyValueObservableField != null) {
                    // read vm.keyValueObservableField.get()
                    vmKeyValueObservableFieldGet = vmKeyValueObservableField.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.vertical
                        vmVertical = vm.vertical;
                    }
                    updateRegistration(1, vmVertical);

                if (vmVertical != null) {
                    // read vm.vertical.get()
                    vmVerticalGet = vmVertical.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                    updateRegistration(2, vmPassword);

                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(3, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.hiddenPassword
                        vmHiddenPassword = vm.hiddenPassword;
                    }
                    updateRegistration(4, vmHiddenPassword);

                if (vmHiddenPassword != null) {
                    // read vm.hiddenPassword.get()
                    vmHiddenPasswordGet = vmHiddenPassword.get();
                }

                // read vm.hiddenPassword.get().booleanValue()
                boolean vmHiddenPasswordJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmHiddenPasswordGet);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (vmHiddenPasswordJavaLangBooleanUnboxed) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // 129: text password, 144: visible text password
                vmHiddenPasswordInputType = vmHiddenPasswordJavaLangBooleanUnboxed ? 129 : 144;
            }
        }

        // These listeners are attached only on a full rebind; the inverse listeners read
        // mForgetmodel when an event arrives, so swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton.setValue(this.dtn1234, vmKeyValueParentValue);
            com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton.setValue(this.dtn123456, vmKeyValueTeacherValue);
            this.finishLayout.setOnClickListener(finishListener);
            // Only the after-change slot is filled, with the inverse listener, so every edit flows
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verticalEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verticalChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordChanged);
            com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup.setValueChangedListener(this.keyValueGroup, (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup.OnValueChangedListener)null, keyValueChanged);
        }
        // Null listeners, from a null vm, detach clicks from these three views.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.changePasswordButton.setOnClickListener(vmChangePasswordAndroidViewViewOnClickListener);
            this.hidePasswordImage.setOnClickListener(vmHideOrShowPasswordAndroidViewViewOnClickListener);
            this.phoneVertical.setOnClickListener(vmGetVerticalAndroidViewViewOnClickListener);
        }
        // setText leaves the view untouched when the text is unchanged, so text just copied into
        // the model by phoneChanged is not written back over itself.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verticalEdit, vmVerticalGet);
        }
        // Runs when the hidden-password field, the view model or a full rebind is dirty; the input
        // type is applied only when the build SDK check passes.
        if ((dirtyFlags & 0xd0L) != 0) {

            if(getBuildSdkInt() >= 3) {
                this.passwordEdit.setInputType(vmHiddenPasswordInputType);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, vmPasswordGet);
        }
        // Runs on 0x20 or 0x80 and never for view-model changes alone, because the drawable is a
        // separate variable.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgRes(this.hidePasswordImage, imageDrawable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null value, from a null vm or an empty field, is passed straight to
            // setCheckedValue.
            this.keyValueGroup.setCheckedValue(vmKeyValueObservableFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // forgetmodel
        com.jp863.yishan.module.main.vm.ForgetPwdVm forgetmodel = mForgetmodel;
        // forgetmodel != null
        boolean forgetmodelJavaLangObjectNull = false;



        // sourceId is not checked because finishListener, with id 1, is the only callback of this
        // kind; a click with no view model does nothing.
        forgetmodelJavaLangObjectNull = (forgetmodel) != (null);
        if (forgetmodelJavaLangObjectNull) {



            forgetmodel.onFinish();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Replaced on each bind; because setValue returns null for a null model, a view is given
         * this listener only while value is non-null, which onClick relies on.
         */
        private ForgetPwdVm value;
        public ForgetPasswordBindingImpl.OnClickListenerImpl2 setValue(ForgetPwdVm value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click view to the view model's ChangePassword.
            this.value.ChangePassword(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl2, forwarding to hideOrShowPassword; the view model is
     * expected to flip hiddenPassword, which then re-runs the 0xd0 branch.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ForgetPwdVm value;
        public ForgetPasswordBindingImpl.OnClickListenerImpl1 setValue(ForgetPwdVm value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.hideOrShowPassword(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ForgetPwdVm value;
        public ForgetPasswordBindingImpl.OnClickListenerImpl setValue(ForgetPwdVm value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on phoneVertical to the view model's getVertical.
            this.value.getVertical(arg0);
        }
    }
}
