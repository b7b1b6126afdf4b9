/*
 * Logs each request's URL and then, after the call returns, the response URL, the elapsed
 * milliseconds from System.nanoTime and the full body text.
 */
package com.jp863.yishan.lib.common.network;

import android.annotation.SuppressLint;

import com.jp863.yishan.lib.common.util.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LogInterceptor implements Interceptor {

    @SuppressLint("DefaultLocale")
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long t1 = System.nanoTime();
        LogUtil.i(String.format("send request %s on %s", request.url(), chain.connection()));
        Response response = chain.proceed(request);
        // peekBody copies up to the whole body into memory without consuming it, so the caller can
        // still read the response.
        String body = response.peekBody(Long.MAX_VALUE).string();
        long t2 = System.nanoTime();
        LogUtil.i(String.format("received response from %s  in %.1fms %n %s",
                response.request().url(), (t2 - t1) / 1e6d, body));

        return response;
    }
}
