/*
 * Personal-center data for the current user. It has separate avatar fields: patriarHeadImg for a
 * parent and head_img for a teacher. patriarSex is text, "1" male and "2" female.
 */
package com.jp863.yishan.lib.common.model.bean.personcenter;

/**
 * 描述: 个人中心数据 (getUserInfo), patriarSex 为 "1" 男 / "2" 女
 */
public class PersonCenterDataBean {
    /* 积分 */
    private int integral;
    /* 手机号 */
    private String mobile;
    /* 生日 */
    private String patriarBirthday;
    /* 家长头像 */
    private String patriarHeadImg;
    /* 老师头像 */
    private String head_img;
    /* 姓名 */
    private String patriarName;
    /* 性别 */
    private String patriarSex;

    /**
     * Points as an int; 0 when the key is absent.
     */
    public int getIntegral() {
        return integral;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPatriarBirthday() {
        return patriarBirthday;
    }

    public String getPatriarHeadImg() {
        return patriarHeadImg;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getPatriarName() {
        return patriarName;
    }

    public String getPatriarSex() {
        return patriarSex;
    }
}
