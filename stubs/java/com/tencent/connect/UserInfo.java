// Stand-in for the Tencent QQ SDK's UserInfo: answers the signed-in user's profile. There is no
// QQ server; the profile is made from the session's openid ({"ret":0,"nickname":openid}).
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {

    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (!token.isSessionValid()) {
            listener.onError(new UiError(100030, "session invalid", null));
            return;
        }
        JSONObject info = new JSONObject();
        try {
            info.put("ret", 0);
            info.put("nickname", token.getOpenId());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onComplete(info);
    }
}
