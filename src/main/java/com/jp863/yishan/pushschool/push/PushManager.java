/*
 * Wraps JPush in one lazily created instance. init stores the context and starts the SDK, and the
 * other calls reuse that stored context, so init must run first. setAlias and setTags skip the SDK
 * call once a shared-preferences flag records an earlier success. PushMessageReceiver sets those
 * flags when JPush reports error code 0, so a failed attempt is retried on the next call.
 */
package com.jp863.yishan.pushschool.push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.jp863.yishan.lib.common.util.SharedPreferencesUtil;

import java.util.Set;

public class PushManager {


    /**
     * Holder is loaded only on the first getInstance call, so the class loader builds INSTANCE
     * once, when it is first needed.
     */
    static class Holder{
        final static PushManager INSTANCE = new PushManager();
    }


    public static PushManager getInstance(){
        return Holder.INSTANCE;
    }


    Context context;

    public void init(Context context){
        this.context = context;
        JPushInterface.init(context);
    }

    public void stopPush(){
        JPushInterface.stopPush(this.context);
    }

    public String getRegisteger(Context context){
        return JPushInterface.getRegistrationID(context);
    }

    public void setAlias(String alias){
        SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(context);
        if(!sharedPreferencesUtil.getAlias())
            JPushInterface.setAlias(context, 0, alias);
    }

    public void setTags(Set<String> tags){
        SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(context);
        if(!sharedPreferencesUtil.getTags())
            JPushInterface.setTags(context, 0, tags);
    }

}
