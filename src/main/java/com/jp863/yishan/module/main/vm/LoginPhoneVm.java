/*
 * Runs a phone login screen with two ways in: an SMS code, and third-party sign-in through WeChat,
 * QQ or Weibo. getVertical asks for a code for a valid mobile number and holds isStartRequest true
 * while that request runs. login sends the phone number, the chosen identity and the
 * Base64-encoded code to the phone login API. The third-party buttons only start the SDK login;
 * onVMCreate listens on StickyRxBus for the user-info models and passes each openid, with a type
 * code, to threeLogin. Each reply with status "200" routes to /app/main, writes the same profile
 * keys to MMKV, fills APPClassInfo and AppInfo, and finishes the screen.
 */
package com.jp863.yishan.module.main.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.UserRole;
import com.jp863.yishan.lib.common.model.bean.LoginBean;
import com.jp863.yishan.lib.common.model.bean.LoginDataBean;
import com.jp863.yishan.lib.common.model.bean.VerticalBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.APPClassInfo;
import com.jp863.yishan.lib.common.util.AppInfo;
import com.jp863.yishan.lib.common.util.Base64Util;
import com.jp863.yishan.lib.common.util.CheckMailPhoneUtils;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.radiobutton.KeyValue;
import com.jp863.yishan.pushschool.share_login.QQManager;
import com.jp863.yishan.pushschool.share_login.QQUserInfoModel;
import com.jp863.yishan.pushschool.share_login.WBManager;
import com.jp863.yishan.pushschool.share_login.WBUserInfoModel;
import com.jp863.yishan.pushschool.share_login.WechatManager;
import com.jp863.yishan.pushschool.share_login.WechatUserInfoModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class LoginPhoneVm extends BaseActivityVM {
    /**
     * Mobile number, read by both getVertical and login.
     */
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * SMS code typed by the user; login sends it Base64-encoded, not hashed.
     */
    public ObservableField<String> vertical = new ObservableField<>();
    public ObservableField<Boolean> success = new ObservableField<>(true);

    //登录信息提示
    public ObservableField<String> loginMessage = new ObservableField<>();
    //验证码消息提示
    public ObservableField<String> verticalMessage = new ObservableField<>();

    /**
     * Set true when the code request is subscribed, and back to false when it completes or fails.
     */
    public ObservableField<Boolean> isStartRequest = new ObservableField<>(false);

    //登录身份（默认家长）
    public ObservableField<Integer> keyValueObservableField = new ObservableField<>(KeyValue.PARENT.getValue());

    /**
     * Serializes the list and object parts of a login reply into JSON strings for MMKV.
     */
    Gson gson = new Gson();

    public LoginPhoneVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Subscribes once per screen creation to the three third-party results; each subscription is
     * bound to the activity lifecycle through bindToLifecycle.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onVMCreate() {
        super.onVMCreate();
        // A QQ result passes its openid with type "2".
        StickyRxBus.getInstance().toRelay(QQUserInfoModel.class).compose(baseActivity.bindToLifecycle()).subscribe(new Consumer<QQUserInfoModel>() {
            @Override
            public void accept(QQUserInfoModel qqUserInfoModel) throws Exception {
                threeLogin(qqUserInfoModel.getOpenid(), "2");
            }
        });

        // A WeChat result passes its openid with type "1".
        StickyRxBus.getInstance().toRelay(WechatUserInfoModel.class).compose(baseActivity.bindToLifecycle()).subscribe(new Consumer<WechatUserInfoModel>() {
            @Override
            public void accept(WechatUserInfoModel wechatUserInfoModel) throws Exception {
                threeLogin(wechatUserInfoModel.getOpenid(), "1");

            }
        });

        // Weibo supplies getIdstr in place of an openid, with type "3".
        StickyRxBus.getInstance().toRelay(WBUserInfoModel.class).compose(baseActivity.bindToLifecycle()).subscribe(new Consumer<WBUserInfoModel>() {
            @Override
            public void accept(WBUserInfoModel wbUserInfoModel) throws Exception {
                threeLogin(wbUserInfoModel.getIdstr(), "3");

            }
        });
    }

    /**
     * Sends the openid and type code to the third-party login API, with three empty strings and
     * "1" as the other arguments. A "101" code branches to the binding page; otherwise the reply
     * is handled like the other logins.
     */
    public void threeLogin(String openid, String third_part_type) {
        Log.i("123333222", "onVMCreate");
        // The catch only sees what is thrown while building and subscribing the request; failures
        // in the reply reach onFailed instead.
        try {
//            第三方登录openid，
//            第三方登录类型（1是微信登录；2是QQ登录；3是微博）
            Observable<BaseModel<LoginDataBean>> tenctLogin = HttpService.getApi().
                    threeLogin("", "", "", openid, third_part_type, "1");
            tenctLogin.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<LoginDataBean>(baseActivity, true) {

                @Override
                public void onSuccess(BaseModel<LoginDataBean> loginDataBeanBaseModel) {
                    // The null check comes first, so a reply without a code falls through to the
                    // status check. On "101" the openid and type are forwarded as third_part_flg
                    // and third_part_flg_type, and this screen stays open.
                    if (loginDataBeanBaseModel.getData().getCode() != null && loginDataBeanBaseModel.getData().getCode().equals("101")) {
                        //返回码101时跳转第三方登录页面
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("third_part_flg", openid);
                        map.put("third_part_flg_type", third_part_type);
                        ARouterUtil.getInstance().navigationWithParames("/main1/threelogin", map);
                    } else {

                        // Only the string "200" counts as success; any other status shows the
                        // server message.
                        if (loginDataBeanBaseModel.getStatus().equals("200")) {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("identity", loginDataBeanBaseModel.getData().getIdentity());
                            ARouterUtil.getInstance().navigationWithParames("/app/main", map);
                            MMKVUtil.getInstance().putString("userName", loginDataBeanBaseModel.getData().getUsernum());
                            MMKVUtil.getInstance().putString("token", loginDataBeanBaseModel.getData().getToken());
                            MMKVUtil.getInstance().putString("mobile", loginDataBeanBaseModel.getData().getMobile());
                            MMKVUtil.getInstance().putInt("id", loginDataBeanBaseModel.getData().getId());
                            MMKVUtil.getInstance().putInt("schoolId", loginDataBeanBaseModel.getData().getSchool_id());
                            MMKVUtil.getInstance().putInt("isFamily", loginDataBeanBaseModel.getData().getIsFamily());
                            // Unlike the other logins, this path stores the identity returned by
                            // the server, not the one chosen on the screen.
                            MMKVUtil.getInstance().putString("identity", loginDataBeanBaseModel.getData().getIdentity() + "");
                            MMKVUtil.getInstance().putString("isdisver", loginDataBeanBaseModel.getData().getIs_adviser());
                            MMKVUtil.getInstance().putInt("classId", loginDataBeanBaseModel.getData().getClass_id());
                            // The class lists are flattened with ListString for MMKV and kept as
                            // lists in APPClassInfo below.
                            MMKVUtil.getInstance().putString("classname", ListString.listToString(loginDataBeanBaseModel.getData().getClass_name_t()));
                            MMKVUtil.getInstance().putString("classnameId", ListString.listToString(loginDataBeanBaseModel.getData().getClass_id_t()));
                            MMKVUtil.getInstance().putString("children", gson.toJson(loginDataBeanBaseModel.getData().getChildren()));
                            MMKVUtil.getInstance().putString(MMKVUtil.AdviseClsId, gson.toJson(loginDataBeanBaseModel.getData().getAdviseClsId()));
                            MMKVUtil.getInstance().putString(MMKVUtil.ClssApplyForCode, gson.toJson(loginDataBeanBaseModel.getData().getClssApplyForCode()));
                            MMKVUtil.getInstance().putString("relationChildren", gson.toJson(loginDataBeanBaseModel.getData().getRelationChildren()));
                            //保存教班级ID数据
                            APPClassInfo app = APPClassInfo.getInstance();
                            app.setClassName(loginDataBeanBaseModel.getData().getClass_name_t());
                            app.setClassNameID(loginDataBeanBaseModel.getData().getClass_id_t());
                            //保存appsu数据
                            AppInfo appInfo = AppInfo.getInstance();
                            // An identity of "1" maps to PATRIARCH, and every other value maps to
                            // TEACHER.
                            appInfo.setUserRole(loginDataBeanBaseModel.getData().getIdentity().equals("1") ? UserRole.PATRIARCH : UserRole.TEACHER);
                            if (loginDataBeanBaseModel.getData() != null) {
                                if (loginDataBeanBaseModel.getData().getIs_adviser() != null) {
                                    // Parsed only when present, so a null is_adviser leaves
                                    // AppInfo's value unchanged.
                                    appInfo.setIsdiscver(Integer.parseInt(loginDataBeanBaseModel.getData().getIs_adviser()));
                                }
                            }
                            appInfo.setToken(loginDataBeanBaseModel.getData().getToken());
                            // A school id of 0 is kept as -1 in AppInfo; MMKV "schoolId" keeps the
                            // raw 0.
                            if (loginDataBeanBaseModel.getData().getSchool_id() == 0) {
                                appInfo.setSchool_id(-1);
                            } else {
                                appInfo.setSchool_id(loginDataBeanBaseModel.getData().getSchool_id());
                            }
                            // Same mapping for the user id: 0 becomes -1, and any other id is
                            // kept.
                            if (loginDataBeanBaseModel.getData().getId() == 0) {
                                appInfo.setUid(-1);
                            } else {
                                appInfo.setUid(loginDataBeanBaseModel.getData().getId());
                            }
                            onFinish();
                        } else {
                            loginMessage.set(loginDataBeanBaseModel.getMsg());
                        }
                    }

                }

                @Override
                public void onFailed(String message) {
                    // Shows the failure text passed in by BaseObserver.
                    loginMessage.set(message);
                }
            });
        } catch (Exception e) {
            Log.i("123333222", "Exception: " + e.getMessage());
        }

    }

    /**
     * Left empty, so connectivity changes do not affect this screen.
     */
    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    /**
     * Closes the screen without navigating anywhere.
     */
    public void exit() {
        onFinish();
    }

    @SingleClick
    @SuppressLint("CheckResult")
    public void getVertical(View view) {
        // An empty number or one that fails isMobileNO shows a message, and no request is made.
        if (TextUtils.isEmpty(phone.get()) || !CheckMailPhoneUtils.isMobileNO(phone.get())) {
            verticalMessage.set("请输入有效手机号");
        } else {
            Observable<VerticalBean> login = HttpService.getApi().getVertical(phone.get());
            login.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VerticalBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Marks the request as started as soon as it is subscribed, before any reply
                    // arrives.
                    isStartRequest.set(true);
                }

                @Override
                public void onNext(VerticalBean verticalBean) {
                    Log.i("subscribeOn", "accept: ");
                    // A "200" status shows a success note; any other status shows the server
                    // message.
                    if (verticalBean.getStatus().equals("200")) {
                        verticalMessage.set("发送成功");
                    } else {
                        verticalMessage.set(verticalBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The flag is reset here as well as in onComplete, because the stream ends
                    // with one of the two, never both.
                    verticalMessage.set("发送失败" + e.getMessage());
                    isStartRequest.set(false);
                }

                @Override
                public void onComplete() {
                    isStartRequest.set(false);
                }
            });
        }
    }

    /**
     * 登录
     *
     * @param view
     */
    public void login(View view) {
        // The phone number is checked before the code, and each failed check returns early with
        // its own message.
        if (TextUtils.isEmpty(phone.get())) {
            loginMessage.set("手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty((vertical.get()))) {
            loginMessage.set("验证码不能为空");
            return;
        }
        // The identity is sent as a string by concatenation, the platform tag is the Base64 of
        // "Android", and the last argument is the MD5 of a fixed string.
        Observable<LoginBean> login = HttpService.getApi().
                loginWithPhone(phone.get(), keyValueObservableField.get() + "",
                        Base64Util.encode("Android"),
                        Base64Util.encode(vertical.get()),
                        MD5Util.stringToMD5("APP_SIGN_KEY_PLACEHOLDER"));
        login.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LoginBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LoginBean loginBean) {
                // Success is the string "200"; any other status shows the server message.
                if (loginBean.getStatus().equals("200")) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("identity", loginBean.getData().getIdentity());
                    // The main screen is given the server's identity, while MMKV below keeps the
                    // selected one.
                    ARouterUtil.getInstance().navigationWithParames("/app/main", map);

                    MMKVUtil.getInstance().putString("userName", loginBean.getData().getUsernum());
                    MMKVUtil.getInstance().putString("token", loginBean.getData().getToken());
                    MMKVUtil.getInstance().putString("mobile", loginBean.getData().getMobile());
                    MMKVUtil.getInstance().putInt("id", loginBean.getData().getId());
                    MMKVUtil.getInstance().putInt("schoolId", loginBean.getData().getSchool_id());
                    MMKVUtil.getInstance().putInt("isFamily", loginBean.getData().getIsFamily());
                    //用户身份
                    MMKVUtil.getInstance().putString("identity", keyValueObservableField.get() + "");
                    MMKVUtil.getInstance().putString("isdisver", loginBean.getData().getIs_adviser());
                    MMKVUtil.getInstance().putInt("classId", loginBean.getData().getClass_id());
                    // The class lists are flattened with ListString for MMKV and kept as lists in
                    // APPClassInfo.
                    MMKVUtil.getInstance().putString("classname", ListString.listToString(loginBean.getData().getClass_name_t()));
                    MMKVUtil.getInstance().putString("classnameId", ListString.listToString(loginBean.getData().getClass_id_t()));
                    MMKVUtil.getInstance().putString("children", gson.toJson(loginBean.getData().getChildren()));
                    MMKVUtil.getInstance().putString(MMKVUtil.AdviseClsId, gson.toJson(loginBean.getData().getAdviseClsId()));
                    MMKVUtil.getInstance().putString(MMKVUtil.ClssApplyForCode, gson.toJson(loginBean.getData().getClssApplyForCode()));
                    MMKVUtil.getInstance().putString("relationChildren", gson.toJson(loginBean.getData().getRelationChildren()));

                    //保存教班级ID数据
                    APPClassInfo app = APPClassInfo.getInstance();
                    app.setClassName(loginBean.getData().getClass_name_t());
                    app.setClassNameID(loginBean.getData().getClass_id_t());
                    //保存appsu数据
                    AppInfo appInfo = AppInfo.getInstance();
                    //区分家长与教师身份
                    appInfo.setUserRole(loginBean.getData().getIdentity().equals("1") ? UserRole.PATRIARCH : UserRole.TEACHER);
                    if (loginBean.getData() != null) {
                        if (loginBean.getData().getIs_adviser() != null) {
                            // Parsed only when is_adviser is present; otherwise AppInfo's value is
                            // left unchanged.
                            appInfo.setIsdiscver(Integer.parseInt(loginBean.getData().getIs_adviser()));
                        }
                    }
                    appInfo.setToken(loginBean.getData().getToken());
                    // A school id of 0 is mapped to -1 in AppInfo, and other values are kept.
                    if (loginBean.getData().getSchool_id() == 0) {
                        appInfo.setSchool_id(-1);
                    } else {
                        appInfo.setSchool_id(loginBean.getData().getSchool_id());
                    }
                    // A user id of 0 is mapped to -1 in AppInfo, and other values are kept.
                    if (loginBean.getData().getId() == 0) {
                        appInfo.setUid(-1);
                    } else {
                        appInfo.setUid(loginBean.getData().getId());
                    }

                    // Finishes only after every store above has run.
                    onFinish();
                } else {
                    loginMessage.set(loginBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The throwable's message is shown after a fixed failure prefix.
                loginMessage.set("登录失败" + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 切换到密码登录界面
     *
     * @param view
     */
    public void pwdLogin(View view) {
        // Switches to password login and closes this screen; the password screen's back action
        // returns here the same way.
        ARouterUtil.getInstance().navigation("/main1/login1/password");
        onFinish();
    }

    public void Register(View view) {
        // Opens registration and keeps this screen open underneath.
        ARouterUtil.getInstance().navigation("/main1/register");
    }

    @SuppressLint("CheckResult")
    public void weChatLogin(View view) {
        // Only starts the WeChat login; this class acts when a WechatUserInfoModel arrives through
        // the subscription set up in onVMCreate.
        WechatManager.getInstance().login();
    }

    @SuppressLint("CheckResult")
    public void qqLogin(View view) {
        // QQ login is started with the activity; its result is picked up through the
        // QQUserInfoModel subscription.
        QQManager.getInstance().login(baseActivity);
    }

    public void WeiboLogin(View view) {
        // Weibo login is started with the activity; its result is picked up through the
        // WBUserInfoModel subscription.
        WBManager.getInstance().login(this.baseActivity);
    }
}
