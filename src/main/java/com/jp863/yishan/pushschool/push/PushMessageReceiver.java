/*
 * Handles JPush callbacks. When a notification is opened, its extras JSON supplies infoId and
 * type; if a user name is stored in MMKV, the type chooses an ARouter route and its parameters. A
 * successful tag or alias result sets the shared-preferences flag that PushManager checks before
 * setting them again. The remaining callbacks only log or pass to the base class.
 */
package com.jp863.yishan.pushschool.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.google.gson.Gson;
import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.SharedPreferencesUtil;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushMessageReceiver";

    Gson gson = new Gson();

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageOpened] " + notificationMessage);
        try {
            // The extras must be a JSON object holding infoId and type; if either key is missing,
            // getString throws JSONException, the catch below logs it, and nothing opens.
            JSONObject obj = new JSONObject(notificationMessage.notificationExtras);
            String infoId = obj.getString("infoId");
            String type = obj.getString("type");
            Log.e(TAG, "[onNotifyMessageOpened] " +infoId+"   " +type);

            String username = MMKVUtil.getInstance().getString("userName");
            // With no stored user name the tap is consumed without opening any screen.
            if (username == null || TextUtils.isEmpty(username)) {
                return;
            }else {
                // Type is compared as a string; for example "3" opens the dynamic detail, while a
                // value outside "1" to "6" matches no branch and opens nothing.
                if (type.equals("1")) { // 公告通知详情
                    HashMap parames = new HashMap<>();
                    parames.put(Contast.NoticeDetailID,infoId);
                    ARouterUtil.getInstance().navigationWithParames("/work/noticedetail",parames);
                }else if (type.equals("2")) { //与我相关
                    HashMap parames = new HashMap<>();
                    parames.put("itemid", infoId);
                    ARouterUtil.getInstance().navigationWithParames("/work/home/work/attachments",parames);
                }else if (type.equals("3")) { // 爱校动态
                    HashMap parames = new HashMap<>();
                    // DymicDetailActivity reads this id with getIntExtra.
                    parames.put(Contast.DetailID,Integer.parseInt(infoId));
                    ARouterUtil.getInstance().navigationWithParames("/work/dymicdetail/show",parames);
                }else if (type.equals("4")) { // 活动消息
                    HashMap parames = new HashMap<>();
                    // The same DetailID key is used here as in type 3, but the value is passed as
                    // the raw String rather than as a parsed int.
                    parames.put(Contast.DetailID,infoId);
                    ARouterUtil.getInstance().navigationWithParames("/work/athetcesinfo/detail",parames);
                }else if (type.equals("5")) { // 请假消息
                    // Types 5 and 6 also need headImg and stuName in the extras; without them
                    // getString throws before any route is opened.
                    String imageUrl = obj.getString("headImg");
                    String studentName = obj.getString("stuName");
                    HashMap parames = new HashMap<>();
                    parames.put("statesId",infoId);
                    parames.put("username",studentName);
                    parames.put("iamgeUrl",imageUrl);
                    ARouterUtil.getInstance().navigationWithParames("/work/sickleave/detail",parames);
                }else if (type.equals("6")) { // 考勤消息
                    String imageUrl = obj.getString("headImg");
                    String studentName = obj.getString("stuName");
                    HashMap parsm = new HashMap<>();
                    // The same three values go under other key names than in type 5, because each
                    // route's screen reads its own keys.
                    parsm.put("student",infoId);
                    parsm.put("imageurl",imageUrl);
                    parsm.put("name",studentName);
                    ARouterUtil.getInstance().navigationWithParames("/work/inoutDetailssss",parsm);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);

    }


    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
        //用于接收到通知后用户忽略通知时回调(Android 设备)
    }

    @Override
    public void onRegister(Context context, String s) {
        Log.e(TAG, "[onRegister] " + s);
        //获取极光推送的注册id
    }

    @Override
    public void onConnected(Context context, boolean b) {
        Log.e(TAG, "[onConnected] " + b);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // Only error code 0 sets the flag; any other code leaves it unset, so the next
        // PushManager.setTags call sends the tags again.
        if(jPushMessage.getErrorCode() == 0){
            //Tags标签设置成功标志
            SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(context);
            sharedPreferencesUtil.setTags(true);
        }
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        // As with tags, only error code 0 marks the alias as set; a failure leaves the flag unset
        // so PushManager.setAlias tries again.
        if(jPushMessage.getErrorCode() == 0){
            //Alias 别名设置成功标志
            SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(context);
            sharedPreferencesUtil.setAlias(true);
        }
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }
}
