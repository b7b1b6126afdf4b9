/*
 * View model for the profile-edit screen, holding avatar, name, sex and birthday as bound fields.
 * Sex and birthday picks arrive as RxBus events; each updates its field and calls modifyInfo,
 * which sends the whole profile in one request. postImage uploads a picked file, stores the
 * returned URL, then also calls modifyInfo. Logout is a chain: server logout, then EMClient
 * logout, then outJump. outJump wipes MMKV and sticky events, broadcasts "logoutAction", opens the
 * login screen in a cleared task and finishes this one.
 */
package com.jp863.yishan.module.mine.vm;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.model.bean.personcenter.UpLoadBean;
import com.jp863.yishan.lib.common.model.rxbus.MineBirthdayRxModel;
import com.jp863.yishan.lib.common.model.rxbus.SexRxModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.ModifyInfoBean;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersionInfoVm extends BaseActivityVM {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> sex = new ObservableField<>("");
    public ObservableField<String> birthDay = new ObservableField<>("");
    public ObservableField<String> PhoneNum = new ObservableField<>("");
    public ObservableBoolean isLogoutShow = new ObservableBoolean();
    /**
     * The three dialog flags are flipped by the choose handlers, so every tap changes the value
     * and ObservableBoolean notifies the bound view.
     */
    public final ObservableBoolean onPhotoDialog = new ObservableBoolean();
    public final ObservableBoolean onSexDialog = new ObservableBoolean();
    public final ObservableBoolean onBirthdayDialog = new ObservableBoolean();

    public PersionInfoVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType type) {

    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
        // The RxBus subscriptions are made here and bound to the activity lifecycle, so they end
        // when the activity does.
        initRxEvent();

    }

    /**
     * Set to 1 or 2 by sex events. modifyInfo does not read it; it derives its own code from the
     * sex text.
     */
    public int sexFlagId = 0;

    @SuppressLint("CheckResult")
    private void initRxEvent() {
        StickyRxBus.getInstance().toRelay(SexRxModel.class).compose(baseActivity.bindToLifecycle()).subscribe(sexRxModel -> {
            // isMan true gives the first label and flag 1; false gives the second label and flag
            // 2.
            if (sexRxModel.isMan()) {
                sex.set("男");
                sexFlagId = 1;
            } else {
                sexFlagId = 2;
                sex.set("女");
            }
            // Each pick is saved at once, together with the current name, avatar and birthday.
            modifyInfo();
        });

        StickyRxBus.getInstance().toRelay(MineBirthdayRxModel.class).compose(baseActivity.bindToLifecycle()).subscribe(birthdayRxModel -> {
            // Parts are joined with "/": year 1990, month 5, day 3 gives "1990/5/3". modifyInfo
            // then rewrites it as "1990-5-3" before sending, and the bound field shows the dashed
            // form from then on.
            final StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(birthdayRxModel.getYear());
            stringBuffer.append("/");
            stringBuffer.append(birthdayRxModel.getMonth());
            stringBuffer.append("/");
            stringBuffer.append(birthdayRxModel.getDay());


            birthDay.set(stringBuffer.toString());
            modifyInfo();
        });
        // A name change only updates the field here; modifyInfo is not called.
        StickyRxBus.getInstance().toRelay(ChangeUserNameSuccess.class).compose(baseActivity.bindToLifecycle()).subscribe(changeUserNameSuccess -> {
            userName.set(changeUserNameSuccess.getUserName());
        });
    }

    public void loginOut(View view) {
        int uId = MMKVUtil.getInstance().getInt("id");
        String schoolId = MMKVUtil.getInstance().getString("schoolId");
        String identity = MMKVUtil.getInstance().getString("identity");
        int isFamily = MMKVUtil.getInstance().getInt("isFamily");
        // A null or empty stored school id is sent as "-1".
        if (schoolId == null || TextUtils.isEmpty(schoolId)) {
            schoolId = "-1";
        }
        Observable<BaseBean> baseBeanObservable = HttpService.getApi().logout(uId + "", schoolId, identity, "" + isFamily);
        baseBeanObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // onNext moves on to the chat logout without inspecting the response body.
                    // Only onError stops the chain, with a retry toast, leaving the session in
                    // place.
                    @Override
                    public void onNext(BaseBean baseBean) {
                        huanXinLogout();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("login out error");
                        ToastUtil.shortShow(baseActivity, "退出失败，请重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void huanXinLogout() {
        // Only a successful chat logout reaches outJump. On error the message is logged and the
        // user stays on this screen.
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                outJump();
            }

            @Override
            public void onError(int i, String s) {
                LogUtil.e("huanxin login out error");
            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
    }

    private void outJump() {
        // Clearing MMKV removes every stored key (id, identity, school id and the others read in
        // this class), so the next login starts with none of them.
        MMKVUtil.getInstance().clear();
        // The next account is handed none of this one's events (its chosen child among them).
        StickyRxBus.getInstance().removeAllStickyEvents();
        Intent intent = new Intent();
        intent.setAction("logoutAction");
        // Local broadcast, so it is delivered only to receivers registered inside this app
        // process.
        LocalBroadcastManager.getInstance(baseActivity).sendBroadcast(intent);
        // In a new task, so that no screen left below the main screen (e.g. the password login and
        // the reset after a forgotten password) stays under this login screen.
        ARouter.getInstance().build("/main1/login/phone")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        // Finishes this screen after navigation has been started.
        onFinish();
    }

    public void modifyInfo() {
        // Defaults to 0 when no family flag is stored.
        int isFamily = MMKVUtil.getInstance().getInt("isFamily", 0);
        // The sex label maps back to a code: "1" or "2". Any other text, including the initial
        // empty string, is sent as "".
        String sexID = "";
        if (sex.get().equals("男")) {
            sexID = "1";
        } else if (sex.get().equals("女")) {
            sexID = "2";
        }
        // An empty or null birthday is normalised to "" before sending.
        if (birthDay != null && birthDay.get() != null && !TextUtils.isEmpty(birthDay.get())) {
            birthDay.set(birthDay.get().replace("/", "-"));
        } else {
            birthDay.set("");
        }
        if (imageUrl != null && imageUrl.get() != null && !TextUtils.isEmpty(imageUrl.get())) {
            // Absolute URLs are sent back as the server-relative "/files..." path
            if (imageUrl.get().contains("http")) {
                // Splitting on "files" keeps the text after its first occurrence. For example, an
                // absolute URL ending "files/a/b.png" splits into the host part and "/a/b.png",
                // which becomes "/files/a/b.png". If "files" does not occur, the URL is left
                // unchanged.
                String[] images = imageUrl.get().split("files");
                if (images.length > 1) {
                    imageUrl.set("/files" + images[1]);
                }
            }
        } else {
            imageUrl.set("");
        }
        // All five values go in one request, so any single edit resends the whole profile as it
        // currently stands in the fields.
        Observable<BaseModel<ModifyInfoBean>> baseBeanObservable = HttpService.getApi().modifyInfo(imageUrl.get(), userName.get(), sexID,
                birthDay.get(), "" + isFamily);
        baseBeanObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ModifyInfoBean>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<ModifyInfoBean> response) {
                        ToastUtil.shortShow(baseActivity, "修改成功");
                        String identity = MMKVUtil.getInstance().getString("identity");
                        // The avatar field is then overwritten with the image path the server
                        // returns, chosen by identity as on the center screen. A null value keeps
                        // the path that was just sent.
                        if (identity.equals("1")) {
                            if (response.getData() != null && response.getData().getPatriarHeadImg() != null) {
                                imageUrl.set(response.getData().getPatriarHeadImg());
                            }
                        } else {
                            if (response.getData() != null && response.getData().getHead_img() != null) {
                                imageUrl.set(response.getData().getHead_img());
                            }
                        }

                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }

    public void chooseHeadImage(View view) {
        onPhotoDialog.set(!onPhotoDialog.get());
    }

    public void chooseName(View view) {
        // Passes the current profile to the username screen. The ChangeUserNameSuccess
        // subscription above is what updates userName here.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userName", userName.get());
        map.put("imageUrl", imageUrl.get());
        map.put("sex", sex.get());
        map.put("birthDay", birthDay.get());
        ARouterUtil.getInstance().navigationWithParames("/mine/change1/username", map);
    }

    public void chooseSex(View view) {
        onSexDialog.set(!onSexDialog.get());
    }

    public void chooseBirthDay(View view) {
        onBirthdayDialog.set(!onBirthdayDialog.get());
    }

    public void choosePhone(View view) {
        ARouterUtil.getInstance().navigation("/mine/call/us");
    }

    public void postImage(String url) {
        // requireNonNull throws before any request is built if the path is null.
        File file = new File(Objects.requireNonNull(url));
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        Observable<BaseModel<UpLoadBean>> baseModelObservable = HttpService.getApi().upload("img", "head_img", "xuiyi", part);
        baseModelObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpLoadBean>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<UpLoadBean> response) {
                        // On status "200" the first returned URL becomes the avatar, and
                        // modifyInfo saves it with the rest of the profile. Any other status shows
                        // the server message and leaves the avatar unchanged.
                        if (response.getStatus().equals("200")) {
                            imageUrl.set(response.getData().getUrl().get(0));
                            modifyInfo();
                        } else {
                            ToastUtil.showMainToast(baseActivity, response.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }
}
