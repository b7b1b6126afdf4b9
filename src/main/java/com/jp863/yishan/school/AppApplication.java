/*
 * Sets up the app process: first the global context in Contast, then storage, routing, crash
 * handling, screen density, networking, push, chat, Weibo and WeChat login, in that order.
 * onDestroy is a restart path, not an Application lifecycle callback: it relaunches the launcher
 * screen in a fresh task and kills the current process.
 */
package com.jp863.yishan.school;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.network.NetworkManager;
import com.jp863.yishan.lib.common.util.DensityUtil;
import com.jp863.yishan.pushschool.push.PushManager;
import com.jp863.yishan.pushschool.share_login.WBManager;
import com.jp863.yishan.pushschool.share_login.WechatManager;
import com.tencent.mmkv.MMKV;

public class AppApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any other setup, so they are already filled when the later init calls run.
        Contast.instance = this;
        Contast.applicationContext = getApplicationContext();
        // MMKVUtil opens the default store in its static initializer.
        MMKV.initialize(this);
        // ARouter's logging and debug mode are switched on before ARouter.init, and only in debug
        // builds; release builds skip both.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        ExceptionHandler.getInstance().init(this);
        DensityUtil.getInstance().init(this);
        NetworkManager.getInstance().init(this);
        PushManager.getInstance().init(this);
        EMClient.getInstance().init(this);
        WBManager.getInstance().regToWB(this);
        // Registers the lifecycle callbacks that WechatManager.login depends on; until this runs,
        // login does nothing.
        WechatManager.getInstance().init(this);
    }

    /**
     * Called by ExceptionHandler after a crash: starts the app again from its launcher screen and
     * ends this process.
     */
    public void onDestroy() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK is required to start an activity from the application context, and CLEAR_TASK
        // drops the old activities so the app starts fresh.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // The process is killed after startActivity, leaving the new launch to the system.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
