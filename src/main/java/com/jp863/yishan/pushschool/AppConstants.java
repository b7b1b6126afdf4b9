/*
 * Holds the fixed app identifiers for the WeChat, QQ and Weibo SDKs; QQEntryActivity reads the QQ
 * id, and WBManager reads the Weibo key and redirect address.
 */
package com.jp863.yishan.pushschool;

public class AppConstants {
    //微信APP相关参数
    public static final String Wechat_APP_ID="YOUR_WECHAT_APP_ID";
    public static final String Wechat_APP_AppSecret="YOUR_WECHAT_APP_SECRET";
    //QQ
    public static final String QQ_APP_ID="YOUR_QQ_APP_ID";
    //新浪微博
    public static final String WB_APP_KEY = "YOUR_WB_APP_KEY";
    public static final String WB_REDIRECT_URL = "http://www.sina.com";
}
