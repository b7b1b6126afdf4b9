/*
 * Drives the phone-invite screen. It binds PhoneInviteVm, shows the relation passed in the intent
 * and runs a 60-second cooldown on the verification-code button. The view model raises flags and
 * messages, and handleVMtoUIEvent turns them into a started countdown, a disabled button and
 * toasts. The timer is built in the constructor, ends by re-enabling the button and clearing the
 * request flag, and is cancelled in onDestroy.
 */
package com.jp863.yishan.module.schools.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.PhoneInviteBinding;
import com.jp863.yishan.module.schools.vm.PhoneInviteVm;

@Route(path = "/school/phone/invite")
public class PhoneInviteActivity extends BaseActivity {
    PhoneInviteBinding phoneInviteBinding;
    PhoneInviteVm phoneInviteVm = new PhoneInviteVm(this);

    public PhoneInviteActivity() {
        initVM(phoneInviteVm);
        // The timer must exist before isStartRequest can turn true, because the callback starts it
        // without a null check.
        initCount();
    }

    @Override
    public void handleVMtoUIEvent() {
        phoneInviteVm.isStartRequest.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a change to true acts here. The reset to false in onFinish also fires this
                // callback but does nothing.
                if (phoneInviteVm.isStartRequest.get()) {
                    countDownTimer.start();
                    phoneInviteBinding.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_time_background));
                    phoneInviteBinding.phoneVertical.setEnabled(false);
                }
            }
        });
        phoneInviteVm.verticalMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!TextUtils.isEmpty(phoneInviteVm.verticalMessage.get())) {
                    ToastUtil.shortShow(PhoneInviteActivity.this, phoneInviteVm.verticalMessage.get());
                    // Clearing the message to empty lets an identical message fire the callback
                    // again later, since an ObservableField only notifies when its value changes.
                    // The notification caused by this clear is skipped by the empty check.
                    phoneInviteVm.verticalMessage.set("");
                }
            }
        });
        phoneInviteVm.phoneMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!TextUtils.isEmpty(phoneInviteVm.phoneMessage.get())) {
                    ToastUtil.shortShow(PhoneInviteActivity.this, phoneInviteVm.phoneMessage.get());
                    phoneInviteVm.phoneMessage.set("");
                }
            }
        });
    }

    CountDownTimer countDownTimer;

    private void initCount() {
        // The countdown lasts 60000 ms in total, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates the seconds, so 59400 ms remaining shows "59s".
                phoneInviteBinding.phoneVertical.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                phoneInviteBinding.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_invite_background));
                phoneInviteBinding.phoneVertical.setEnabled(true);
                phoneInviteBinding.phoneVertical.setText("获取验证码");
                phoneInviteVm.isStartRequest.set(false);
            }
        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phoneInviteBinding = DataBindingUtil.setContentView(this, R.layout.school_activity_phone_invite);
        phoneInviteBinding.setPhoneInviteModel(phoneInviteVm);
        ARouter.getInstance().inject(this);
        String relation = getIntent().getStringExtra("relation");
        phoneInviteVm.relationName.set(relation);
    }

    @Override
    protected void onDestroy() {
        // This stops pending ticks, which would otherwise keep writing to the binding after the
        // activity is destroyed.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
