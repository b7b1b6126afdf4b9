package com.jp863.yishan.pushschool.share_login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkUtil {

    private static final String WEIBO_API = "https://api.weibo.com";

    /**
     * GETs the url on a background thread and answers through handler with a Message whose what
     * is the given value and whose data holds the body under "result". Nothing is sent when the
     * request fails. The system property "school.weibo.api", when set, replaces the Weibo API
     * host (e.g. with a local server).
     */
    public static void sendWxAPI(final Handler handler, final String url, final int what) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String target = url;
                String weiboApi = System.getProperty("school.weibo.api");
                if (weiboApi != null && target.startsWith(WEIBO_API)) {
                    target = weiboApi + target.substring(WEIBO_API.length());
                }
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try {
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        InputStream in = connection.getInputStream();
                        try {
                            byte[] buffer = new byte[4096];
                            int n;
                            while ((n = in.read(buffer)) != -1) {
                                out.write(buffer, 0, n);
                            }
                        } finally {
                            in.close();
                        }
                    } finally {
                        connection.disconnect();
                    }

                    Message msg = Message.obtain();
                    msg.what = what;
                    Bundle data = new Bundle();
                    data.putString("result", out.toString("UTF-8"));
                    msg.setData(data);
                    handler.sendMessage(msg);
                } catch (Exception e) {
                    Log.e("NetworkUtil", "sendWxAPI failed: " + target, e);
                }
            }
        }).start();
    }
}
