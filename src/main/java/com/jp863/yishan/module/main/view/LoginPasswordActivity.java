/*
 * Screen that binds main_login_pasword_activity to a LoginPasswordVm. A radio group switches
 * between the login_parent and login_teacher options. Each change moves the checked icon, updates
 * the account field's hint and writes 1 or 2 into keyValueObservableField, which starts at 1 to
 * match the parent option. handleVMtoUIEvent swaps the password-visibility icon when
 * hiddenPassword changes, and shows non-empty LoginMessage values as short toasts before clearing
 * them. setRegiteger sets the inherited isRegiteger flag to false.
 */
package com.jp863.yishan.module.main.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.databinding.PasswordBinding;
import com.jp863.yishan.module.main.vm.LoginPasswordVm;

/**
 * 密码登录界面
 */
@Route(path = "/main1/login1/password")
public class LoginPasswordActivity extends BaseActivity {
    /**
     * Created as a field initialiser so that the constructor can hand it to initVM.
     */
    LoginPasswordVm loginPasswordVm = new LoginPasswordVm(this);
    PasswordBinding loginPasswordBinding;


    public LoginPasswordActivity() {
        super();
        initVM(loginPasswordVm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginPasswordBinding = DataBindingUtil.setContentView(this, R.layout.main_login_pasword_activity);
        loginPasswordBinding.setPwdmodel(loginPasswordVm);


        // radio_checked marks the selected option and icon_radio the other one; both get 40-by-40
        // pixel bounds because setCompoundDrawables draws at the bounds already set.
        Drawable drawable2 = getResources().getDrawable(R.drawable.radio_checked);
        drawable2.setBounds(0,0,40,40);

        Drawable drawable1 = getResources().getDrawable(R.drawable.icon_radio);
        drawable1.setBounds(0,0,40,40);

        // Initial state: the parent option is shown as checked, matching the value 1 stored next.
        loginPasswordBinding.loginParent.setCompoundDrawables(drawable2,null,null,null);
        loginPasswordBinding.loginTeacher.setCompoundDrawables(drawable1,null,null,null);

        loginPasswordVm.keyValueObservableField.set(1);

        // The same two drawable objects are swapped between the views on each change rather than
        // being reloaded.
        loginPasswordBinding.radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // login_parent gives value 1 and a phone-number hint; login_teacher gives value 2
                // and a phone-or-account hint. Any other id leaves everything unchanged.
                if(checkedId == R.id.login_parent){
                    loginPasswordBinding.loginZhanghao.setHint("请输入手机号");
                    loginPasswordBinding.loginParent.setCompoundDrawables(drawable2,null,null,null);
                    loginPasswordBinding.loginTeacher.setCompoundDrawables(drawable1,null,null,null);
                    loginPasswordVm.keyValueObservableField.set(1);

                }
                else if (checkedId == R.id.login_teacher){
                    loginPasswordVm.keyValueObservableField.set(2);
                    loginPasswordBinding.loginZhanghao.setHint("请输入手机号/账号");
                    loginPasswordBinding.loginParent.setCompoundDrawables(drawable1,null,null,null);
                    loginPasswordBinding.loginTeacher.setCompoundDrawables(drawable2,null,null,null);
                }
            }
        });


    }

    @Override
    public void setRegiteger() {
        isRegiteger = false;
    }

    @Override
    public void handleVMtoUIEvent() {
        loginPasswordVm.hiddenPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                 // true shows the hidepassword icon and false the showpassword icon, through the
                 // binding's imageDrawable variable.
                 if (loginPasswordVm.hiddenPassword.get()){
                     loginPasswordBinding.setImageDrawable(getResources().getDrawable(R.drawable.hidepassword));
                 }
                 else {
                     loginPasswordBinding.setImageDrawable(getResources().getDrawable(R.drawable.showpassword));
                 }
            }
        });

        loginPasswordVm.LoginMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Clearing to "" fires this callback again, and the emptiness check skips that
                // call; clearing also lets a repeated message notify again.
                if(!TextUtils.isEmpty(loginPasswordVm.LoginMessage.get())){

                    ToastUtil.shortShow(LoginPasswordActivity.this, loginPasswordVm.LoginMessage.get());
                    loginPasswordVm.LoginMessage.set("");
                }
            }
        });

        loginPasswordVm.keyValueObservableField.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

            }
        });



    }
}
