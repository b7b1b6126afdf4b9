/*
 * Implements the register-screen binding: the EditTexts stay two-way in sync with five
 * ObservableFields of RegisterVm, and three views get the model's click handlers. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and touches only the views whose bits are set. Typing
 * flows back through four InverseBindingListeners that copy text into the model's fields. Bits map
 * as 0x1 hiddenPassord, 0x2 UserName, 0x4 VerticalCode, 0x8 Password, 0x10 Phone, 0x20
 * imageDrawable, 0x40 RegisterModel and 0x80 full invalidate.
 */
package com.jp863.yishan.module.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.module.main.BR;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.generated.callback.OnClickListener;
import com.jp863.yishan.module.main.vm.RegisterVm;

public class RegisterBindingImpl extends RegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views have ids but no binding expression; slots 9 and 10 let mapBindings place
        // them in the array so the constructor can pass them on as userAgree and tiaokuang.
        sViewsWithIds.put(R.id.user_agree, 9);
        sViewsWithIds.put(R.id.tiaokuang, 10);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The Button in slot 8 has no public field; it only receives the model's Regiser click
     * handler.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * The listener stubs are created on first use and re-pointed at each new model in
     * executeBindings, so a rebind does not allocate fresh listeners.
     */
    private OnClickListenerImpl mRegisterModelHideOrShowPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mRegisterModelRegiserAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRegisterModelGetVerticalAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registerInputPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The password EditText's text watcher calls this after an edit. If the model or its
        // Password field is null, the text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of RegisterModel.Password.get()
            //         is RegisterModel.Password.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerInputPwd);
            // RegisterModel
            RegisterVm registerModel = mRegisterModel;
            // RegisterModel != null
            boolean registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                // RegisterModel.Password
                androidx.databinding.ObservableField<java.lang.String> registerModelPassword = registerModel.Password;
                // RegisterModel.Password != null
                boolean registerModelPasswordJavaLangObjectNull = (registerModelPassword) != (null);
                // Setting the field notifies back into onChangeRegisterModelPassword, which
                // schedules setText on this same EditText. TextViewBindingAdapter.setText skips
                // text that already matches, so the round trip does not loop.
                if (registerModelPasswordJavaLangObjectNull) {
                    // RegisterModel.Password.set(callbackArg_0)
                    registerModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the password listener, copying the phone EditText's text into Phone and
     * skipping a null model or a null field.
     */
    private androidx.databinding.InverseBindingListener registerPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterModel.Phone.get()
            //         is RegisterModel.Phone.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerPhone);
            // RegisterModel
            RegisterVm registerModel = mRegisterModel;
            // RegisterModel != null
            boolean registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                // RegisterModel.Phone
                androidx.databinding.ObservableField<java.lang.String> registerModelPhone = registerModel.Phone;
                // RegisterModel.Phone != null
                boolean registerModelPhoneJavaLangObjectNull = (registerModelPhone) != (null);
                if (registerModelPhoneJavaLangObjectNull) {
                    // RegisterModel.Phone.set(callbackArg_0)
                    registerModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the user-name EditText into UserName, with the same null checks and round trip as the
     * other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener registerUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterModel.UserName.get()
            //         is RegisterModel.UserName.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerUserName);
            // RegisterModel
            RegisterVm registerModel = mRegisterModel;
            // RegisterModel != null
            boolean registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                // RegisterModel.UserName
                androidx.databinding.ObservableField<java.lang.String> registerModelUserName = registerModel.UserName;
                // RegisterModel.UserName != null
                boolean registerModelUserNameJavaLangObjectNull = (registerModelUserName) != (null);
                if (registerModelUserNameJavaLangObjectNull) {
                    // RegisterModel.UserName.set(callbackArg_0)
                    registerModelUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the registerVertical EditText into VerticalCode, with the same null checks and round
     * trip as the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener registerVerticalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterModel.VerticalCode.get()
            //         is RegisterModel.VerticalCode.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerVertical);
            // RegisterModel
            RegisterVm registerModel = mRegisterModel;
            // RegisterModel != null
            boolean registerModelJavaLangObjectNull = (registerModel) != (null);
            if (registerModelJavaLangObjectNull) {
                // RegisterModel.VerticalCode
                androidx.databinding.ObservableField<java.lang.String> registerModelVerticalCode = registerModel.VerticalCode;
                // RegisterModel.VerticalCode != null
                boolean registerModelVerticalCodeJavaLangObjectNull = (registerModelVerticalCode) != (null);
                if (registerModelVerticalCodeJavaLangObjectNull) {
                    // RegisterModel.VerticalCode.set(callbackArg_0)
                    registerModelVerticalCode.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an 11-slot array: tagged bound views in slots 0 to 8 and id-only views in
     * slots 9 and 10, matching the casts in the private constructor.
     */
    public RegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, used by updateRegistration and
        // onFieldChange. Slot 0 is hiddenPassord, then UserName, VerticalCode, Password and Phone.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        // The binding tags are only needed while mapBindings locates the views, so they are
        // cleared once the views are held in fields.
        this.counterTime.setTag(null);
        this.hideEye.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.registerInputPwd.setTag(null);
        this.registerPhone.setTag(null);
        this.registerUserName.setTag(null);
        this.registerVertical.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x80 and schedules the first executeBindings.
        // That pass installs the text watchers and the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so a full invalidate
                // refreshes every view and also runs the one-time setup block again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter or a field change
            // whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than imageDrawable and RegisterModel, so callers can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.imageDrawable == variableId) {
            setImageDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.RegisterModel == variableId) {
            setRegisterModel((RegisterVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageDrawable(@Nullable android.graphics.drawable.Drawable ImageDrawable) {
        this.mImageDrawable = ImageDrawable;
        synchronized(this) {
            // 0x20 lies outside mask 0xdf, so a drawable-only change skips all model reads. It
            // reruns only loadImgRes, because the 0xa0 test matches.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageDrawable);
        super.requestRebind();
    }
    @Override
    public void setRegisterModel(@Nullable RegisterVm RegisterModel) {
        this.mRegisterModel = RegisterModel;
        synchronized(this) {
            // 0x40 is in every model-dependent mask. A new model, or null, therefore re-reads all
            // five fields, moves all five registrations and rebinds the three click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.RegisterModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and the cast
        // depends on it. For example, id 3 is always the Password field.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterModelHiddenPassord((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRegisterModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterModelVerticalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so the base class requests no rebind.
        return false;
    }
    private boolean onChangeRegisterModelHiddenPassord(androidx.databinding.ObservableField<java.lang.Boolean> RegisterModelHiddenPassord, int fieldId) {
        // Only BR._all is accepted, which is the id an ObservableField reports when set() changes
        // its value; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterModelUserName(androidx.databinding.ObservableField<java.lang.String> RegisterModelUserName, int fieldId) {
        // Marks the UserName text for re-reading under the same BR._all rule as the other field
        // handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterModelVerticalCode(androidx.databinding.ObservableField<java.lang.String> RegisterModelVerticalCode, int fieldId) {
        // Marks the VerticalCode text for re-reading under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterModelPassword(androidx.databinding.ObservableField<java.lang.String> RegisterModelPassword, int fieldId) {
        // Marks the Password text for re-reading; this also fires after the inverse listener
        // writes typed text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterModelPhone(androidx.databinding.ObservableField<java.lang.String> RegisterModelPhone, int fieldId) {
        // Marks the Phone text for re-reading under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass works from one consistent
        // model and drawable.
        android.graphics.drawable.Drawable imageDrawable = mImageDrawable;
        // RegisterModel.Password.get()
        java.lang.String registerModelPasswordGet = null;
        // RegisterModel.VerticalCode
        androidx.databinding.ObservableField<java.lang.String> registerModelVerticalCode = null;
        // RegisterModel
        RegisterVm registerModel = mRegisterModel;
        // RegisterModel.VerticalCode.get()
        java.lang.String registerModelVerticalCodeGet = null;
        android.view.View.OnClickListener registerModelHideOrShowPasswordAndroidViewViewOnClickListener = null;
        // RegisterModel.hiddenPassord
        androidx.databinding.ObservableField<java.lang.Boolean> registerModelHiddenPassord = null;

        View.OnClickListener registerModelRegiserAndroidViewViewOnClickListener = null;
        // RegisterModel.UserName
        androidx.databinding.ObservableField<java.lang.String> registerModelUserName = null;
        // RegisterModel.UserName.get()
        java.lang.String registerModelUserNameGet = null;
        // RegisterModel.hiddenPassord.get()
        java.lang.Boolean registerModelHiddenPassordGet = null;
        // input type of the password field
        int inputTypeRegisterInputPwdAndroidInt144Int129 = 0;

        View.OnClickListener registerModelGetVerticalAndroidViewViewOnClickListener = null;
        // RegisterModel.Password
        androidx.databinding.ObservableField<java.lang.String> registerModelPassword = null;
        // RegisterModel.Phone
        androidx.databinding.ObservableField<java.lang.String> registerModelPhone = null;
        // RegisterModel.Phone.get()
        java.lang.String registerModelPhoneGet = null;

        // 0xdf is every bit except 0x20. For example, dirty 0x20 alone gives 0 here, so no model
        // field is read.
        long dirtyFlags2 = dirtyFlags & 0xdfL;
        if (dirtyFlags2 != 0) {
            // Only a new model or a full invalidate rebinds listeners. With a null model the three
            // locals stay null, and the later block then clears the click handlers.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (registerModel != null) {
                    // cached listener instances are rebound to the current model
                    if (mRegisterModelHideOrShowPasswordAndroidViewViewOnClickListener == null) {
                        mRegisterModelHideOrShowPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    registerModelHideOrShowPasswordAndroidViewViewOnClickListener = mRegisterModelHideOrShowPasswordAndroidViewViewOnClickListener.setValue(registerModel);

                    if (mRegisterModelRegiserAndroidViewViewOnClickListener == null) {
                        mRegisterModelRegiserAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }

                    registerModelRegiserAndroidViewViewOnClickListener = mRegisterModelRegiserAndroidViewViewOnClickListener.setValue(registerModel);

                    if (mRegisterModelGetVerticalAndroidViewViewOnClickListener == null) {
                        mRegisterModelGetVerticalAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }

                    registerModelGetVerticalAndroidViewViewOnClickListener = mRegisterModelGetVerticalAndroidViewViewOnClickListener.setValue(registerModel);
                }
            }
            // Runs for bit 0x1 (a hiddenPassord change), for a new model or for a full invalidate.
            // It is also the only block that computes the input type.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (registerModel != null) {
                    // RegisterModel.hiddenPassord
                    registerModelHiddenPassord = registerModel.hiddenPassord;
                }
                // Slot 0 now observes the current model's field, which replaces the observer on a
                // previous model's field. A null field leaves the slot with no observer.
                updateRegistration(0, registerModelHiddenPassord);

                // RegisterModel.hiddenPassord.get()
                registerModelHiddenPassordGet = (registerModelHiddenPassord) != null ? registerModelHiddenPassord.get() : null;
                // safeUnbox(RegisterModel.hiddenPassord.get())
                boolean registerModelHiddenPassordUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(registerModelHiddenPassordGet);

                // safeUnbox maps a null field or a null value to false. A model whose
                // hiddenPassord holds null therefore ends with 144, the visible form.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (registerModelHiddenPassordUnboxed) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // hidden: text password (129), shown: visible password (144)
                inputTypeRegisterInputPwdAndroidInt144Int129 = ((registerModelHiddenPassordUnboxed) ? (129) : (144));
            }
            // Re-reads UserName for bit 0x2, a new model or a full invalidate. VerticalCode,
            // Password and Phone follow with bits 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (registerModel != null) {
                    // RegisterModel.UserName
                    registerModelUserName = registerModel.UserName;
                }
                updateRegistration(1, registerModelUserName);

                // RegisterModel.UserName.get()
                registerModelUserNameGet = (registerModelUserName) != null ? registerModelUserName.get() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (registerModel != null) {
                    // RegisterModel.VerticalCode
                    registerModelVerticalCode = registerModel.VerticalCode;
                }
                updateRegistration(2, registerModelVerticalCode);

                // RegisterModel.VerticalCode.get()
                registerModelVerticalCodeGet = (registerModelVerticalCode) != null ? registerModelVerticalCode.get() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (registerModel != null) {
                    // RegisterModel.Password
                    registerModelPassword = registerModel.Password;
                }
                updateRegistration(3, registerModelPassword);

                // RegisterModel.Password.get()
                registerModelPasswordGet = (registerModelPassword) != null ? registerModelPassword.get() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (registerModel != null) {
                    // RegisterModel.Phone
                    registerModelPhone = registerModel.Phone;
                }
                updateRegistration(4, registerModelPhone);

                // RegisterModel.Phone.get()
                registerModelPhoneGet = (registerModelPhone) != null ? registerModelPhone.get() : null;
            }
        }
        // batch finished
        // RegisterModel changed
        if ((dirtyFlags & 0xc0L) != 0) {
            // Null locals here, from a null model, remove the click handlers from the counter, the
            // eye icon and the register button.
            this.counterTime.setOnClickListener(registerModelGetVerticalAndroidViewViewOnClickListener);
            this.hideEye.setOnClickListener(registerModelHideOrShowPasswordAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(registerModelRegiserAndroidViewViewOnClickListener);
        }
        // imageDrawable changed
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs only for 0x20 or 0x80, so replacing the model alone does not reload the eye
            // icon.
            BindingApi.loadImgRes(this.hideEye, imageDrawable);
        }
        // one-time setup of click callback and text watchers
        if ((dirtyFlags & 0x80L) != 0) {
            // mCallback4 forwards to _internalCallbackOnClick with source id 1. It reads
            // mRegisterModel at click time, so it needs no rebinding when the model changes.
            this.mboundView1.setOnClickListener(mCallback4);
            // The inverse listeners read mRegisterModel on every edit. The watchers therefore keep
            // working after the model is replaced and need no update for a new model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerInputPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerInputPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerVertical, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerVerticalandroidTextAttrChanged);
        }
        // if (inputTypeRegisterInputPwdAndroidInt144Int129)
        if ((dirtyFlags & 0xc1L) != 0) {
            // The input type is applied only when getBuildSdkInt reports 3 or higher; below that
            // the field keeps its layout's input type.
            if(getBuildSdkInt() >= 3) {
                this.registerInputPwd.setInputType(inputTypeRegisterInputPwdAndroidInt144Int129);
            }
        }
        // if (RegisterModel.Password)
        if ((dirtyFlags & 0xc8L) != 0) {
            // With a null model or field, registerModelPasswordGet stays null when it reaches
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerInputPwd, registerModelPasswordGet);
        }
        // if (RegisterModel.Phone)
        if ((dirtyFlags & 0xd0L) != 0) {
            // Runs for 0x10, 0x40 or 0x80, pushing the Phone value read earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerPhone, registerModelPhoneGet);
        }
        // if (RegisterModel.UserName)
        if ((dirtyFlags & 0xc2L) != 0) {
            // Runs for 0x2, 0x40 or 0x80, pushing the UserName value read earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerUserName, registerModelUserNameGet);
        }
        // if (RegisterModel.VerticalCode)
        if ((dirtyFlags & 0xc4L) != 0) {
            // Runs for 0x4, 0x40 or 0x80, pushing the VerticalCode value read earlier in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerVertical, registerModelVerticalCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // RegisterModel
        RegisterVm registerModel = mRegisterModel;
        // RegisterModel != null
        boolean registerModelJavaLangObjectNull = (registerModel) != (null);
        // A click with no model set is ignored. sourceId is not checked because mCallback4, with
        // id 1, is the only callback created here.
        if (registerModelJavaLangObjectNull) {
            registerModel.onFinish();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this stub forwards to. setValue replaces it on each rebind, and the same stub
         * instance stays attached to the view.
         */
        private RegisterVm value;
        public OnClickListenerImpl setValue(RegisterVm value) {
            this.value = value;
            // Returning null for a null model lets the caller hand null to setOnClickListener
            // rather than attach a stub with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever model the last setValue stored.
            this.value.hideOrShowPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegisterVm value;
        public OnClickListenerImpl1 setValue(RegisterVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the register button's click to the model from the last setValue.
            this.value.Regiser(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RegisterVm value;
        public OnClickListenerImpl2 setValue(RegisterVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the counter's click to the model from the last setValue.
            this.value.getVertical(arg0); 
        }
    }
}
