/*
 * Prepares and starts Weibo sign-in. regToWB installs the SDK with the app key and redirect URL
 * from AppConstants and the scope "all". login only opens WBEntryActivity, which runs the
 * authorization and posts the user profile.
 */
package com.jp863.yishan.pushschool.share_login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jp863.yishan.pushschool.AppConstants;
import com.jp863.yishan.pushschool.wxapi.WBEntryActivity;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AuthInfo;

public class WBManager {

    static class Holder{
        static final WBManager INTANCE = new WBManager();
    }

    public static WBManager getInstance(){
        return Holder.INTANCE;
    }


    /**
     * 注册微博
     * @param context
     */
    public void regToWB(Context context){
        AuthInfo authInfo = new AuthInfo(context, AppConstants.WB_APP_KEY,AppConstants.WB_REDIRECT_URL,"all");
        WbSdk.install(context, authInfo);
    }

    /**
     * 登录
     */
    public void login(Activity context){
        Intent intent = new Intent(context, WBEntryActivity.class);
        context.startActivity(intent);
    }

}
