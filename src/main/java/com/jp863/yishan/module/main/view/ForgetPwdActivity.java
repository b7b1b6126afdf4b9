/*
 * Screen that binds main_forget_pwd_activity to a ForgetPwdVm. onCreate sets the model, gives the
 * dtn1234 and dtn123456 views each their own 40-by-40 radio_button drawable on the left, and
 * builds the countdown. handleVMtoUIEvent mirrors the model into the UI. hiddenPassword chooses
 * the hide or show icon, and non-empty phoneMessage and changeMessage values appear as short
 * toasts and are then cleared. When isStartRequest turns true, a 60-second countdown disables
 * phoneVertical until onFinish restores it and resets the flag.
 */
package com.jp863.yishan.module.main.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.databinding.ForgetPasswordBinding;
import com.jp863.yishan.module.main.vm.ForgetPwdVm;

@Route(path = "/main1/forget/password")
public class ForgetPwdActivity extends BaseActivity {
    ForgetPasswordBinding forgetPasswordBinding;
    /**
     * Built as a field initialiser so that the constructor can pass it to initVM.
     */
    ForgetPwdVm forgetPwdVm = new ForgetPwdVm(this);
    CountDownTimer countDownTimer;

    public ForgetPwdActivity() {
        super();
        initVM(forgetPwdVm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forgetPasswordBinding = DataBindingUtil.setContentView(this, R.layout.main_forget_pwd_activity);
        forgetPasswordBinding.setForgetmodel(forgetPwdVm);


        Drawable drawable1 = getResources().getDrawable(R.drawable.radio_button);
        // setCompoundDrawables draws at the drawable's own bounds, which start at zero size, so
        // the bounds are set to 40 by 40 pixels first.
        drawable1.setBounds(0,0,40,40);

        Drawable drawable11 = getResources().getDrawable(R.drawable.radio_button);
        drawable11.setBounds(0,0,40,40);

        forgetPasswordBinding.dtn1234.setCompoundDrawables(drawable1,null,null,null);
        forgetPasswordBinding.dtn123456.setCompoundDrawables(drawable11,null,null,null);

        // The timer must exist before isStartRequest can turn true, because that callback calls
        // start() without a null check.
        initCount();


    }

    private void initCount(){
        // 60 s in total with 1 s ticks; integer division drops the fraction, so 45,800 ms
        // remaining shows "45s".
        countDownTimer = new CountDownTimer(60*1000, 1000) {
            /**
             * 倒计时过程中调用
             *
             * @param millisUntilFinished 剩余时间
             */
            @Override
            public void onTick(long millisUntilFinished) {

                forgetPasswordBinding.phoneVertical.setText(millisUntilFinished / 1000 + "s");

            }

            /**
             * 倒计时完成后调用
             */
            @Override
            public void onFinish() {
                forgetPasswordBinding.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_background));
                forgetPasswordBinding.phoneVertical.setEnabled(true);
                forgetPasswordBinding.phoneVertical.setText("获取验证码");
                // Going back to false lets the next true notify and restart the countdown.
                forgetPwdVm.isStartRequest.set(false);

            }
        };


    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            // Stops the countdown callbacks from using the binding after the activity is
            // destroyed.
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void handleVMtoUIEvent() {
        forgetPwdVm.hiddenPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // true shows the hidepassword icon and false the showpassword icon, through the
                // binding's imageDrawable variable.
                if (forgetPwdVm.hiddenPassword.get()){
                    forgetPasswordBinding.setImageDrawable(getResources().getDrawable(R.drawable.hidepassword));
                }
                else {
                    forgetPasswordBinding.setImageDrawable(getResources().getDrawable(R.drawable.showpassword));
                }
            }
        });



        forgetPwdVm.phoneMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Clearing to "" fires this callback again, and the emptiness check skips that
                // call. Clearing also means the next message notifies even if it repeats the last
                // text.
                if(!TextUtils.isEmpty(forgetPwdVm.phoneMessage.get())){

                    ToastUtil.shortShow(ForgetPwdActivity.this, forgetPwdVm.phoneMessage.get());
                    forgetPwdVm.phoneMessage.set("");
                }
            }
        });
        forgetPwdVm.changeMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Same show-then-clear pattern as phoneMessage, so each non-empty changeMessage
                // gives one toast.
                if(!TextUtils.isEmpty(forgetPwdVm.changeMessage.get())){

                    ToastUtil.shortShow(ForgetPwdActivity.this, forgetPwdVm.changeMessage.get());
                    forgetPwdVm.changeMessage.set("");
                }
            }
        });

        forgetPwdVm.isStartRequest.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The false set in onFinish also fires here and is ignored; only a change to true
                // starts the countdown and disables the button.
                if(forgetPwdVm.isStartRequest.get()){
                    countDownTimer.start();
                    forgetPasswordBinding.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_time_background));
                    forgetPasswordBinding.phoneVertical.setEnabled(false);

                }
            }
        });

    }
}
