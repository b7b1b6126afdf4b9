/*
 * View model behind the personal-center fragment. Each time the VM starts, it fetches the user's
 * profile from the server. Name, points and avatar go into observable fields bound to the layout.
 * Sex, birthday and mobile stay in plain fields that goToPersionInfo forwards to the profile
 * screen. Lifecycle-bound RxBus subscriptions, registered in the constructor, replace the avatar
 * and dial the contact number that goToCallUs last stored. For identities other than "1" with the
 * "isdisver" flag set to "1", the fetch also rebuilds applyListItems from JSON cached in MMKV.
 */
package com.jp863.yishan.module.mine.vm;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.ClasssApplyForCodeBean;
import com.jp863.yishan.lib.common.model.bean.personcenter.PersonCenterDataBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.ContactUsBean;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.mine.BR;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.model.CallModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

public class PersionCenterViewModel extends BaseFragmentVM {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> scorecount = new ObservableField<>();
    public ObservableField<Boolean> isSignON = new ObservableField<>();
    /**
     * Flipped, not set to true, by goToCallUs. ObservableBoolean notifies only when its value
     * changes, so toggling makes every successful lookup notify bound views.
     */
    public ObservableBoolean watchUs = new ObservableBoolean(false);
    /**
     * Holds the number from the last successful goToCallUs lookup. The CallModel handler reads it
     * to build the tel: URI.
     */
    public ObservableField<String> watchUsPhone = new ObservableField<>();
    /**
     * Rebuilt by initInvitedCode. Each entry pairs an OnItemApplyCode with the BR.OnItemApplyModel
     * variable and the mine_invite_code_item layout.
     */
    public ObservableArrayList<RecyItemData> applyListItems = new ObservableArrayList<>();

