/*
 * Checks the key query parameter that KeyParamInterceptor adds to a request. Decoded from Base64,
 * the key is school, user id, identity and token joined by colons. keySent runs one request
 * through a client whose second interceptor captures the key and answers straight away, so no
 * network is used. Each test sets the stored values in MMKVUtil and compares the decoded key.
 */
package com.jp863.yishan.lib.common.network;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.jp863.yishan.lib.common.util.MMKVUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

public class KeyParamInterceptorTest {

    /** Sends one request through the interceptor and answers it here, returning the key sent. */
    private String keySent() throws IOException {
        // An array, so the anonymous interceptor can write the captured value back.
        final String[] key = new String[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new KeyParamInterceptor())
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) {
                        // Runs after KeyParamInterceptor, so it sees the request with the key
                        // already added.
                        key[0] = chain.request().url().queryParameter("key");
                        // Answering here without calling proceed means the unreachable address is
                        // never dialled.
                        return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                                .code(200).message("OK").body(ResponseBody.create(null, "{}")).build();
                    }
                }).build();
        client.newCall(new Request.Builder().url("http://127.0.0.1:1/index/user/get_user_info?isFamily=1").post(
                okhttp3.RequestBody.create(null, "")).build()).execute().close();
        // Decoded with NO_WRAP, giving the plain colon-joined key.
        return new String(Base64.decode(key[0], Base64.NO_WRAP));
    }

    @Test
    public void aParentSendsTheCurrentSchoolOrMinusOne() throws IOException {
        MMKVUtil mmkv = MMKVUtil.getInstance();
        // Cleared first so no value left by another test changes which school is used.
        mmkv.clear();
        mmkv.putString("identity", "1");
        mmkv.putInt("id", 7);
        mmkv.putString("token", "tk");
        mmkv.putInt("schoolId", 3);
        // Identity 1 with no currentSchoolId gives -1 even though schoolId is 3, so a parent's key
        // ignores schoolId.
        assertEquals("-1:7:1:tk", keySent());
        mmkv.putInt("currentSchoolId", 9);
        // Once currentSchoolId is 9, the key starts with 9.
        assertEquals("9:7:1:tk", keySent());
    }

    @Test
    public void aTeacherSendsTheSchoolOfTheAccount() throws IOException {
        MMKVUtil mmkv = MMKVUtil.getInstance();
        mmkv.clear();
        mmkv.putString("identity", "2");
        mmkv.putInt("id", 4);
        mmkv.putString("token", "tt");
        mmkv.putInt("schoolId", 3);
        // Identity 2 with both ids set: schoolId 3 is used and currentSchoolId 9 is ignored.
        mmkv.putInt("currentSchoolId", 9);
        assertEquals("3:4:2:tt", keySent());
    }
}
