// Stand-in for the Weibo SDK's SsoHandler (sign-in through the Weibo client). There is no Weibo
// client: authorizeClientSso shows a dialog on the Activity where the tester types a Weibo
// account (EditText tag "wb_account", button "微博授权"); OK answers onSuccess with a token whose
// uid is "wb_" + typed, closing the dialog answers cancel(). The answer goes straight to the
// listener, so authorizeCallBack has no activity result to hand over.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;

import java.util.UUID;

import standin.TypedIdentityDialog;

public class SsoHandler {

    private final Activity activity;

    public SsoHandler(Activity activity) {
        this.activity = activity;
    }

    public void authorizeClientSso(final WbAuthListener listener) {
        TypedIdentityDialog.show(activity, "微博登录", "wb_account", "微博授权", new TypedIdentityDialog.Callback() {
            @Override
            public void onTyped(String account) {
                String token = UUID.randomUUID().toString().replace("-", "");
                listener.onSuccess(new Oauth2AccessToken(token, "wb_" + account, 157679999L));
            }

            @Override
            public void onCancel() {
                listener.cancel();
            }
        });
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
