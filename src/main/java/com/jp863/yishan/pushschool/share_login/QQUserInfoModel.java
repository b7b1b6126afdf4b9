package com.jp863.yishan.pushschool.share_login;

/**
 * QQ login answer, parsed by Gson in QQEntryActivity.
 */
public class QQUserInfoModel {

    private String access_token;
    private String expires_in;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getOpenid() {
        return openid;
    }
}
