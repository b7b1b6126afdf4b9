// Stand-in for the Weibo SDK's WbSdk: registering the app key counts as having the Weibo client,
// so isWbInstall answers true once install has run.
package com.sina.weibo.sdk;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

public class WbSdk {

    private static AuthInfo authInfo;

    public static void install(Context context, AuthInfo info) {
        authInfo = info;
    }

    public static boolean isWbInstall(Context context) {
        return authInfo != null;
    }
}
