/*
 * Keeps the views of the login layout in step with a LoginPasswordVm and a Drawable, and copies
 * edits in the two text fields back into the model. Setters and observable-field callbacks OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the model parts they cover, and applies the results to the
 * views. Two InverseBindingListeners write the account and password text into the model's
 * ObservableFields. Four small listener classes forward clicks to model methods, and one callback
 * forwards a click to onFinish.
 */
package com.jp863.yishan.module.main.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton;
import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup;
import com.jp863.yishan.lib.common.widget.radiobutton.KeyValue;
import com.jp863.yishan.module.main.BR;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.generated.callback.OnClickListener;
import com.jp863.yishan.module.main.vm.LoginPasswordVm;

/**
 * Implements OnClickListener.Listener so that mCallback2 can route clicks back into
 * _internalCallbackOnClick.
 */
public class PasswordBindingImpl extends PasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only radiogroup and login_parent are found by id, in slots 10 and 11. The other views
        // carry binding expressions and fill the remaining slots of the 12-entry array that
        // mapBindings builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radiogroup, 10);
        sViewsWithIds.put(R.id.login_parent, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Password field: its text is two-way bound to pwdmodel.Password, and its input type follows
     * pwdmodel.hiddenPassword.
     */
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    // listeners
    private OnClickListenerImpl mPwdmodelForgetPasswordAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first need in executeBindings and reused on later passes;
     * only its model reference is swapped through setValue.
     */
    private OnClickListenerImpl1 mPwdmodelPhoneLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPwdmodelLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPwdmodelHiddenOrShowPasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginZhanghaoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every change to the account text. The text is copied into pwdmodel.UserName only
        // when both the model and that field are non-null; otherwise the edit stays in the view
        // alone.
        @Override
        public void onChange() {
            // Inverse of pwdmodel.UserName.get()
            //         is pwdmodel.UserName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginZhanghao);
            // pwdmodel != null
            boolean pwdmodelJavaLangObjectNull = false;
            // pwdmodel.UserName != null
            boolean pwdmodelUserNameJavaLangObjectNull = false;
            // pwdmodel
            LoginPasswordVm pwdmodel = mPwdmodel;
            // pwdmodel.UserName
            ObservableField<String> pwdmodelUserName = null;

            pwdmodelJavaLangObjectNull = (pwdmodel) != (null);
            if (pwdmodelJavaLangObjectNull) {

                pwdmodelUserName = pwdmodel.UserName;

                pwdmodelUserNameJavaLangObjectNull = (pwdmodelUserName) != (null);
                if (pwdmodelUserNameJavaLangObjectNull) {

                    // Setting the field reaches this binding through onFieldChange as local field
                    // 1, which marks bit 0x2 and schedules a rebind of the account text.
                    pwdmodelUserName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the password field: it writes into pwdmodel.Password, which is watched
        // as local field 2.
        @Override
        public void onChange() {
            // Inverse of pwdmodel.Password.get()
            //         is pwdmodel.Password.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // pwdmodel != null
            boolean pwdmodelJavaLangObjectNull = false;
            // pwdmodel.Password != null
            boolean pwdmodelPasswordJavaLangObjectNull = false;
            // pwdmodel
            LoginPasswordVm pwdmodel = mPwdmodel;
            // pwdmodel.Password
            ObservableField<String> pwdmodelPassword = null;

            pwdmodelJavaLangObjectNull = (pwdmodel) != (null);
            if (pwdmodelJavaLangObjectNull) {

                pwdmodelPassword = pwdmodel.Password;

                pwdmodelPasswordJavaLangObjectNull = (pwdmodelPassword) != (null);
                if (pwdmodelPasswordJavaLangObjectNull) {

                    pwdmodelPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // long field to indicate the property changes of data
    private long mDirtyFlags = -1L;

    public PasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views under root into 12 slots, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched (hiddenPassword, UserName, Password),
        // matching local ids 0 to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (DataBindingRadioButton) bindings[11]
            , (DataBindingRadioButton) bindings[6]
            , (EditText) bindings[2]
            , (DataBindingRadioGroup) bindings[10]
            );
        this.loginTeacher.setTag(null);
        this.loginZhanghao.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first pass with every binding dirty, so watchers and fixed listeners get
        // attached even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this single bit forces
                // a full pass. It replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since sIncludes is null and there are no
        // child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than imageDrawable and pwdmodel, telling the caller that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.imageDrawable == variableId) {
            setImageDrawable((Drawable) variable);
        }
        else if (BR.pwdmodel == variableId) {
            setPwdmodel((LoginPasswordVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageDrawable(@Nullable Drawable ImageDrawable) {
        this.mImageDrawable = ImageDrawable;
        synchronized(this) {
            // Bit 0x8 only matches the 0x28 mask, so a new drawable reloads just the image view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageDrawable);
        super.requestRebind();
    }
    @Override
    public void setPwdmodel(@Nullable LoginPasswordVm Pwdmodel) {
        this.mPwdmodel = Pwdmodel;
        synchronized(this) {
            // Bit 0x10 is in every model mask (0x31, 0x30, 0x32, 0x34). Swapping the model
            // therefore re-reads all three fields, moves their observers and rebinds the four
            // click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pwdmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is hiddenPassword, 1
        // is UserName and 2 is Password. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePwdmodelHiddenPassword((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangePwdmodelUserName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePwdmodelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwdmodelHiddenPassword(ObservableField<Boolean> PwdmodelHiddenPassword, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField sends on set) marks the bit.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePwdmodelUserName(ObservableField<String> PwdmodelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePwdmodelPassword(ObservableField<String> PwdmodelPassword, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable imageDrawable = mImageDrawable;
        LoginPasswordVm pwdmodel = mPwdmodel;
        Integer keyValueTEACHERValue = null;
        Boolean pwdmodelHiddenPasswordGet = null;
        ObservableField<Boolean> pwdmodelHiddenPassword = null;
        View.OnClickListener pwdmodelForgetPasswordAndroidViewViewOnClickListener = null;
        String pwdmodelUserNameGet = null;
        View.OnClickListener pwdmodelPhoneLoginAndroidViewViewOnClickListener = null;
        int pwdmodelHiddenPasswordJavaLangBooleanfalseInt128Int144 = 0;
        View.OnClickListener pwdmodelLoginAndroidViewViewOnClickListener = null;
        String pwdmodelPasswordGet = null;
        ObservableField<String> pwdmodelUserName = null;
        ObservableField<String> pwdmodelPassword = null;
        View.OnClickListener pwdmodelHiddenOrShowPasswordAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x20L) != 0) {

                keyValueTEACHERValue = KeyValue.TEACHER.getValue();
        }
        // 0x37 covers the model, its three fields and the full-bind bit. If none of these is set,
        // no model value is read at all.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    // read pwdmodel.hiddenPassword
                    pwdmodelHiddenPassword = (pwdmodel != null) ? pwdmodel.hiddenPassword : null;
                    // Moves the observer for local id 0 from the previous field object to this
                    // one, or drops it when the value is null, so later set calls on the current
                    // model are seen.
                    updateRegistration(0, pwdmodelHiddenPassword);


                    // read pwdmodel.hiddenPassword.get()
                    pwdmodelHiddenPasswordGet = (pwdmodelHiddenPassword != null) ? pwdmodelHiddenPassword.get() : null;

                    if ((dirtyFlags & 0x31L) != 0) {
                        // safeUnbox turns a null Boolean into false, so a missing model or field
                        // picks the visible-password type. Example: true gives 129 (text class 1
                        // plus password variation 128), and false gives 144 (text class 1 plus
                        // visible-password variation 0x90).
                        if (ViewDataBinding.safeUnbox(pwdmodelHiddenPasswordGet)) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read pwdmodel.hiddenPassword.get() ? text password input type : visible password input type
                    pwdmodelHiddenPasswordJavaLangBooleanfalseInt128Int144 = ((ViewDataBinding.safeUnbox(pwdmodelHiddenPasswordGet)) ? (129) : (144));
            }
            if (((dirtyFlags & 0x30L) != 0)) {

                    // With a null model all four locals stay null, so the pass below sets null
                    // click listeners and removes the previous ones.
                    if (pwdmodel != null) {
                        // read pwdmodel::forgetPassword
                        pwdmodelForgetPasswordAndroidViewViewOnClickListener = ((mPwdmodelForgetPasswordAndroidViewViewOnClickListener == null) ? (mPwdmodelForgetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwdmodelForgetPasswordAndroidViewViewOnClickListener).setValue(pwdmodel);
                        // read pwdmodel::PhoneLogin
                        pwdmodelPhoneLoginAndroidViewViewOnClickListener = ((mPwdmodelPhoneLoginAndroidViewViewOnClickListener == null) ? (mPwdmodelPhoneLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwdmodelPhoneLoginAndroidViewViewOnClickListener).setValue(pwdmodel);
                        // read pwdmodel::Login
                        pwdmodelLoginAndroidViewViewOnClickListener = ((mPwdmodelLoginAndroidViewViewOnClickListener == null) ? (mPwdmodelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwdmodelLoginAndroidViewViewOnClickListener).setValue(pwdmodel);
                        // read pwdmodel::hiddenOrShowPassword
                        pwdmodelHiddenOrShowPasswordAndroidViewViewOnClickListener = ((mPwdmodelHiddenOrShowPasswordAndroidViewViewOnClickListener == null) ? (mPwdmodelHiddenOrShowPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPwdmodelHiddenOrShowPasswordAndroidViewViewOnClickListener).setValue(pwdmodel);
                    }
            }
            // Example: if only UserName was set, the flags are 0x2. The test 0x2 & 0x32 is
            // nonzero, while the tests against 0x31, 0x30 and 0x34 are zero, so only the account
            // text is read and applied.
            if ((dirtyFlags & 0x32L) != 0) {


                    // read pwdmodel.UserName
                    pwdmodelUserName = (pwdmodel != null) ? pwdmodel.UserName : null;
                    updateRegistration(1, pwdmodelUserName);


                    // read pwdmodel.UserName.get()
                    pwdmodelUserNameGet = (pwdmodelUserName != null) ? pwdmodelUserName.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read pwdmodel.Password
                    pwdmodelPassword = (pwdmodel != null) ? pwdmodel.Password : null;
                    updateRegistration(2, pwdmodelPassword);


                    // read pwdmodel.Password.get()
                    pwdmodelPasswordGet = (pwdmodelPassword != null) ? pwdmodelPassword.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // These run only on the full-bind pass because none of them depends on a variable.
            // They set the teacher button's value, attach both text watchers and attach the
            // onFinish callback.
            DataBindingRadioButton.setValue(this.loginTeacher, keyValueTEACHERValue);
            TextViewBindingAdapter.setTextWatcher(this.loginZhanghao
                        , (TextViewBindingAdapter.BeforeTextChanged)null
                        , (TextViewBindingAdapter.OnTextChanged)null
                        , (TextViewBindingAdapter.AfterTextChanged)null
                        , loginZhanghaoandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3
                        , (TextViewBindingAdapter.BeforeTextChanged)null
                        , (TextViewBindingAdapter.OnTextChanged)null
                        , (TextViewBindingAdapter.AfterTextChanged)null
                        , mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.loginZhanghao, pwdmodelUserNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // setInputType is applied only when the build SDK level is 3 or higher; otherwise the
            // field keeps its current input type.
            if(getBuildSdkInt() >= 3) {

                this.mboundView3.setInputType(pwdmodelHiddenPasswordJavaLangBooleanfalseInt128Int144);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, pwdmodelPasswordGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Listeners come from the model block above, one per model method, and are all null
            // when no model is set.
            this.mboundView4.setOnClickListener(pwdmodelHiddenOrShowPasswordAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(pwdmodelLoginAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(pwdmodelPhoneLoginAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pwdmodelForgetPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Called on the full pass and on every setImageDrawable, with the drawable passed even
            // when it is null.
            BindingApi.loadImgRes(this.mboundView5, imageDrawable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // pwdmodel
        LoginPasswordVm pwdmodel = mPwdmodel;
        // pwdmodel != null
        boolean pwdmodelJavaLangObjectNull = false;



        // The model is read once into a local; a click while no model is set does nothing.
        pwdmodelJavaLangObjectNull = (pwdmodel) != (null);
        if (pwdmodelJavaLangObjectNull) {


            pwdmodel.onFinish();
        }
    }
    /**
     * Forwards a click to forgetPassword on the stored model. setValue returns null for a null
     * model, so the binding attaches no listener rather than one with no target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginPasswordVm value;
        public OnClickListenerImpl setValue(LoginPasswordVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.forgetPassword(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to PhoneLogin.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LoginPasswordVm value;
        public OnClickListenerImpl1 setValue(LoginPasswordVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.PhoneLogin(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to Login.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private LoginPasswordVm value;
        public OnClickListenerImpl2 setValue(LoginPasswordVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.Login(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to hiddenOrShowPassword, whose effect on
     * hiddenPassword comes back through local field 0 and updates the input type.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private LoginPasswordVm value;
        public OnClickListenerImpl3 setValue(LoginPasswordVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.hiddenOrShowPassword(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): pwdmodel.hiddenPassword
        flag 1 (0x2L): pwdmodel.UserName
        flag 2 (0x4L): pwdmodel.Password
        flag 3 (0x8L): imageDrawable
        flag 4 (0x10L): pwdmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): pwdmodel.hiddenPassword.get() is false
        flag 7 (0x80L): pwdmodel.hiddenPassword.get() is true
    flag mapping end*/
}
