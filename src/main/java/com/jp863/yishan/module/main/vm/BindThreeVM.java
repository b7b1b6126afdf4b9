/*
 * Drives the screen that binds a phone number to a third-party login. getVertical requests a
 * verification code for the entered phone and reports the result in verticalMessage. login sends
 * the phone, the Base64-encoded code, the selected role, both third-party values and the literal
 * "2" to threeLogin. On status "200" it writes the session to MMKV, fills APPClassInfo and
 * AppInfo, and opens the main route. The MMKV keys written here are the ones SplashActivity reads
 * back on the next launch.
 */
package com.jp863.yishan.module.main.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.UserRole;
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
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.lib.common.widget.radiobutton.KeyValue;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * @note 第三方登录绑定手机-VM
 */
public class BindThreeVM extends BaseActivityVM {
    /**
     * Two-way bound input fields: phone holds the number and vertical holds the verification code.
     */
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> vertical = new ObservableField<>();
    public ObservableField<Boolean> success = new ObservableField<>(true);
    public ObservableField<String> loginMessage = new ObservableField<>();
    public ObservableField<String> verticalMessage = new ObservableField<>();
    /**
     * True from the moment the code request is subscribed until it completes or fails.
     */
    public ObservableField<Boolean> isStartRequest = new ObservableField<>(false);

    /**
     * The role defaults to the parent value; it is sent and stored as its decimal string form.
     */
    public ObservableField<Integer> keyValueObservableField = new ObservableField<>(KeyValue.PARENT.getValue());
    /**
     * Both third-party values are passed unchanged as arguments to threeLogin.
     */
    public ObservableField<String> third_part_flg = new ObservableField<>();
    public ObservableField<String> third_part_flg_type = new ObservableField<>();

    /**
     * Serialises the children list and the class-related objects to JSON strings for storage in
     * MMKV.
     */
    Gson gson = new Gson();


    public BindThreeVM(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType currentNetType) {

    }

