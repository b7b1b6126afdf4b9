/*
 * Screen that binds main_activity_bind_three to a BindThreeVM and copies the third_part_flg and
 * third_part_flg_type intent extras into that model. handleVMtoUIEvent observes the model.
 * Non-empty loginMessage or verticalMessage values are shown as short toasts and then cleared.
 * When isStartRequest turns true, a 60-second countdown starts on the phoneVertical button. The
 * countdown disables the button and shows the seconds left; on finish it restores the button and
 * resets isStartRequest, and onDestroy cancels it.
 */
package com.jp863.yishan.module.main.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.databinding.BindThreeBinding;
import com.jp863.yishan.module.main.vm.BindThreeVM;

/**
 * 第三方登录Activity
 */
@Route(path = "/main1/threelogin")
public class BindThreeActivity extends BaseActivity {
    BindThreeBinding bindThreeBinding;
    /**
     * Created as a field initialiser so that the constructor can hand it to initVM before onCreate
     * runs.
     */
    BindThreeVM bindThreeVM = new BindThreeVM(this);
    CountDownTimer countDownTimer;

    public BindThreeActivity() {
        super();
        initVM(bindThreeVM);
    }


    @Override
    public void handleVMtoUIEvent() {
        bindThreeVM.loginMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                // Clearing to "" fires this callback again, and the emptiness check stops that
                // second call from showing a toast. Clearing also lets the same text notify, and
                // so toast, again later.
                if(!TextUtils.isEmpty(bindThreeVM.loginMessage.get())){
                    ToastUtil.shortShow(BindThreeActivity.this, bindThreeVM.loginMessage.get());
                    bindThreeVM.loginMessage.set("");
                }

            }
        });
        bindThreeVM.verticalMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                if(!TextUtils.isEmpty(bindThreeVM.verticalMessage.get())){
                    ToastUtil.shortShow(BindThreeActivity.this, bindThreeVM.verticalMessage.get());
                    bindThreeVM.verticalMessage.set("");
                }

            }
        });
        bindThreeVM.isStartRequest.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Only a change to true does anything; the reset to false in onFinish also fires
                // this callback but is ignored.
                if(bindThreeVM.isStartRequest.get()){
                    countDownTimer.start();
                    bindThreeBinding.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_time_background));
                    bindThreeBinding.phoneVertical.setEnabled(false);

                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindThreeBinding = DataBindingUtil.setContentView(this, R.layout.main_activity_bind_three);
        bindThreeBinding.setBindThreeModel(bindThreeVM);

        ARouter.getInstance().inject(this);
        // A missing extra yields null, which is stored in the model field as is.
        String third_part_flg = getIntent().getStringExtra("third_part_flg");
        String third_part_flg_type = getIntent().getStringExtra("third_part_flg_type");
        bindThreeVM.third_part_flg.set(third_part_flg);
        bindThreeVM.third_part_flg_type.set(third_part_flg_type);

        // Must run before isStartRequest can turn true, because that callback calls
        // countDownTimer.start() without a null check.
        initCount();
    }

    private void initCount(){
        // 60,000 ms in total with 1,000 ms ticks; onTick divides the remaining milliseconds by
        // 1000, so 59,400 ms shows "59s".
        countDownTimer = new CountDownTimer(60*1000, 1000) {
            /**
             * 倒计时过程中调用
             *
             * @param millisUntilFinished 剩余时间
             */
            @Override
            public void onTick(long millisUntilFinished) {

                bindThreeBinding.phoneVertical.setText(millisUntilFinished / 1000 + "s");

            }

            /**
             * 倒计时完成后调用
             */
            @Override
            public void onFinish() {
                bindThreeBinding.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_background));
                bindThreeBinding.phoneVertical.setEnabled(true);
                bindThreeBinding.phoneVertical.setText("获取验证码");
                // Resetting the flag lets a later true start the timer again, since
                // ObservableField notifies only when the value changes.
                bindThreeVM.isStartRequest.set(false);

            }
        };


    }

    @Override
    protected void onDestroy() {
        // Stops any remaining onTick or onFinish calls from touching the views after the activity
        // is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
