package com.jp863.yishan.pushschool.share_login;

/**
 * WeChat login result, posted by WechatManager for LoginPhoneVm.
 */
public class WechatUserInfoModel {

    private String openid;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
