/*
 * View model for changing the account's mobile number. getVertical checks the phone format and
 * asks the server to send a verification code, reporting in verticalMessage and holding
 * isStartRequest true while the request runs. changeMobile requires a non-empty phone and code,
 * sends the code Base64-encoded, and finishes the screen on status "200". Otherwise it shows the
 * server message or error text in phoneMessage. Both requests run on the io scheduler and deliver
 * results on the main thread.
 */
package com.jp863.yishan.module.mine.vm;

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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PhoneVm extends BaseActivityVM {
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> verticalCode = new ObservableField<>();
    public ObservableField<String> phoneMessage = new ObservableField<>();
    public ObservableField<String> verticalMessage = new ObservableField<>();
    /**
     * Starts false; getVertical raises it for the lifetime of the code request.
     */
    public ObservableField<Boolean> isStartRequest = new ObservableField<>(false);

    public PhoneVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType type) {

    }

    public void changeMobile(View view){
        // Both empty-input messages, for phone and for code, go to phoneMessage. Unlike
        // getVertical, the phone format is not checked here.
        if (TextUtils.isEmpty(phone.get())){
            phoneMessage.set("手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(verticalCode.get())){
            phoneMessage.set("验证码不能为空");
            return;
        }
        // The code is Base64-encoded before sending; the phone number is sent as typed.
        Observable<BaseBean> baseBeanObservable = HttpService.getApi().changeMobile(phone.get(), Base64Util.encode(verticalCode.get()));
        baseBeanObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        // Only status "200" closes the screen. Any other status keeps it open and
                        // shows the server's message.
                        if (baseBean.getStatus().equals("200")){
                            onFinish();
                        }else {
                            phoneMessage.set(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures show the exception message in the same
                        // field.
                        phoneMessage.set(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getVertical(View view) {
        // An empty number or one rejected by isMobileNO sets the message and sends no request,
        // leaving isStartRequest unchanged.
        if (TextUtils.isEmpty(phone.get()) || !CheckMailPhoneUtils.isMobileNO(phone.get())) {
            verticalMessage.set("请输入有效手机号");
            return;
        }
        Observable<VerticalBean> baseBeanObservable = HttpService.getApi().getVertical(phone.get());
        baseBeanObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VerticalBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Set true when the request starts and back to false in onComplete or
                        // onError.
                        isStartRequest.set(true);
                    }

                    @Override
                    public void onNext(VerticalBean verticalBean) {
                        Log.i("subscribeOn", "accept: ");
                        // Status "200" shows the sent text; any other status shows the server's
                        // own message.
                        if (verticalBean.getStatus().equals("200")) {
                            verticalMessage.set("发送成功");
                        } else {
                            verticalMessage.set(verticalBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        verticalMessage.set("发送失败" + e.getMessage());
                        // Cleared here as well as in onComplete, because a failed request ends
                        // with onError and never reaches onComplete.
                        isStartRequest.set(false);
                    }

                    @Override
                    public void onComplete() {
                        isStartRequest.set(false);
                    }
                });
    }
}
