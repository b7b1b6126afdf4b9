/*
 * Runs a phone login screen bound to LoginPhoneVm, with a 60-second countdown on the
 * verification-code button and a consent popup shown until the user agrees to the user agreement
 * and privacy policy. The view model drives the UI through observable fields: non-empty message
 * fields become toasts and a true isStartRequest starts the countdown, which sets it back to false
 * when done. Consent is stored in shared preferences under "isAgree", and onStart shows the popup
 * while that flag is false. onCreate must build the binding, popups and preferences before onStart
 * reads them; the timer is built earlier but only touches the binding once started.
 */
package com.jp863.yishan.module.main.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseAgreePopupWindow;
import com.jp863.yishan.lib.common.util.Base64Util;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.SharedPreferencesUtil;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.databinding.LoginBinding;
import com.jp863.yishan.module.main.vm.LoginPhoneVm;

import java.net.URLEncoder;

@Route(path = "/main1/login/phone")
public class LoginPhoneActivity extends BaseActivity {

    /**
     * Created at field initialisation so the constructor can hand it to initVM before any
     * lifecycle callback runs.
     */
    LoginPhoneVm loginPhoneVm = new LoginPhoneVm(this);
    LoginBinding loginBinding;
    /**
     * The first popup asks for consent; the second appears only after a refusal and leads back to
     * the first.
     */
    BaseAgreePopupWindow baseAgreePopupWindow1,baseAgreePopupWindowNext;
    SharedPreferencesUtil sharedPreferencesUtil;
    CountDownTimer countDownTimer;
    public LoginPhoneActivity() {
        initVM(loginPhoneVm);
        initCount();
        // Only logs the URL-encoded Base64 form of a fixed string; a failure is logged, not
        // thrown, so construction always completes.
        try {
            // 将输入的字符串用Base64编码
            String encodedString = URLEncoder.encode(Base64Util.encode("Android"),"UTF-8");
            // 打印编码结果
            LogUtil.i(encodedString);


        } catch (Exception e) {
            LogUtil.i(e.getMessage());
        }
    }

