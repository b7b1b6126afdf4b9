/*
 * Screen at route "/mine/call/us" that binds a PhoneVm to its layout and reacts to changes in the
 * view model's observable fields. When isStartRequest turns true, the verification button is
 * disabled and restyled, and a 60-second countdown starts. When the countdown ends, the button is
 * restored and the flag is reset to false, so a later request can fire the callback again. Any
 * non-empty verticalMessage or phoneMessage is shown as a short toast and then cleared. The timer
 * is built in onCreate and cancelled in onDestroy.
 */
package com.jp863.yishan.module.mine.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.PhoneBing;
import com.jp863.yishan.module.mine.vm.PhoneVm;

@Route(path = "/mine/call/us")
public class PhoneActivity extends BaseActivity {
    PhoneBing phoneBing;
    /**
     * Created at field initialisation so the constructor can pass it to initVM before onCreate
     * binds it to the layout.
     */
    PhoneVm phoneVm = new PhoneVm(this);
    CountDownTimer countDownTimer;
    public PhoneActivity() {
        super();
        initVM(phoneVm);
    }

    @Override
    public void handleVMtoUIEvent() {
        phoneVm.isStartRequest.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback runs on every change, including the reset to false in onFinish, so
                // only the true value starts the timer. countDownTimer is only assigned by
                // initCount in onCreate, so the flag must not become true before onCreate has run.
                if(phoneVm.isStartRequest.get()){
                    countDownTimer.start();
                    phoneBing.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_time_background));
                    phoneBing.phoneVertical.setEnabled(false);
                }
            }
        });
        phoneVm.verticalMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(!TextUtils.isEmpty(phoneVm.verticalMessage.get())){
                    ToastUtil.shortShow(PhoneActivity.this,phoneVm.verticalMessage.get());
                    // Clearing the field lets an identical message be shown next time, since
                    // ObservableField only notifies on a changed value. The callback this clear
                    // triggers carries "" and is skipped by the isEmpty check.
                    phoneVm.verticalMessage.set("");
                }
            }
        });
        phoneVm.phoneMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(!TextUtils.isEmpty(phoneVm.phoneMessage.get())){
                    ToastUtil.shortShow(PhoneActivity.this,phoneVm.phoneMessage.get());
                    phoneVm.phoneMessage.set("");
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phoneBing = DataBindingUtil.setContentView(this,R.layout.mine_activity_phone);
        phoneBing.setPhoneModel(phoneVm);
        initCount();
    }

    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    private void initCount() {
        // Runs for 60 000 ms with 1 000 ms ticks. onTick shows whole seconds left: with 59 999 ms
        // remaining, 59999 / 1000 = 59 and the label reads "59s".
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                phoneBing.phoneVertical.setText( millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                phoneBing.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_background));
                phoneBing.phoneVertical.setEnabled(true);
                // Replaces the countdown text with the "get verification code" label.
                phoneBing.phoneVertical.setText("获取验证码");
                // Resetting to false re-arms the flag. A later set(true) only notifies listeners
                // if the stored value differs, so without this reset the next request would not
                // start the timer.
                phoneVm.isStartRequest.set(false);
            }
        };
    }
}