    @SingleClick
    public void getVertical(View view) {
        // The request is sent only for a non-empty number that passes isMobileNO; otherwise only
        // the prompt message is set.
        if (!TextUtils.isEmpty(phone.get()) && CheckMailPhoneUtils.isMobileNO(phone.get())) {
            Observable<VerticalBean> accountObservable = HttpService.getApi()
                    .getVertical(phone.get());
            BindThreeVM vm = BindThreeVM.this;
            accountObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VerticalBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    vm.isStartRequest.set(true);
                }

                @Override
                public void onNext(VerticalBean verticalBean) {
                    Log.i("subscribeOn", "accept: ");
                    // Only the status string "200" counts as sent; any other status shows the
                    // server's own message.
                    if (verticalBean.getStatus().equals("200")) {
                        verticalMessage.set("发送成功");

                    } else {
                        verticalMessage.set(verticalBean.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    verticalMessage.set("发送失败" + e.getMessage());
                    // RxJava does not call onComplete after onError, so the flag has to be reset
                    // here as well.
                    vm.isStartRequest.set(false);
                }

                @Override
                public void onComplete() {
                    vm.isStartRequest.set(false);
                }
            });


        } else {
            verticalMessage.set("请输入有效手机号");
        }
    }

    public void login(View view) {
        // Only emptiness is checked here; the phone and code formats are left to the server.
        if (TextUtils.isEmpty(phone.get()) || TextUtils.isEmpty(vertical.get())) {
            loginMessage.set("手机号或者验证码不能为空");
        } else {

            Observable<BaseModel<LoginDataBean>> accountObservable = HttpService.getApi()
                    .threeLogin(phone.get(), Base64Util.encode(vertical.get()), "" + keyValueObservableField.get(), third_part_flg.get(),third_part_flg_type.get(), "2");

            BindThreeVM vm = BindThreeVM.this;
            accountObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<LoginDataBean>(baseActivity, true) {
                @Override
                public void onSuccess(BaseModel<LoginDataBean> response) {
                    // On any status other than "200", only loginMessage is set and the screen
                    // stays open.
                    if (response.getStatus().equals("200")) {
                        // In a new task, so that the login screen below this one does not stay
                        // under the main screen.
                        ARouter.getInstance().build("/app/main").withString("identity", response.getData().getIdentity())
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                        // These keys are exactly what SplashActivity reads to restore the session
                        // without logging in again.
                        MMKVUtil.getInstance().putString("userName", response.getData().getUsernum());
                        MMKVUtil.getInstance().putString("token", response.getData().getToken());
                        MMKVUtil.getInstance().putString("mobile", response.getData().getMobile());
                        MMKVUtil.getInstance().putInt("id", response.getData().getId());
                        MMKVUtil.getInstance().putInt("schoolId", response.getData().getSchool_id());
                        MMKVUtil.getInstance().putInt("isFamily", response.getData().getIsFamily());
                        // The stored identity comes from the role chosen on this screen. The
                        // navigation extra and the AppInfo role use the identity returned by the
                        // server.
                        MMKVUtil.getInstance().putString("identity", "" + keyValueObservableField.get());


                        MMKVUtil.getInstance().putString("isdisver", response.getData().getIs_adviser());
                        MMKVUtil.getInstance().putInt("classId", response.getData().getClass_id());
                        // The lists are joined with ListString.listToString; SplashActivity splits
                        // them back with stringToList.
                        MMKVUtil.getInstance().putString("classname", ListString.listToString(response.getData().getClass_name_t()));
                        MMKVUtil.getInstance().putString("classnameId", ListString.listToString(response.getData().getClass_id_t()));
                        MMKVUtil.getInstance().putString("children", gson.toJson(response.getData().getChildren()));

                        MMKVUtil.getInstance().putString(MMKVUtil.AdviseClsId, gson.toJson(response.getData().getAdviseClsId()));
                        MMKVUtil.getInstance().putString(MMKVUtil.ClssApplyForCode, gson.toJson(response.getData().getClssApplyForCode()));

                        //班级信息
                        APPClassInfo appClassInfo = APPClassInfo.getInstance();
                        appClassInfo.setClassName(response.getData().getClass_name_t());
                        appClassInfo.setClassNameID(response.getData().getClass_id_t());
                        //用户信息
                        AppInfo appInfo = AppInfo.getInstance();
                        // As in SplashActivity, only "1" maps to PATRIARCH and every other value
                        // maps to TEACHER.
                        appInfo.setUserRole(response.getData().getIdentity().equals("1") ? UserRole.PATRIARCH : UserRole.TEACHER);
                        // When is_adviser is null the previous AppInfo value is kept, whereas
                        // SplashActivity sets 0 in that case.
                        if (response.getData() != null && response.getData().getIs_adviser() != null) {
                            appInfo.setIsdiscver(Integer.parseInt(response.getData().getIs_adviser()));
                        }

                        appInfo.setToken(response.getData().getToken());
                        // A school ID or user ID of 0 is stored in AppInfo as -1, matching
                        // SplashActivity's restore rule.
                        if (response.getData().getSchool_id() == 0) {
                            appInfo.setSchool_id(-1);
                        } else {
                            appInfo.setSchool_id(response.getData().getSchool_id());
                        }
                        if (response.getData().getId() == 0) {
                            appInfo.setUid(-1);
                        } else {
                            appInfo.setUid(response.getData().getId());
                        }
                        // Closes this screen after the main route has been launched in a cleared
                        // task.
                        BindThreeVM.this.onFinish();
                    } else {
                        loginMessage.set(response.getMsg());
                    }
                }


                @Override
                public void onFailed(String messsage) {
                    // Failures reported by BaseObserver go to a toast, not to loginMessage.
                    ToastUtil.shortShow(BindThreeVM.this.baseActivity, messsage);
                }
            });

        }
    }

    public void exit() {
        BindThreeVM.this.onFinish();
    }

}
