/*
 * Runs a password login screen through data-bound fields. The view writes the user name, password
 * and chosen identity into observable fields. Login sends them to the password login API on an IO
 * thread and handles the reply on the main thread. A "200" status routes to /app/main, saves the
 * returned profile into MMKV, fills the APPClassInfo and AppInfo singletons, and then finishes the
 * screen. Any other status, or a stream error, is shown through LoginMessage. The remaining
 * handlers only navigate or flip the password visibility flag.
 */
package com.jp863.yishan.module.main.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.UserRole;
import com.jp863.yishan.lib.common.model.bean.LoginBean;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.APPClassInfo;
import com.jp863.yishan.lib.common.util.AppInfo;
import com.jp863.yishan.lib.common.util.Base64Util;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.widget.radiobutton.KeyValue;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class LoginPasswordVm extends BaseActivityVM {
    /**
     * Bound to the user name input; read only when Login runs.
     */
    public ObservableField<String> UserName = new ObservableField<>();
    /**
     * Plain password as typed; it is hashed with MD5 before it is sent.
     */
    public ObservableField<String> Password = new ObservableField<>();
    //登录信息提示
    public ObservableField<String> LoginMessage = new ObservableField<>();
    //隐藏或显示密码
    public ObservableField<Boolean> hiddenPassword = new ObservableField<>(true);
    //登录身份（默认家长）
    public ObservableField<Integer> keyValueObservableField = new ObservableField<>(KeyValue.PARENT.getValue());

    public LoginPasswordVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Left empty, so connectivity changes do not affect this screen.
     */
    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    /**
     * Turns the list and object parts of the reply into JSON strings so they can be stored in
     * MMKV.
     */
    Gson gson = new Gson();

    /**
     * 登录
     *
     * @param view
     */
    @SuppressLint("CheckResult")
    public void Login(View view) {
        // TextUtils.isEmpty treats null as empty, so a field that was never typed into also shows
        // the message, and no request is sent.
        if (TextUtils.isEmpty(UserName.get()) || TextUtils.isEmpty((Password.get()))) {
            LoginMessage.set("用户名密码不能为空");
        } else {
            // The identity Integer is sent as its decimal string (a value of 1 becomes "1"). The
            // platform tag is the Base64 of "Android", and the last argument is the MD5 of a fixed
            // string.
            Observable<LoginBean> login = HttpService.getApi().
                    loginWithPassword(UserName.get(),
                            MD5Util.stringToMD5(Password.get()),
                            keyValueObservableField.get().toString(),
                            Base64Util.encode("Android"),
                            MD5Util.stringToMD5("APP_SIGN_KEY_PLACEHOLDER"));
            // The request runs on the IO scheduler. Results are observed on the main thread
            // because the callbacks set bound fields and start navigation.
            login.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LoginBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(LoginBean loginBean) {
                    // Status is compared as the string "200"; any other value falls to the server
                    // message below.
                    if (loginBean.getStatus().equals("200")) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("identity", loginBean.getData().getIdentity());
                        // The main screen receives the identity returned by the server, not the
                        // one chosen on this screen.
                        ARouterUtil.getInstance().navigationWithParames("/app/main", map);
                        MMKVUtil.getInstance().putString("userName", loginBean.getData().getUsernum());
                        MMKVUtil.getInstance().putString("token", loginBean.getData().getToken());
                        MMKVUtil.getInstance().putString("mobile", loginBean.getData().getMobile());
                        MMKVUtil.getInstance().putInt("id", loginBean.getData().getId());
                        MMKVUtil.getInstance().putInt("schoolId", loginBean.getData().getSchool_id());
                        MMKVUtil.getInstance().putInt("isFamily", loginBean.getData().getIsFamily());
                        MMKVUtil.getInstance().putString("isdisver", loginBean.getData().getIs_adviser());
                        MMKVUtil.getInstance().putInt("classId", loginBean.getData().getClass_id());
                        // Stores the identity chosen on this screen, while routing and the role
                        // below use the server's identity.
                        MMKVUtil.getInstance().putString("identity", keyValueObservableField.get() + "");
                        // The class name and class id lists are flattened with ListString for
                        // MMKV, and the same lists are also kept in APPClassInfo.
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
                        // is_adviser is a numeric string; it is parsed only when present, so a
                        // null leaves AppInfo's value unchanged.
                        if (loginBean.getData().getIs_adviser() != null) {
                            appInfo.setIsdiscver(Integer.parseInt(loginBean.getData().getIs_adviser()));
                        }
                        appInfo.setToken(loginBean.getData().getToken());
                        // A school id of 0 becomes -1 in AppInfo, while MMKV "schoolId" above
                        // keeps the raw 0.
                        if (loginBean.getData().getSchool_id() == 0) {
                            appInfo.setSchool_id(-1);
                        } else {
                            appInfo.setSchool_id(loginBean.getData().getSchool_id());
                        }
                        // Same mapping for the user id: 0 is kept as -1 in AppInfo, and any other
                        // id is kept as is.
                        if (loginBean.getData().getId() == 0) {
                            appInfo.setUid(-1);
                        } else {
                            appInfo.setUid(loginBean.getData().getId());
                        }
                        // Closes this screen only after every value has been stored.
                        onFinish();
                    } else {
                        LoginMessage.set(loginBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Shows the throwable's message prefixed with two spaces.
                    LoginMessage.set("  " + e.getMessage());
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * 忘记密码
     *
     * @param view
     */
    public void forgetPassword(View view) {
        // Opens the reset flow and leaves this screen open so the user can return to it.
        ARouterUtil.getInstance().navigation("/main1/forget/password");
    }

    /**
     * 切换到手机号登录界面
     *
     * @param view
     */
    public void PhoneLogin(View view) {
        // Switches to phone login and closes this screen, so the two login screens replace each
        // other instead of stacking.
        ARouterUtil.getInstance().navigation("/main1/login/phone");
        onFinish();
    }

    @Override
    public void onVMBackPressend() {
        // Back does not simply close the screen; it returns to phone login, the same as
        // PhoneLogin.
        ARouterUtil.getInstance().navigation("/main1/login/phone");
        onFinish();
    }

    /**
     * 隐藏密码显示方法
     *
     * @param view
     */
    public void hiddenOrShowPassword(View view) {
        // Flips the flag; it starts as true, so the first tap sets it to false.
        if (hiddenPassword.get()) {
            hiddenPassword.set(false);
        } else {
            hiddenPassword.set(true);
        }
    }
}