    public PersionCenterViewModel(BaseFragment baseFragment) {
        super(baseFragment);
        // Subscribing here ties both event streams to the fragment's lifecycle through
        // bindToLifecycle, so they stop with the fragment rather than outliving it.
        initEvents();
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        StickyRxBus.getInstance().toRelay(ImageChangeModel.class).compose(baseFragment.bindToLifecycle()).subscribe(imageChangeModel -> {
            imageUrl.set(imageChangeModel.getImageUrl());
        });
        StickyRxBus.getInstance().toRelay(CallModel.class).compose(baseFragment.bindToLifecycle()).subscribe(callModel -> {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call. The number is whatever goToCallUs stored last.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + watchUsPhone.get()));
            baseFragment.getActivity().startActivity(intent);
        });
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType type) {

    }

    @Override
    public void onVMResume() {
        super.onVMResume();
    }

    /**
     * Plain, non-observable fields. getuserInfo fills them and goToPersionInfo reads them; no view
     * binds to them directly.
     */
    public String sex = "";
    public String birthDay = "";
    public String mobile = "";

    @Override
    public void onVMStart() {
        super.onVMStart();
        // Refetching on every start lets changes made on the info screen show when the fragment
        // comes back into view.
        getuserInfo();
    }

    public void getuserInfo() {
        int isFamily = MMKVUtil.getInstance().getInt("isFamily");
        Observable<BaseModel<PersonCenterDataBean>> baseBeanObservable = HttpService.getApi().getUserInfo(isFamily + "");
        baseBeanObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonCenterDataBean>(baseFragment.getActivity(), true) {
                    @Override
                    public void onSuccess(BaseModel<PersonCenterDataBean> persionCenterBean) {
                        // Only a "200" status copies profile fields. Any other status sets sex to
                        // the unknown text and clears mobile, keeps birthDay, and still reaches
                        // the avatar step below.
                        if (persionCenterBean.getStatus().equals("200")) {
                            // A null payload returns before the avatar step, so every field keeps
                            // its previous value.
                            if (persionCenterBean.getData() == null)
                                return;
                            // A null name is shown as an empty string, so the bound text does not
                            // read "null".
                            if (persionCenterBean.getData().getPatriarName() == null) {
                                userName.set("");
                            } else {
                                userName.set(persionCenterBean.getData().getPatriarName() + "");
                            }

                            scorecount.set(persionCenterBean.getData().getIntegral() + "");
                            // A missing sex code returns here, so mobile, birthDay and the avatar
                            // are left as they were.
                            if (persionCenterBean == null || persionCenterBean.getData() == null ||
                                    persionCenterBean.getData().getPatriarSex() == null)
                                return;
                            // The sex code maps to display text: "1" and "2" get their own labels,
                            // and any other code, e.g. "0", gets the unknown label.
                            if (persionCenterBean.getData().getPatriarSex().equals("1")) {
                                sex = "男";
                            } else if (persionCenterBean.getData().getPatriarSex().equals("2")) {
                                sex = "女";
                            } else {
                                sex = "未知";
                            }
                            mobile = persionCenterBean.getData().getMobile();
                            birthDay = persionCenterBean.getData().getPatriarBirthday();
                        } else {
                            sex = "未知";
                            mobile = "";
                        }
                        // Identity "1" reads getPatriarHeadImg; every other identity reads
                        // getHead_img. A null image leaves the current imageUrl unchanged.
                        String identity = MMKVUtil.getInstance().getString("identity");
                        if (identity.equals("1")) {
                            if (persionCenterBean.getData() != null && persionCenterBean.getData().getPatriarHeadImg() != null) {
                                imageUrl.set(persionCenterBean.getData().getPatriarHeadImg());
                            }
                        } else {
                            if (persionCenterBean.getData() != null && persionCenterBean.getData().getHead_img() != null) {
                                imageUrl.set(persionCenterBean.getData().getHead_img());
                            }
                            // The invite-code list is rebuilt only for non-"1" identities whose
                            // stored "isdisver" flag is exactly "1".
                            String isDisVer = MMKVUtil.getInstance().getString("isdisver");
                            if (isDisVer != null && isDisVer.equals("1")) {
                                initInvitedCode();
                            }
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }

    /**
     * One Gson instance, reused for each parse of the cached invite-code JSON.
     */
    Gson gson = new Gson();

    private void initInvitedCode() {
        // Clearing first keeps repeated starts from adding the same rows twice. If the cached
        // string is missing or empty, Gson returns null and the list stays empty.
        applyListItems.clear();
        String json = MMKVUtil.getInstance().getString(MMKVUtil.ClssApplyForCode);
        Log.i("initInvitedCode", "initInvitedCode:      " + json);
        // The anonymous TypeToken subclass keeps the element type, so Gson builds
        // ClasssApplyForCodeBean objects rather than generic maps.
        Type type = new TypeToken<List<ClasssApplyForCodeBean>>() {
        }.getType();
        List<ClasssApplyForCodeBean> childrenBenas = gson.fromJson(json, type);
        if (childrenBenas != null && childrenBenas.size() > 0) {
            for (int i = 0; i < childrenBenas.size(); i++) {
                OnItemApplyCode onItemApplyCode = new OnItemApplyCode();
                // A null class name or code leaves that OnItemApplyCode field at its own default
                // instead of setting null.
                if (childrenBenas.get(i).getClssName() != null) {
                    onItemApplyCode.clssName.set(childrenBenas.get(i).getClssName());
                }
                if (childrenBenas.get(i).getClssApplyForCode() != null) {
                    onItemApplyCode.clssApplyForCode.set(childrenBenas.get(i).getClssApplyForCode());
                }
                RecyItemData recyItemData = new RecyItemData(BR.OnItemApplyModel, onItemApplyCode, R.layout.mine_invite_code_item);
                applyListItems.add(recyItemData);
            }
        }
    }

    public void goToPersionInfo(View view) {
        // Values are passed under fixed keys ("imageUrl", "username", "sex", "birthDay", "modile",
        // "LoginOutShow"). The target screen must read exactly these keys; renaming one here
        // silently drops that value.
        HashMap<String, Object> map = new HashMap<>();
        map.put("imageUrl", imageUrl.get());
        map.put("username", userName.get());
        map.put("sex", sex);
        map.put("birthDay", birthDay);
        map.put("modile", mobile);
        map.put("LoginOutShow", true);
        ARouterUtil.getInstance().navigationWithParames("/ming/persion/info", map);
    }

    public void goToChangePassword(View view) {
        ARouterUtil.getInstance().navigation("/mine/change/password");
    }

    public void goToCallUs(View view) {
        // The contacts request runs on every tap, so the dialed number always reflects the latest
        // server value.
        Observable<BaseModel<ContactUsBean>> baseBeanObservable = HttpService.getApi().getContacts();
        baseBeanObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ContactUsBean>(baseFragment.getActivity(), true) {
                    @Override
                    public void onSuccess(BaseModel<ContactUsBean> response) {
                        // A null or empty phone number shows a toast and leaves both watchUs and
                        // watchUsPhone untouched.
                        if (response.getData().getPhoneNumeber() == null || TextUtils.isEmpty(response.getData().getPhoneNumeber())) {
                            ToastUtil.shortShow(baseFragment.getActivity(), "暂无联系方式");
                        } else {
                            watchUsPhone.set(response.getData().getPhoneNumeber());
                            watchUs.set(!watchUs.get());
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }

    /**
     * The remaining handlers only route to other screens by fixed path and pass no parameters.
     */
    public void goToWatchUs(View view) {
        ARouterUtil.getInstance().navigation("/mine/watch/us");
    }

    public void goToRecommentation(View view) {
        ARouterUtil.getInstance().navigation("/mine/recommention");
    }

    public void signOn(View view) {
        ARouterUtil.getInstance().navigation("/mine/signon/Activity");
    }
}
