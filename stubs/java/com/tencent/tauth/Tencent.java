// Stand-in for the Tencent QQ SDK's Tencent class (QQ sign-in). There is no QQ app: login shows a
// dialog on the given Activity where the tester types a QQ account (EditText tag "qq_account",
// button "QQ授权"); OK answers the listener's onComplete with the JSON the QQ app would return:
// {"openid": "qq_" + typed, "access_token": ..., "expires_in": 7776000}. Closing the dialog
// answers onCancel. The answer goes straight to the listener, so onActivityResultData has no
// result of its own to hand over. shareToQQ / shareToQzone show what would be shared (title,
// summary, link, images from the SDK's bundle keys) in a plain dialog: "分享" answers onComplete
// with {"ret": 0}, closing it answers onCancel; the shares are kept in shared() for a host to read.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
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

    private static final List<Bundle> SHARED = new ArrayList<>();

    /** What the tester sent with "分享", oldest first, each with "to" = "QQ" or "Qzone". */
    public static List<Bundle> shared() {
        return SHARED;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(activity, "QQ", params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(activity, "Qzone", params, listener);
    }

    private static void share(Activity activity, String to, Bundle params, final IUiListener listener) {
        final Bundle share = new Bundle(params);
        share.putString("to", to);
        Object image = params.get("imageUrl");
        String text = params.getString("title") + "\n" + params.getString("summary") + "\n"
                + params.getString("targetUrl") + (image == null ? "" : "\n" + image);
        final boolean[] answered = {false};
        new android.app.AlertDialog.Builder(activity)
                .setTitle("分享到" + to)
                .setMessage(text)
                .setPositiveButton("分享", (d, which) -> {
                    answered[0] = true;
                    SHARED.add(share);
                    JSONObject answer = new JSONObject();
                    try {
                        answer.put("ret", 0);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    if (listener != null) {
                        listener.onComplete(answer);
                    }
                })
                .setOnDismissListener(d -> {
                    if (!answered[0]) {
                        answered[0] = true;
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * The stand-in's login answers its listener directly, so no activity result belongs to it.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
