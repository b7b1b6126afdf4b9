/*
 * Shared static state: the application instance and context, address strings and key strings,
 * reachable without an instance.
 */
package com.jp863.yishan.lib.common;

import android.app.Application;
import android.content.Context;

public class Contast {
    public static Application instance;

    public static String imageUrl = "";
    /**
     * Copied once at class load, so later assignments to imageUrl do not change this value.
     */
    public static String imageUrl1 = imageUrl;

    public static String DEBUG = "http://203.0.113.1:8081";

    public static final String LOGOUT = "logoutAction";
    public static String DetailID = "detailId";
    public static String NoticeDetailID="noticedetailID";
    public static String INFODetailID="infodetails";
    public static String BannerParames="bannerParames";
    public static Context applicationContext;
}
