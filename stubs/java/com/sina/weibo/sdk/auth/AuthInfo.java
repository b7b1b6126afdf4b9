// Stand-in for the Weibo SDK's AuthInfo: the app key, redirect URL and scope of the app. Nothing
// checks them here, since no Weibo server is asked.
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AuthInfo {

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
    }
}
