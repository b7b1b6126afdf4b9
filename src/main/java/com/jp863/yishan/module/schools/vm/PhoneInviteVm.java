/*
 * Backs a screen that invites a family member by phone. getVertical() checks the number's format,
 * requests a verification code, and reports the result in verticalMessage while isStartRequest
 * tracks the call. Invite() and phoneInvite() both send the phone, the Base64-encoded code and
 * relationName to addFamilyMember. Invite() reports through toasts and closes on success, while
 * phoneInvite() writes its checks into phoneMessage and leaves the screen as it is after the
 * reply. Both reject an empty verticalCode, so the user must enter a code first.
 */
package com.jp863.yishan.module.schools.vm;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.model.bean.VerticalBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.Base64Util;
import com.jp863.yishan.lib.common.util.CheckMailPhoneUtils;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PhoneInviteVm extends BaseActivityVM {
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> verticalCode = new ObservableField<>();
    /**
     * phoneInvite() writes both its empty-phone and empty-code messages here.
     */
    public ObservableField<String> phoneMessage = new ObservableField<>();
    /**
     * getVertical() writes every outcome here: an invalid number, success, the server's message,
     * or the error text.
     */
    public ObservableField<String> verticalMessage = new ObservableField<>();
    public ObservableField<String> relationName = new ObservableField<>();

    /**
     * Set to true on subscribe and back to false in onComplete or onError.
     */
    public ObservableField<Boolean> isStartRequest = new ObservableField<>(false);


    public PhoneInviteVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean aBoolean, NetType netType) {

    }

    /**
     * Its success and failure callbacks have empty bodies, so the reply changes no field and does
     * not close the screen.
     */
    public void phoneInvite(View v) {
        if (TextUtils.isEmpty(phone.get())) {
            phoneMessage.set("手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(verticalCode.get())) {
            phoneMessage.set("验证码不能为空");
            return;
        }
        // Only the code is Base64-encoded; phone and relationName are sent as typed, and
        // relationName is not checked, so it may be null.
        Observable<BaseModel<BaseBean>> changeMobile = HttpService.getApi().addFamilyMember(phone.get(), Base64Util.encode(verticalCode.get()), relationName.get());
        changeMobile.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {

                    }

                    @Override
                    public void onFailed(String messsage) {
                    }
                });
    }

    public void getVertical(View view) {
        // The empty check runs first; either failure sets the message and sends no request.
        if (TextUtils.isEmpty(phone.get()) || !CheckMailPhoneUtils.isMobileNO(phone.get())) {
            verticalMessage.set("请输入有效手机号");
            return;
        }
        // A plain Observer is used here, so the response status is checked in onNext rather than
        // by BaseObserver.
        Observable<VerticalBean> login = HttpService.getApi().getVertical(phone.get());
        login.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VerticalBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        isStartRequest.set(true);
                    }

                    @Override
                    public void onNext(VerticalBean verticalBean) {
                        Log.i("subscribeOn", "accept: ");
                        // Status "200" shows the fixed success text; any other status shows the
                        // server's msg.
                        if (verticalBean.getStatus().equals("200")) {
                            verticalMessage.set("发送成功");
                        } else {
                            verticalMessage.set(verticalBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception message is appended to the failure text; a null message
                        // appends the word null.
                        verticalMessage.set("发送失败" + e.getMessage());
                        // RxJava ends a stream with either onError or onComplete, so each of them
                        // resets the flag.
                        isStartRequest.set(false);
                    }

                    @Override
                    public void onComplete() {
                        isStartRequest.set(false);
                    }
                });

    }

    /**
     * Runs the same two checks as phoneInvite() but reports them as toasts.
     */
    public void Invite(View view) {
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtil.shortShow(baseActivity, "手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(verticalCode.get())) {
            ToastUtil.shortShow(baseActivity, "验证码不能为空");
            return;
        }
        Observable<BaseModel<BaseBean>> changeMobile = HttpService.getApi().addFamilyMember(phone.get(), Base64Util.encode(verticalCode.get()), relationName.get());
        changeMobile.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {
                        ToastUtil.shortShow(PhoneInviteVm.this.baseActivity, "邀请成功");
                        // The success toast is shown before the screen closes.
                        PhoneInviteVm.this.onFinish();
                    }

                    @Override
                    public void onFailed(String messsage) {
                        // On failure only the message is shown, and the screen stays open for
                        // another try.
                        ToastUtil.shortShow(PhoneInviteVm.this.baseActivity, messsage);
                    }
                });
    }
}
