/*
 * Shows the registration screen bound to RegisterVm and reacts to that VM's observable fields. It
 * shows phone and register messages as toasts, swaps the password-visibility icon, and runs a
 * 60-second countdown on the verification-code button once a code is requested. The privacy policy
 * and user agreement links each open their own activity. The countdown timer is built in the
 * constructor and cancelled in onDestroy.
 */
package com.jp863.yishan.module.main.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.databinding.RegisterBinding;
import com.jp863.yishan.module.main.vm.RegisterVm;

@Route(path = "/main1/register")
public class RegisterActivity extends BaseActivity {

    RegisterBinding registegerModel;
    /**
     * Built once in the constructor and started each time isGetVertical becomes true.
     */
    CountDownTimer countDownTimer;


    RegisterVm registerVm = new RegisterVm(this);

    /**
     * Field initializers run first, so registerVm exists here. The timer only builds at this point
     * and touches the binding when it ticks, which is after onCreate has set the binding.
     */
    public RegisterActivity(){
        initVM(registerVm);

        initCount();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registegerModel = DataBindingUtil.setContentView(this, R.layout.main_register_activity);
        registegerModel.setRegisterModel(registerVm);
        // setFlags replaces all of the paint's flags with only the underline flag.
        registegerModel.tiaokuang.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        registegerModel.tiaokuang.setText("隐私政策");
        registegerModel.tiaokuang.setTextColor(Color.parseColor("#ACACF8"));
        registegerModel.tiaokuang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RegisterActivity.this, AgreeMentActivity.class);
                startActivity(intent);
            }
        });

        registegerModel.userAgree.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        registegerModel.userAgree.setText("用户协议");
        registegerModel.userAgree.setTextColor(Color.parseColor("#ACACF8"));
        registegerModel.userAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RegisterActivity.this, UserAgreeMentActivity.class);
                startActivity(intent);
            }
        });
    }

    private void initCount(){
        // Lasts 60,000 ms with a tick every 1000 ms; the label shows whole seconds left, so 59,500
        // ms remaining shows "59s".
        countDownTimer = new CountDownTimer(1*60*1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                registegerModel.counterTime.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // Restores the button's background, enabled state and text. Setting isGetVertical
                // back to false makes the next request a real change that fires its callback
                // again.
                registegerModel.counterTime.setBackground(getResources().getDrawable(R.drawable.get_vertical_background));
                registegerModel.counterTime.setEnabled(true);
                registegerModel.counterTime.setText("获取验证码");
                registerVm.isGetVertical.set(false);
            }
        };

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing to the views of a destroyed screen.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void handleVMtoUIEvent() {
        registerVm.hiddenPassord.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // true shows the hide-password icon and false the show-password icon.
                if(registerVm.hiddenPassord.get()){
                    registegerModel.setImageDrawable(getResources().getDrawable(R.drawable.hidepassword));

                }else{
                    registegerModel.setImageDrawable(getResources().getDrawable(R.drawable.showpassword));

                }
            }
        });

        registerVm.phoneMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The empty check skips the callback fired by the reset to "". The reset lets an
                // identical later message fire again, because an ObservableField notifies only
                // when its value changes.
                if(!TextUtils.isEmpty(registerVm.phoneMessage.get())){
                    ToastUtil.shortShow(RegisterActivity.this, registerVm.phoneMessage.get());
                    registerVm.phoneMessage.set("");
                }
            }
        });

        registerVm.registerMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(!TextUtils.isEmpty(registerVm.registerMessage.get())){
                    ToastUtil.shortShow(RegisterActivity.this, registerVm.registerMessage.get());
                    registerVm.registerMessage.set("");
                }
            }
        });

        registerVm.isGetVertical.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(registerVm.isGetVertical.get()){

                    // Starts the countdown and disables the button, so no new code can be
                    // requested until onFinish enables it again.
                    countDownTimer.start();

                    registegerModel.counterTime.setBackground(getResources().getDrawable(R.drawable.get_vertical_time_background));
                    registegerModel.counterTime.setEnabled(false);

                }
            }
        });


    }
}
