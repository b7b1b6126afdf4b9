/*
 * Keeps one shared manager that tracks the activity in front and starts WeChat sign-in over it.
 * init registers lifecycle callbacks with the Application so currentActivity stays up to date.
 * login then signs in over that activity and posts the returned openid as a WechatUserInfoModel on
 * StickyRxBus.
 */
package com.jp863.yishan.pushschool.share_login;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.tencent.mm.WeChatApp;

public class WechatManager {

    /**
     * Holder is loaded only when getInstance first reads INTANCE, so the instance is created
     * lazily, and JVM class initialization makes sure it is created only once.
     */
    static class Holder{
        static final WechatManager INTANCE = new WechatManager();
    }

    public static WechatManager getInstance(){
        return Holder.INTANCE;
    }

    /**
     * The activity in front, which the WeChat sign-in is shown over.
     */
    private Activity currentActivity;

    /**
     * Follows the activity in front. Must run in Application.onCreate before login is used.
     */
    public void init(Application application){
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Set on resume rather than on create, so it names the activity the user is
                // actually looking at.
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when the destroyed activity is the one being held, so destroying an
                // older activity behind it does not drop the current one, and a destroyed activity
                // is never kept.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /**
     * 微信登录: the openid from WeChat is posted as a WechatUserInfoModel for the login screen.
     */
    public void login(){
        // If init has not run, or no activity is resumed, login silently does nothing.
        if (currentActivity == null) {
            return;
        }
        WeChatApp.signIn(currentActivity, new WeChatApp.Answer() {
            @Override
            public void onSignedIn(String openid) {
                WechatUserInfoModel userInfo = new WechatUserInfoModel();
                userInfo.setOpenid(openid);
                // Sent with post, not postSticky, so the login screen must already be subscribed
                // to receive the openid.
                StickyRxBus.getInstance().post(userInfo);
            }
        });
    }

}
