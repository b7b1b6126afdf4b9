package com.jp863.yishan.lib.common.network;

import com.jp863.yishan.lib.common.Contast;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one HttpApi of the app. Every request carries the "key" parameter and is logged.
 * The server address is the system property "school.base.url", else Contast.DEBUG.
 */
public class HttpService {

    private static HttpApi httpApi;

    public static synchronized HttpApi getApi() {
        if (httpApi == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new KeyParamInterceptor())
                    .addInterceptor(new LogInterceptor())
                    .build();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("school.base.url", Contast.DEBUG))
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            // Methods are checked only when first called; phoneInvite's empty path would fail an
            // eager check.
            httpApi = retrofit.create(HttpApi.class);
        }
        return httpApi;
    }
}
