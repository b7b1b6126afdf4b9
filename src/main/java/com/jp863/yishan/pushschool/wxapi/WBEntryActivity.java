/*
 * Runs Weibo client SSO. It checks that the Weibo app is installed, starts authorizeClientSso,
 * and, when the token is valid, requests the users/show API through NetworkUtil. The reply reaches
 * MyHandler as message 4, is parsed into WBUserInfoModel and is posted on StickyRxBus. Every auth
 * outcome closes the screen.
 */
package com.jp863.yishan.pushschool.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.jp863.yishan.lib.common.util.GsonUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.pushschool.share_login.NetworkUtil;
import com.jp863.yishan.pushschool.share_login.WBUserInfoModel;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;

public class WBEntryActivity extends Activity {

    private SsoHandler mSsoHandler;
    MyHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without the client the screen closes before handler and mSsoHandler are created, which
        // is why onActivityResult checks mSsoHandler for null.
        boolean judge = WbSdk.isWbInstall(this);
        if(!judge){
            ToastUtil.shortShow(this, "请先安装客户端");
            finish();
            return;
        }

        handler = new MyHandler(this);
        mSsoHandler = new SsoHandler(this);

        mSsoHandler.authorizeClientSso(new SelfWbAuthListener());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mSsoHandler != null) {
            //SSO 授权回调
            //重要：发起 SSO 登陆的 Activity 必须重写onActivityResult
            mSsoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
        // The screen closes after the result has been passed on, whatever the outcome.
        finish();
    }

    class SelfWbAuthListener implements WbAuthListener {
        @Override
        public void onSuccess(final Oauth2AccessToken token) {
            if (token.isSessionValid()) {
                // The access token and uid are placed into the query string of the users/show
                // request.
                String getURL = String.format("https://api.weibo.com/2/users/show.json?access_token=%s&uid=%s", token.getToken(), token.getUid());
                // The 4 here must match case 4 in MyHandler, which is how the reply is recognised.
                NetworkUtil.sendWxAPI(handler, getURL, 4);
            }else {
                ToastUtil.shortShow(getApplication(), "授权失败");
            }
            // The screen closes right after the request is sent; the reply is still handled
            // because MyHandler does not depend on the activity.
            finish();
        }

        @Override
        public void cancel() {
            finish();
        }

        @Override
        public void onFailure(WbConnectErrorMessage errorMessage) {
            finish();
        }
    }
    /**
     * Static and keeps no reference to the activity passed in, so a late reply never touches the
     * closed screen; it runs on the looper of the thread that built it in onCreate.
     */
    private static class MyHandler extends Handler {
        public MyHandler(WBEntryActivity wxEntryActivity) {
        }

        @Override
        public void handleMessage(Message msg) {
            int tag = msg.what;
            Bundle data = msg.getData();
            switch (tag) {
                case 4:
                    Log.i("handleMessage","handleMessage: "+ data.getString("result"));
                    // The JSON text under "result" is turned into WBUserInfoModel and posted for
                    // the sign-in screen to read.
                    WBUserInfoModel userInfo = GsonUtil.getInstance().json2Object(data.getString("result"), WBUserInfoModel.class);
                    StickyRxBus.getInstance().post(userInfo);
                    break;
                default:
                    break;
            }
        }
    }
}
