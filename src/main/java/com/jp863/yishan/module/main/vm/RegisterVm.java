/*
 * Backs the registration screen: bound fields carry the user name, phone, code and password in,
 * and phoneMessage and registerMessage carry results out. getVertical checks the phone and asks
 * the server to send a code. Regiser checks the fields, then sends the registration with the code
 * Base64-encoded and the password MD5-hashed; on status 200 it closes the screen and creates a
 * Hyphenate chat account named by the phone, with a fixed password. Network work runs on the io
 * scheduler, and results come back on the main thread, where the bound fields are written.
 */
package com.jp863.yishan.module.main.vm;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.bean.RegisterBean;
import com.jp863.yishan.lib.common.model.bean.VerticalBean;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.Base64Util;
import com.jp863.yishan.lib.common.util.CheckMailPhoneUtils;
import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

//注册界面 

public class RegisterVm extends BaseActivityVM {
    public ObservableField<String> UserName = new ObservableField<>();
    public ObservableField<String> Phone = new ObservableField<>();
    public ObservableField<String> VerticalCode = new ObservableField<>();
    public ObservableField<String> Password = new ObservableField<>();
    /**
     * Starts true so the password is masked at first; only hideOrShowPassword flips it.
     */
    public ObservableField<Boolean> hiddenPassord = new ObservableField<>(true);//是否隐藏密码

    //UI model    提示信息
    public ObservableField<String> phoneMessage = new ObservableField<>();
    public ObservableField<String> registerMessage = new ObservableField<>();
    /**
     * Set true once a valid phone is submitted, and never set back to false in this class.
     */
    public ObservableField<Boolean> isGetVertical = new ObservableField<>(false);//是否已请求验证码

    public RegisterVm(BaseActivity baseActivity) {
        super(baseActivity);


    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    /**
     * 关闭当前界面
     */
    public void goForward(View v) {
        onFinish();
    }

    /**
     * 获取验证码
     */
    public void getVertical(View v) {
        // TextUtils.isEmpty is true for null, so a null or empty phone takes the else branch
        // before isMobileNO sees it.
        if (!TextUtils.isEmpty(Phone.get()) && CheckMailPhoneUtils.isMobileNO(Phone.get())) {
            // Set before the request is made, so it stays true even if sending the code fails.
            isGetVertical.set(true);

            Observable<VerticalBean> vertical = HttpService.getApi().getVertical(Phone.get());
            vertical.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<VerticalBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(VerticalBean verticalBean) {
                            // Only the string 200 counts as sent; any other status shows the
                            // server's msg instead.
                            if (verticalBean.getStatus().equals("200")) {
                                phoneMessage.set("发送成功");
                            } else {
                                phoneMessage.set(verticalBean.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or parse failures show the exception message as is.
                            phoneMessage.set(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });


        } else {
            phoneMessage.set("请输入有效手机号");
        }
    }

    /**
     * 注册
     */
    public void Regiser(View v) { //注册前判断注册条件
        // Checks run in this order and stop at the first failure, so only one message is shown:
        // with name and phone both empty, only the empty-name message appears.
        if (TextUtils.isEmpty(UserName.get())) {
            registerMessage.set("用户名不能为空");
            return;
        }
        if (TextUtils.isEmpty(Phone.get())) {
            registerMessage.set("手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(VerticalCode.get())) {
            registerMessage.set("验证码不能为空");
            return;
        }
        // Rejects a password that contains a CJK ideograph or one of the listed full-width marks;
        // for example abc，123 fails on the full-width comma.
        if (TextUtils.isEmpty(Password.get()) ||isContainChinese(Password.get())) {
            registerMessage.set("输入有效密码");
            return;
        }


        Log.i("LoginPassword",UserName.get()+"  "+Phone.get());
        // The server receives the code Base64-encoded and only the MD5 string of the password.
        Observable<RegisterBean> register = HttpService.getApi().Register(UserName.get(), Phone.get(),Base64Util.encode(VerticalCode.get()), MD5Util.stringToMD5(Password.get()));
        register.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RegisterBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RegisterBean registerBean) {

                        if (registerBean.getStatus().equals("200")) {

                            ToastUtil.shortShow(baseActivity, registerBean.getMsg());
                            // Back to the login screen that opened this one, not a second one.
                            onFinish();
                            // The chat account is named by the phone number, not by UserName.
                            HuanxinRegisteger(Phone.get());
                        } else {

                            registerMessage.set(registerBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        registerMessage.set(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //环信注册账号
    private void HuanxinRegisteger(final String account){
        // createAccount blocks, so it is wrapped in a Completable and run on the io scheduler to
        // keep it off the main thread.
        Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                try {
                    EMClient.getInstance().createAccount(account, "111111");//同步方法
                } catch (HyphenateException e) {
                    e.printStackTrace();
                    // Rethrowing makes the Completable fail, which routes the error to the
                    // Consumer below; without it a failed chat registration would pass silently.
                    throw e;
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action() {
                    @Override
                    public void run() {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        ToastUtil.shortShow(baseActivity, "聊天账号注册失败: " + e.getMessage());
                    }
                });
    }


    /**
     * Returns true on the first match anywhere in the string. Inside the brackets | is a literal,
     * so it matches too: 中文 gives true, a|b gives true, abc123 gives false. The pattern is
     * compiled again on every call.
     */
    public static boolean isContainChinese(String str) {
        // 包含中文字符或中文标点
        Pattern p = Pattern.compile("[\u4e00-\u9fa5|\\！|\\，|\\。|\\（|\\）|\\《|\\》|\\“|\\”|\\？|\\：|\\；|\\【|\\】]");
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }




    /**
     * 显示或者隐藏密码
     */
    public void hideOrShowPassword(View v) {
        // Flips the masking flag; the flag never holds null because it starts at true.
        if (hiddenPassord.get()) {
            hiddenPassord.set(false);
        } else {
            hiddenPassord.set(true);
        }
    }


}
