/*
 * Shows short and long toasts, keeping the last one made by shortShow or longShow in a single
 * static field. shortShow always builds a new centered toast with small text, while longShow
 * reuses whatever the field holds. showMainToast instead posts a plain short toast to the given
 * activity's UI thread and leaves the field alone.
 */
package com.jp863.yishan.lib.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast;

    public static void shortShow(Context context,String msg){
        toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // The toast's default view is taken as a LinearLayout whose first child is the message
        // TextView, which is then re-centered and given text size 10.
        LinearLayout linearLayout = (LinearLayout) toast.getView();
        final TextView messageTextView = (TextView) linearLayout.getChildAt(0);
        messageTextView.setGravity(Gravity.CENTER);
        messageTextView.setTextSize(10);
        toast.show();
    }

    public static void longShow(Context context,String msg){
        // After the first call, only the text and duration of the existing toast change. A
        // centered gravity left by shortShow stays.
        if(toast == null) {
            toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        }else{
            toast.setText(msg);
            toast.setDuration(Toast.LENGTH_LONG);
        }
        toast.show();
    }

    public static void showMainToast(final Activity loginActivity, final String message) {
        loginActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(loginActivity,message,Toast.LENGTH_SHORT);
                toast.show();
            }
        });
    }
}
