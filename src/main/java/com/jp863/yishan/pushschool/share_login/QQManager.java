/*
 * Starts QQEntryActivity for QQ sign-in or sharing. The int extra "type" tells that activity which
 * request to run: 1 login, 2 share to a QQ friend, 3 share to Qzone. For shares, the Bundle
 * entries become intent extras, and QQEntryActivity hands them to the Tencent SDK as a whole.
 * Results arrive through QQEntryActivity and StickyRxBus, not as return values of these methods.
 */
package com.jp863.yishan.pushschool.share_login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jp863.yishan.pushschool.wxapi.QQEntryActivity;

import java.util.ArrayList;

public class QQManager {

    /**
     * Loaded only on the first getInstance call, so the single instance is created lazily by the
     * class loader.
     */
    static class Holder{
        static final QQManager INTANCE = new QQManager();
    }

    public static QQManager getInstance(){
        return Holder.INTANCE;
    }

    //qq登录
    public void login(Activity context){

        Intent intent = new Intent(context, QQEntryActivity.class);
        intent.putExtra("type", 1);

        context.startActivity(intent);
    }

    //分享到QQ
    public void shareToQQ(Activity context, String title, String desc, String imgUrl, String url){
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", title);
        params.putString("summary",  desc);
        params.putString("targetUrl", url);
        params.putString("imageUrl", imgUrl);


        Intent intent = new Intent(context, QQEntryActivity.class);
        intent.putExtra("type", 2);
        // putExtras merges the share Bundle with "type", so the extras later handed to the SDK
        // also contain "type".
        intent.putExtras(params);

        context.startActivity(intent);
    }

    //分享到空间
    public void shareToQzone(Activity context, String title, String desc, ArrayList<String> imgUrl, String url){
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", title);
        params.putString("summary",  desc);
        params.putString("targetUrl", url);
        // Qzone takes a list of image URLs under the same "imageUrl" key that shareToQQ fills with
        // a single string.
        params.putStringArrayList("imageUrl", imgUrl);


        Intent intent = new Intent(context, QQEntryActivity.class);
        intent.putExtra("type", 3);
        intent.putExtras(params);

        context.startActivity(intent);
    }

}
