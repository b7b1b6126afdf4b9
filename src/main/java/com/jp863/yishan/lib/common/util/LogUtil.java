package com.jp863.yishan.lib.common.util;

import android.util.Log;

/**
 * Writes the app's log lines under one tag, or under the caller's tag for d.
 */
public class LogUtil {

    private static final String TAG = "yishan";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
