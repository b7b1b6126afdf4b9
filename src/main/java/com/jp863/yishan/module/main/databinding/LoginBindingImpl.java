/*
 * Keeps the login screen's views in step with a LoginPhoneVm. It pushes the phone, vertical and
 * keyValueObservableField values into two EditTexts and a radio group, wires click listeners to
 * seven model methods, and writes user edits back through three inverse listeners. Pending work is
 * recorded as bits in mDirtyFlags by invalidateAll, setLoginModel and onFieldChange; requestRebind
 * later runs executeBindings, which takes and clears the bits under the lock and refreshes only
 * the views whose mask matches. updateRegistration ties each observable field to a local id 0 to
 * 2, which is how onFieldChange learns which field changed.
 */
package com.jp863.yishan.module.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton;
import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup;
import com.jp863.yishan.lib.common.widget.radiobutton.KeyValue;
import com.jp863.yishan.module.main.BR;

public class LoginBindingImpl extends LoginBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone,
     * so mapBindings collects only the tagged views.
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
    private final ImageView mboundView10;
    /**
     * Together with mboundView10, these hold views that carry bound expressions but have no public
     * field; the constructor fills them from bindings slots 10, 11, 12, 4, 7 and 8.
     */
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final DataBindingRadioGroup mboundView4;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final TextView mboundView8;
    // variables
    private OnClickListenerImpl mLoginModelWeChatLoginAndroidViewViewOnClickListener;
    /**
     * Like the field above, each listener stub is created the first time a non-null model is bound
     * and then reused, with setValue pointing it at the current model.
     */
    private OnClickListenerImpl1 mLoginModelWeiboLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginModelQqLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoginModelLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoginModelGetVerticalAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoginModelPwdLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoginModelRegisterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginPhoneInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when loginPhoneInput's text changes; it copies the text into the model's phone
        // field and drops the edit when either the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of LoginModel.phone.get()
            //         is LoginModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPhoneInput);
            // localize variables for thread safety
            // LoginModel
            com.jp863.yishan.module.main.vm.LoginPhoneVm loginModel = mLoginModel;
            // LoginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // LoginModel.phone
            androidx.databinding.ObservableField<java.lang.String> loginModelPhone = null;
            // LoginModel.phone != null
            boolean loginModelPhoneJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModelPhone = loginModel.phone;

                loginModelPhoneJavaLangObjectNull = (loginModelPhone) != (null);
                if (loginModelPhoneJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them,
                    // so the phone bit 0x4 can be raised again and the next pass re-reads the
                    // field.
                    loginModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener loginPhoneVerticalandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the phone listener, from loginPhoneVertical into the model's vertical
        // field, with the same two null checks.
        @Override
        public void onChange() {
            // Inverse of LoginModel.vertical.get()
            //         is LoginModel.vertical.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPhoneVertical);
            // localize variables for thread safety
            // LoginModel
            com.jp863.yishan.module.main.vm.LoginPhoneVm loginModel = mLoginModel;
            // LoginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // LoginModel.vertical
            androidx.databinding.ObservableField<java.lang.String> loginModelVertical = null;
            // LoginModel.vertical != null
            boolean loginModelVerticalJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModelVertical = loginModel.vertical;

                loginModelVerticalJavaLangObjectNull = (loginModelVertical) != (null);
                if (loginModelVerticalJavaLangObjectNull) {




                    loginModelVertical.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4checkedValueAttrChanged = new InverseBindingListener() {
        // Write-back for the radio group: the Integer returned by getCheckedValue goes into
        // keyValueObservableField only when both the model and that field exist.
        @Override
        public void onChange() {
            // Inverse of LoginModel.keyValueObservableField.get()
            //         is LoginModel.keyValueObservableField.set((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = mboundView4.getCheckedValue();
            // localize variables for thread safety
            // LoginModel
            com.jp863.yishan.module.main.vm.LoginPhoneVm loginModel = mLoginModel;
            // LoginModel.keyValueObservableField
            androidx.databinding.ObservableField<java.lang.Integer> loginModelKeyValueObservableField = null;
            // LoginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // LoginModel.keyValueObservableField != null
            boolean loginModelKeyValueObservableFieldJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModelKeyValueObservableField = loginModel.keyValueObservableField;

                loginModelKeyValueObservableFieldJavaLangObjectNull = (loginModelKeyValueObservableField) != (null);
                if (loginModelKeyValueObservableFieldJavaLangObjectNull) {




                    loginModelKeyValueObservableField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 keyValueObservableField, 0x2 vertical, 0x4 phone, 0x8 the model
     * variable, 0x10 full refresh. It starts at -1 (all bits set) and is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * 13 is the number of views mapBindings collects from root into the bindings array, which is
     * indexed 0 to 12 as used in the constructor below.
     */
    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0 to 2 for the observable fields watched through
        // updateRegistration; the public views come from fixed array slots, with slot 0 the root
        // LinearLayout.
        super(bindingComponent, root, 3
            , (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.button222.setTag(null);
        this.loginPhoneInput.setTag(null);
        this.loginPhoneVertical.setTag(null);
        this.main.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneVertical.setTag(null);
        this.radiobutton.setTag(null);
        this.registerTv.setTag(null);
        // Records this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass; without bit 0x10 the text watchers, the radio listener
        // and the radio button values would never be installed, since setLoginModel raises only
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so this
                // one bit makes every update run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; it returns false once a pass has
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the LoginModel id is accepted; any other id returns false and changes nothing, and
        // an object that is not a LoginPhoneVm makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.LoginModel == variableId) {
            setLoginModel((com.jp863.yishan.module.main.vm.LoginPhoneVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginModel(@Nullable com.jp863.yishan.module.main.vm.LoginPhoneVm LoginModel) {
        // The model is stored before bit 0x8 is raised; 0x8 is in the masks 0x18, 0x19, 0x1a and
        // 0x1c, so every model-derived view refreshes, but the 0x10-only setup is not rerun.
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that LoginModel changed; requestRebind then schedules
        // the pass that applies the new bits.
        notifyPropertyChanged(BR.LoginModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // keyValueObservableField, 1 for vertical, 2 for phone; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModelKeyValueObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLoginModelVertical((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModelKeyValueObservableField(androidx.databinding.ObservableField<java.lang.Integer> LoginModelKeyValueObservableField, int fieldId) {
        // Only BR._all, the id an ObservableField sends when it changes, raises the bit; returning
        // true asks the base class to schedule a rebind, and false asks for none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelVertical(androidx.databinding.ObservableField<java.lang.String> LoginModelVertical, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelPhone(androidx.databinding.ObservableField<java.lang.String> LoginModelPhone, int fieldId) {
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
        // Takes and clears the flags under the lock, so bits raised while this pass runs stay set
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidDatabindingCollectionDynamicConverter2GetLoginModelValue__KeyValuePARENTValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> loginModelKeyValueObservableField = null;
        java.lang.Integer androidDatabindingCollectionDynamicConverter2GetLoginModelValue__KeyValueTEACHERValue = null;
        androidx.databinding.ObservableField<java.lang.String> loginModelVertical = null;
        View.OnClickListener loginModelWeChatLoginAndroidViewViewOnClickListener = null;
        View.OnClickListener loginModelWeiboLoginAndroidViewViewOnClickListener = null;
        View.OnClickListener loginModelQqLoginAndroidViewViewOnClickListener = null;
        View.OnClickListener loginModelLoginAndroidViewViewOnClickListener = null;
        View.OnClickListener loginModelGetVerticalAndroidViewViewOnClickListener = null;
        View.OnClickListener loginModelPwdLoginAndroidViewViewOnClickListener = null;
        View.OnClickListener loginModelRegisterAndroidViewViewOnClickListener = null;
        com.jp863.yishan.module.main.vm.LoginPhoneVm loginModel = mLoginModel;
        java.lang.Integer loginModelKeyValueObservableFieldGet = null;
        java.lang.String loginModelPhoneGet = null;
        java.lang.String loginModelVerticalGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginModelPhone = null;

        // 0x1f covers every bit; each inner block reads the model only when its own field bit, the
        // model bit 0x8 or the full-refresh bit 0x10 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: when only the radio group's field changed, dirtyFlags is 0x1; 0x1 & 0x19 is
            // nonzero, while 0x1a, 0x18 and 0x1c all give zero, so only this block reads the
            // model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loginModel != null) {
                        // read LoginModel.keyValueObservableField
                        loginModelKeyValueObservableField = loginModel.keyValueObservableField;
                    }
                    // Runs even when the field is null, which drops the watch on the previous
                    // field so that changes to the old model's field stop marking this binding
                    // dirty.
                    updateRegistration(0, loginModelKeyValueObservableField);


                if (loginModelKeyValueObservableField != null) {
                    // read LoginModel.keyValueObservableField.get()
                    loginModelKeyValueObservableFieldGet = loginModelKeyValueObservableField.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loginModel != null) {
                        // read LoginModel.vertical
                        loginModelVertical = loginModel.vertical;
                    }
                    updateRegistration(1, loginModelVertical);


                if (loginModelVertical != null) {
                    // read LoginModel.vertical.get()
                    loginModelVerticalGet = loginModelVertical.get();
                }
            }
            // TEACHER and PARENT values come from constants and do not depend on the model, so
            // they are read only on a full refresh.
            if ((dirtyFlags & 0x10L) != 0) {


                // read KeyValue.TEACHER.getValue()
                androidDatabindingCollectionDynamicConverter2GetLoginModelValue__KeyValueTEACHERValue = KeyValue.TEACHER.getValue();

                // read KeyValue.PARENT.getValue()
                androidDatabindingCollectionDynamicConverter2GetLoginModelValue__KeyValuePARENTValue = KeyValue.PARENT.getValue();
            }

            // The listeners depend only on the model object, not its fields, so only 0x8 or 0x10
            // rebuilds them; with a null model they all stay null and the views' click listeners
            // are cleared.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (loginModel != null) {
                        // read LoginModel::weChatLogin
                        loginModelWeChatLoginAndroidViewViewOnClickListener = ((mLoginModelWeChatLoginAndroidViewViewOnClickListener == null) ? (mLoginModelWeChatLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginModelWeChatLoginAndroidViewViewOnClickListener).setValue(loginModel);
                        // read LoginModel::WeiboLogin
                        loginModelWeiboLoginAndroidViewViewOnClickListener = ((mLoginModelWeiboLoginAndroidViewViewOnClickListener == null) ? (mLoginModelWeiboLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginModelWeiboLoginAndroidViewViewOnClickListener).setValue(loginModel);
                        // read LoginModel::qqLogin
                        loginModelQqLoginAndroidViewViewOnClickListener = ((mLoginModelQqLoginAndroidViewViewOnClickListener == null) ? (mLoginModelQqLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoginModelQqLoginAndroidViewViewOnClickListener).setValue(loginModel);
                        // read LoginModel::login
                        loginModelLoginAndroidViewViewOnClickListener = ((mLoginModelLoginAndroidViewViewOnClickListener == null) ? (mLoginModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoginModelLoginAndroidViewViewOnClickListener).setValue(loginModel);
                        // read LoginModel::getVertical
                        loginModelGetVerticalAndroidViewViewOnClickListener = ((mLoginModelGetVerticalAndroidViewViewOnClickListener == null) ? (mLoginModelGetVerticalAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLoginModelGetVerticalAndroidViewViewOnClickListener).setValue(loginModel);
                        // read LoginModel::pwdLogin
                        loginModelPwdLoginAndroidViewViewOnClickListener = ((mLoginModelPwdLoginAndroidViewViewOnClickListener == null) ? (mLoginModelPwdLoginAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mLoginModelPwdLoginAndroidViewViewOnClickListener).setValue(loginModel);
                        // read LoginModel::Register
                        loginModelRegisterAndroidViewViewOnClickListener = ((mLoginModelRegisterAndroidViewViewOnClickListener == null) ? (mLoginModelRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mLoginModelRegisterAndroidViewViewOnClickListener).setValue(loginModel);
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loginModel != null) {
                        // read LoginModel.phone
                        loginModelPhone = loginModel.phone;
                    }
                    updateRegistration(2, loginModelPhone);


                if (loginModelPhone != null) {
                    // read LoginModel.phone.get()
                    loginModelPhoneGet = loginModelPhone.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // One-time setup on a full refresh: each radio button gets its TEACHER or PARENT
            // value, and the watchers that feed the three inverse listeners are installed.
            DataBindingRadioButton.setValue(this.button222, androidDatabindingCollectionDynamicConverter2GetLoginModelValue__KeyValueTEACHERValue);
            TextViewBindingAdapter.setTextWatcher(this.loginPhoneInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, loginPhoneInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginPhoneVertical, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, loginPhoneVerticalandroidTextAttrChanged);
            DataBindingRadioGroup.setValueChangedListener(this.mboundView4, (DataBindingRadioGroup.OnValueChangedListener) null, mboundView4checkedValueAttrChanged);
            DataBindingRadioButton.setValue(this.radiobutton, androidDatabindingCollectionDynamicConverter2GetLoginModelValue__KeyValuePARENTValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // loginModelPhoneGet stays null when the model or its phone field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPhoneInput, loginModelPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPhoneVertical, loginModelVerticalGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView11 receives the qqLogin listener and mboundView12 the WeiboLogin one, so
            // the image order differs from the order the listeners are built in.
            this.mboundView10.setOnClickListener(loginModelWeChatLoginAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(loginModelQqLoginAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(loginModelWeiboLoginAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(loginModelLoginAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(loginModelPwdLoginAndroidViewViewOnClickListener);
            this.phoneVertical.setOnClickListener(loginModelGetVerticalAndroidViewViewOnClickListener);
            this.registerTv.setOnClickListener(loginModelRegisterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Checks the radio button whose value matches the field; runs on bit 0x1, 0x8 or 0x10.
            mboundView4.setCheckedValue(loginModelKeyValueObservableFieldGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model to call; setValue returns null for a null model, so the view gets no
         * listener instead of one whose click would dereference null.
         */
        private com.jp863.yishan.module.main.vm.LoginPhoneVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.main.vm.LoginPhoneVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this runs, because a stub is attached to a view only
            // after setValue has returned it for a non-null model.
            value.weChatLogin(arg0); 
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl6 repeat this pattern, each forwarding the
     * clicked view to one model method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.main.vm.LoginPhoneVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.main.vm.LoginPhoneVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.WeiboLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.main.vm.LoginPhoneVm value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.main.vm.LoginPhoneVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.qqLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.main.vm.LoginPhoneVm value;
        public OnClickListenerImpl3 setValue(com.jp863.yishan.module.main.vm.LoginPhoneVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView7, the Button from bindings slot 7.
            value.login(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.main.vm.LoginPhoneVm value;
        public OnClickListenerImpl4 setValue(com.jp863.yishan.module.main.vm.LoginPhoneVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the phoneVertical TextView.
            value.getVertical(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.main.vm.LoginPhoneVm value;
        public OnClickListenerImpl5 setValue(com.jp863.yishan.module.main.vm.LoginPhoneVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView8, the TextView from bindings slot 8.
            value.pwdLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.main.vm.LoginPhoneVm value;
        public OnClickListenerImpl6 setValue(com.jp863.yishan.module.main.vm.LoginPhoneVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to registerTv.
            value.Register(arg0); 
        }
    }
}
