/*
 * A screen with no layout that runs one Tencent QQ request, chosen by the "type" extra that
 * QQManager sets: 1 login, 2 share to QQ, 3 share to Qzone; any other value closes it at once. The
 * SDK answers through onActivityResult into whichever listener uiListener holds. A login reply is
 * parsed with Gson into QQUserInfoModel and posted on StickyRxBus. Every listener outcome logs out
 * of the Tencent session and finishes the screen, so no session is kept between uses.
 */
package com.jp863.yishan.pushschool.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.pushschool.AppConstants;
import com.jp863.yishan.pushschool.share_login.QQUserInfoModel;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QQEntryActivity extends Activity {

    private Tencent mTencent;
    Gson gson = new Gson();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new Tencent instance is created for each launch with the QQ app id.
        mTencent = Tencent.createInstance(AppConstants.QQ_APP_ID, getApplicationContext());
        // A missing extra reads as 0, which falls to the final branch and closes the screen.
        int type = getIntent().getIntExtra("type", 0);
        if(type == 1){                  //qq登录
            login();
        }else if(type == 2){            //qq分享(朋友)
            uiListener = new ShareUiListener();
            mTencent.shareToQQ(this, getIntent().getExtras(), uiListener);

        }else if(type == 3){            //qq分享(空间)
            uiListener = new ShareUiListener();
            mTencent.shareToQzone(this, getIntent().getExtras(), uiListener);

        }else {
            finish();
        }
    }

    /**
     * Shared by onCreate, login and onActivityResult; it must hold the listener for the current
     * request before the SDK result comes back.
     */
    IUiListener uiListener;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only these request codes are forwarded to the Tencent SDK with uiListener. Others go
        // straight to super.
        if (requestCode == 11101 || requestCode == 10103 || requestCode == 10104){
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        }
        // super is called for every request code, including the three already passed to the SDK.
        super.onActivityResult(requestCode, resultCode, data);
    }

    //qq登录
    public void login() {
        if (!mTencent.isSessionValid()) {
            uiListener =  new BaseUiListener() {

                @Override
                protected void doComplete(QQUserInfoModel jsonObject) {
                    // Token, expiry and openId are checked, stored on mTencent and then used to
                    // fetch the profile; any gap or exception shows a toast, logs out and closes
                    // the screen.
                    try {
                        String token = jsonObject.getAccess_token();
                        // Concatenation turns expires_in into a String, so it is never empty here;
                        // only token and openId can fail the check below.
                        String expires = jsonObject.getExpires_in() + "";
                        String openId = jsonObject.getOpenid();
                        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires)
                                && !TextUtils.isEmpty(openId)) {
                            mTencent.setAccessToken(token, expires);
                            mTencent.setOpenId(openId);
                            getUserInfo();
                        } else {
                            ToastUtil.shortShow(QQEntryActivity.this, "QQ认证失败");
                            mTencent.logout(QQEntryActivity.this);
                            finish();
                        }
                    } catch (Exception e) {
                        ToastUtil.shortShow(QQEntryActivity.this, "QQ认证失败");
                        mTencent.logout(QQEntryActivity.this);
                        finish();
                    }
                }
            };
            // The "get_simple_userinfo" scope is requested, and the reply reaches uiListener
            // through onActivityResult.
            mTencent.login(this, "get_simple_userinfo", uiListener);
        } else {
            mTencent.login(this, "get_simple_userinfo", uiListener);
        }
    }

    /**
     * Each callback ends with logout and finish, so the activity lives for exactly one request.
     */
    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            // A null reply is treated as a failure: the session is cleared, a toast is shown, and
            // no model is posted.
            if (null == response) {
                mTencent.logout(QQEntryActivity.this);
                ToastUtil.shortShow(QQEntryActivity.this, "QQ返回为空");
                finish();
                return;
            }
            // The raw response is parsed into QQUserInfoModel and posted to the login screen below.
            QQUserInfoModel qqUserInfoModel = gson.fromJson(response.toString(), QQUserInfoModel.class);
            StickyRxBus.getInstance().post(qqUserInfoModel);

            // The Tencent session is cleared right after the post, so subscribers must use the
            // values in the posted model.
            mTencent.logout(QQEntryActivity.this);
            finish();
        }

        /**
         * Empty hook; the anonymous listener in login overrides it with the token check.
         */
        protected void doComplete(QQUserInfoModel qqUserInfoModel) {
        }

        @Override
        public void onError(UiError e) {
            mTencent.logout(QQEntryActivity.this);
            ToastUtil.shortShow(QQEntryActivity.this, "QQ拉起失败");
            finish();
        }

        @Override
        public void onCancel() {
            mTencent.logout(QQEntryActivity.this);
            ToastUtil.shortShow(QQEntryActivity.this, "用户取消");
            finish();
        }
    }
    // A share's answer is no sign-in: it only closes this screen (errors and cancel as above).
    private class ShareUiListener extends BaseUiListener {

        @Override
        public void onComplete(Object response) {
            // Share replies are ignored: nothing is parsed or posted, and the screen simply logs
            // out and closes.
            mTencent.logout(QQEntryActivity.this);
            finish();
        }
    }

    /**
     * Needs the session that doComplete sets up; without a valid session it shows a timeout toast
     * instead.
     */
    private void getUserInfo(){
        if (mTencent != null && mTencent.isSessionValid()) {
            IUiListener listener = new IUiListener() {
                @Override
                public void onError(UiError e) {

                    mTencent.logout(QQEntryActivity.this);
                    finish();

                }

                @Override
                public void onComplete(Object response) {
                    // The raw SDK response is posted without parsing, unlike
                    // BaseUiListener.onComplete, which posts a QQUserInfoModel.
                    StickyRxBus.getInstance().post(response);
                    mTencent.logout(QQEntryActivity.this);
                    finish();
                }

                @Override
                public void onCancel() {
                    mTencent.logout(QQEntryActivity.this);
                    finish();
                }
            };
            // The profile request uses the token and openId already stored on mTencent.
            UserInfo mInfo = new UserInfo(QQEntryActivity.this, mTencent.getQQToken());
            mInfo.getUserInfo(listener);
        } else {
            mTencent.logout(QQEntryActivity.this);
            ToastUtil.shortShow(QQEntryActivity.this, "登录超时");
            finish();
        }
    }
}
