// Stand-in for the Tencent QQ SDK's Tencent class (QQ sign-in). There is no QQ app: login shows a
// dialog on the given Activity where the tester types a QQ account (EditText tag "qq_account",
// button "QQ授权"); OK answers the listener's onComplete with the JSON the QQ app would return:
// {"openid": "qq_" + typed, "access_token": ..., "expires_in": 7776000}. Closing the dialog
// answers onCancel. The answer goes straight to the listener, so onActivityResultData has no
// result of its own to hand over.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import standin.TypedIdentityDialog;

public class Tencent {

    private final QQToken qqToken = new QQToken();

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public boolean isSessionValid() {
        return qqToken.isSessionValid();
    }

    public int login(Activity activity, String scope, final IUiListener listener) {
        TypedIdentityDialog.show(activity, "QQ登录", "qq_account", "QQ授权", new TypedIdentityDialog.Callback() {
            @Override
            public void onTyped(String account) {
                JSONObject answer = new JSONObject();
                try {
                    answer.put("ret", 0);
                    answer.put("openid", "qq_" + account);
                    answer.put("access_token", UUID.randomUUID().toString().replace("-", ""));
                    answer.put("expires_in", 7776000);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                if (listener != null) {
                    listener.onComplete(answer);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        return 0;
    }

    public void logout(Context context) {
        qqToken.clear();
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        qqToken.setAccessToken(accessToken, expiresIn);
    }

    public void setOpenId(String openId) {
        qqToken.setOpenId(openId);
    }

    public QQToken getQQToken() {
        return qqToken;
    }

    /**
     * The stand-in's login answers its listener directly, so no activity result belongs to it.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
