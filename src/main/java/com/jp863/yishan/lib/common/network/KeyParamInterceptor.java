/*
 * Adds a key query parameter to every request that passes through this OkHttp interceptor, built
 * from the saved school id, user id, identity and token.
 */
package com.jp863.yishan.lib.common.network;

import com.jp863.yishan.lib.common.util.Base64Util;
import com.jp863.yishan.lib.common.util.MMKVUtil;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class KeyParamInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        HttpUrl originalHttpUrl = original.url();

        // addQueryParameter appends, so a request that already has a key parameter ends up with
        // two.
        HttpUrl url = originalHttpUrl.newBuilder()
                .addQueryParameter("key", addKeyParam())
                .build();

        Request.Builder requestBuilder = original.newBuilder()
                .url(url);

        Request request = requestBuilder.build();
        return chain.proceed(request);
    }

    public String addKeyParam() {

        int myId = MMKVUtil.getInstance().getInt("id");
        String myToken = MMKVUtil.getInstance().getString("token");
        String identity = MMKVUtil.getInstance().getString("identity","");

        // Identity "1" reads currentSchoolId and maps 0 to -1, while other identities read
        // schoolId, defaulting to -1. For example, school 7, id 12, identity "2" and token t give
        // "7:12:2:t" before encoding.
        int schoolId;
        if (identity.equals("1")) {
            int i = MMKVUtil.getInstance().getInt("currentSchoolId");
            if (i == 0){
                schoolId = -1;
            }else {
                schoolId = i;
            }
        }else {
            schoolId = MMKVUtil.getInstance().getInt("schoolId", -1);
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(schoolId).append(":").append(myId).append(":").append(identity).append(":").append(myToken);

        return Base64Util.encode(stringBuffer.toString());

    }
}
