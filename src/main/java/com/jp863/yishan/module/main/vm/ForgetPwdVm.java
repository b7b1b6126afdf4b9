/*
 * Drives the reset-password screen. getVertical requests a verification code and reports the
 * result in phoneMessage. ChangePassword validates the input and then sends the phone, the
 * Base64-encoded code, the MD5 hash of the new password and the role to ResetPassWord. On status
 * "200" the screen closes; any other outcome is shown in changeMessage.
 */
package com.jp863.yishan.module.main.vm;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.model.bean.VerticalBean;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.Base64Util;
import com.jp863.yishan.lib.common.util.CheckMailPhoneUtils;
import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.lib.common.widget.radiobutton.KeyValue;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @note 忘记密码-VM
 */
public class ForgetPwdVm extends BaseActivityVM {
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> vertical = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> phoneMessage = new ObservableField<>();
    public ObservableField<String> changeMessage = new ObservableField<>();
    public ObservableField<Boolean> isStartRequest = new ObservableField<>(false);
    /**
     * Starts as true and is flipped by hideOrShowPassword; the layout uses it to mask or reveal
     * the password.
     */
    public ObservableField<Boolean> hiddenPassword = new ObservableField<>(true);
    /**
     * The role defaults to the parent value and is sent as its decimal string.
     */
    public ObservableField<Integer> keyValueObservableField = new ObservableField<>(KeyValue.PARENT.getValue());


    public ForgetPwdVm(BaseActivity baseActivity) {
        super(baseActivity);

    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType currentNetType) {

    }

    public void getVertical(View v) {
        // Same validation as the bind screen: the request is sent only for a non-empty number that
        // passes isMobileNO.
        if (!TextUtils.isEmpty(phone.get()) && CheckMailPhoneUtils.isMobileNO(phone.get())) {
            Observable<VerticalBean> accountObservable = HttpService.getApi()
                    .getVertical(phone.get());
            ForgetPwdVm vm = ForgetPwdVm.this;
            accountObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VerticalBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    vm.isStartRequest.set(true);
                }

                @Override
                public void onNext(VerticalBean verticalBean) {
                    Log.i("subscribeOn", "accept: ");
                    if (verticalBean.getStatus().equals("200")) {
                        phoneMessage.set("发送成功");
                    } else {
                        phoneMessage.set(verticalBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    phoneMessage.set("发送失败" + e.getMessage());
                    // onComplete is not called after an error, so the in-progress flag is cleared
                    // here too.
                    vm.isStartRequest.set(false);
                }

                @Override
                public void onComplete() {
                    vm.isStartRequest.set(false);
                }
            });


        } else {
            phoneMessage.set("请输入有效手机号");
        }

    }

    public void ChangePassword(View v) {
        // Checks run in order and only the first failure is shown; for example, a valid phone with
        // an empty code shows the code message, and the password is not checked.
        if (TextUtils.isEmpty(phone.get()) || !CheckMailPhoneUtils.isMobileNO(phone.get())) {
            changeMessage.set("请输入有效手机号");
        } else if (TextUtils.isEmpty(vertical.get()) || !CheckMailPhoneUtils.isCheckCode(vertical.get())) {
            changeMessage.set("输入有效验证码");
        } else if (TextUtils.isEmpty(password.get())) {
            changeMessage.set("密码不能为空");
        } else {
            Observable<BaseBean> accountObservable = HttpService.getApi()
                    .ResetPassWord(phone.get(), Base64Util.encode(vertical.get()), MD5Util.stringToMD5(password.get()), "" + keyValueObservableField.get());
            accountObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
                // Unlike getVertical, this request does not touch isStartRequest, so no progress
                // state is shown while it runs.
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(BaseBean baseBean) {
                    if (baseBean.getStatus().equals("200")) {
                        // Back to the login screen that opened this one, not a second one.
                        onFinish();
                    } else {
                        changeMessage.set(baseBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The raw exception message is shown with no prefix.
                    changeMessage.set(e.getMessage());
                }

                @Override
                public void onComplete() {

                }
            });


        }
    }

    public void hideOrShowPassword(View v) {
        // hiddenPassword starts as true and is only ever set to true or false, so unboxing it here
        // cannot hit null.
        if (hiddenPassword.get()) {
            hiddenPassword.set(false);
        } else {
            hiddenPassword.set(true);
        }

    }
}