    private void initCount(){
        // Counts down 60000 ms in 1000 ms ticks; it is only built here, and is started from the
        // isStartRequest callback.
        countDownTimer=new CountDownTimer(60000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 45500 ms remaining shows as "45s".
                loginBinding.phoneVertical.setText(millisUntilFinished/1000 + "s");
            }

            @Override
            public void onFinish() {
                loginBinding.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_background));
                loginBinding.phoneVertical.setEnabled(true);
                loginBinding.phoneVertical.setText("获取验证码");
                // Resetting the flag to false lets a later true fire the callback again, and that
                // callback ignores false, so this does not restart the timer.
                loginPhoneVm.isStartRequest.set(false);
            }
        };

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginBinding = DataBindingUtil.setContentView(this,R.layout.main_login_activity);
        loginBinding.setLoginModel(loginPhoneVm);

        // Two separate drawables are made so each button owns its own bounds; setCompoundDrawables
        // uses the bounds as given, so the 40 by 40 size must be set first.
        Drawable dra1 = getResources().getDrawable(R.drawable.radio_button);
        dra1.setBounds(0, 0, 40, 40);
        Drawable dra2 = getResources().getDrawable(R.drawable.radio_button);
        dra2.setBounds(0, 0, 40, 40);
        loginBinding.radiobutton.setCompoundDrawables(dra1, null, null, null);
        loginBinding.button222.setCompoundDrawables(dra2, null, null, null);

        View agree = LayoutInflater.from(this).inflate(R.layout.main_agree_activity,null);
        View agreeNext = LayoutInflater.from(this).inflate(R.layout.main_agree_next,null);
        TextView tv_content = agree.findViewById(R.id.tv_content);
        Button againAgree = agreeNext.findViewById(R.id.agree);
        // 获得文本框中的文字
        tv_content.setText("　　欢迎使用一山智慧App！示例科技有限公司非常重视你的隐私保护和个人信息保护。在您使用一山智慧App服务之前，请认真阅读《用户协议》及《隐私政策》全部条款，您同意并接受全部条款后再开始使用我们的服务");
        String content = tv_content.getText().toString();
        // Both titles must appear in the text; each span ends 6 characters past its start, the
        // length of each bracketed title.
        int start1 = content.indexOf("《用户协议》");
        int start2 = content.indexOf("《隐私政策》");
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(LoginPhoneActivity.this, UserAgreeMentActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Not calling super keeps ClickableSpan from applying its default link colour and
                // underline, so the ForegroundColorSpan alone sets the colour.
                ds.setUnderlineText(false);
            }
        };
        style.setSpan(clickableSpan1,start1,start1+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.setText(style);
        ForegroundColorSpan clickableSpan21 = new ForegroundColorSpan(Color.parseColor("#5168F9"));
        style.setSpan(clickableSpan21,start1,start1+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setText(style);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(LoginPhoneActivity.this, AgreeMentActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        style.setSpan(clickableSpan2,start2,start2+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.setText(style);
        ForegroundColorSpan clickableSpan22 = new ForegroundColorSpan(Color.parseColor("#5168F9"));
        style.setSpan(clickableSpan22,start2,start2+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setText(style);

        baseAgreePopupWindow1 = new BaseAgreePopupWindow(this,agree);
        baseAgreePopupWindowNext = new BaseAgreePopupWindow(this,agreeNext);
        // Alpha is zero, so both popups get a fully transparent background; one drawable is shared
        // by both.
        ColorDrawable cd = new ColorDrawable(0x00ffffff);
        baseAgreePopupWindow1.setBackgroundDrawable(cd);
        baseAgreePopupWindowNext.setBackgroundDrawable(cd);

        sharedPreferencesUtil = new SharedPreferencesUtil(this);

        Button agree1 = agree.findViewById(R.id.agree);
        Button noAgree = agree.findViewById(R.id.no_agree);

        agree1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseAgreePopupWindow1.dismiss();
                // Storing the flag stops onStart from showing the popup on later starts.
                sharedPreferencesUtil.putBoolean("isAgree",true);
            }
        });

        noAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseAgreePopupWindow1.dismiss();
                // Refusing never closes the flow; it swaps to the second popup, whose button
                // reopens the first.
                baseAgreePopupWindowNext.show(loginBinding.main, Gravity.CENTER);
            }
        });

        againAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseAgreePopupWindowNext.dismiss();
                baseAgreePopupWindow1.show(loginBinding.main, Gravity.CENTER);
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        LinearLayout main =  loginBinding.main;
        // Skips the popup while the second one is open, so returning to the screen during a
        // refusal does not stack both popups.
        if(main != null && baseAgreePopupWindowNext != null && !sharedPreferencesUtil.getBoolen("isAgree") && !baseAgreePopupWindowNext.isShowing()){
            // Posting defers show until the layout is attached and has a window token; the
            // isFinishing check avoids showing on an activity that is closing.
            main.post(new Runnable() {
                @Override
                public void run() {
                    if(!isFinishing()){
                        baseAgreePopupWindow1.show(main,Gravity.CENTER);
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            // Cancelling stops further ticks from writing to the button after the activity is
            // destroyed.
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void setRegiteger() {
        // Leaves the inherited isRegiteger flag false for this screen.
        isRegiteger = false;
    }

    @Override
    public void handleVMtoUIEvent() {
        loginPhoneVm.loginMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The empty check matters because clearing the field below fires this callback
                // again; it also lets the same message toast twice, since ObservableField only
                // notifies when the value changes.
                if (!TextUtils.isEmpty(loginPhoneVm.loginMessage.get())) {
                    ToastUtil.shortShow(LoginPhoneActivity.this, loginPhoneVm.loginMessage.get());
                    loginPhoneVm.loginMessage.set("");
                }
            }
        });

        loginPhoneVm.verticalMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!TextUtils.isEmpty(loginPhoneVm.verticalMessage.get())) {
                    ToastUtil.shortShow(LoginPhoneActivity.this, loginPhoneVm.verticalMessage.get());
                    loginPhoneVm.verticalMessage.set("");
                }
            }
        });

        loginPhoneVm.isStartRequest.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only the switch to true acts here: it starts the countdown and disables the
                // button, and onFinish restores its background, text and enabled state.
                if (loginPhoneVm.isStartRequest.get()){
                    countDownTimer.start();
                    loginBinding.phoneVertical.setBackground(getResources().getDrawable(R.drawable.get_vertical_time_background));
                    loginBinding.phoneVertical.setEnabled(false);
                }
            }
        });
    }

}
