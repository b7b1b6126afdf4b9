package com.jp863.yishan.pushschool.share_login;

/**
 * Weibo users/show answer, parsed in WBEntryActivity. Only the string id is read.
 */
public class WBUserInfoModel {

    private String idstr;

    public String getIdstr() {
        return idstr;
    }
}
