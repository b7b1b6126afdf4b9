/*
 * Profile of the logged-in user, returned by login, third-party login and adding or removing a
 * child. Role flags mix types: isFamily is an int, while is_adviser and identity are text such as
 * "1" or "2". Those two must be compared as strings with equals. The token is what later requests
 * need after login.
 */
package com.jp863.yishan.lib.common.model.bean;

import java.util.List;

/**
 * 描述: 登录用户信息 (登录, 第三方登录, 添加/删除孩子的返回)
 */
public class LoginDataBean {
    /* 账号 */
    private String usernum;
    /* token */
    private String token;
    /* 手机号 */
    private String mobile;
    /* 用户id */
    private int id;
    /* 学校id */
    private int school_id;
    /* 是否家长 */
    private int isFamily;
    /* 班级id */
    private int class_id;
    /* 是否班主任 1:是 0:否 */
    private String is_adviser;
    /* 身份 1:家长 2:老师 */
    private String identity;
    /* 老师所教班级名 */
    private List<String> class_name_t;
    /* 老师所教班级id */
    private List<String> class_id_t;
    /* 我的孩子 */
    private List<ChildrenBena> children;
    /* 关联的孩子 */
    private List<RelationChildrenBeaan> relationChildren;
    /* 班级申请码 */
    private List<ClasssApplyForCodeBean> clssApplyForCode;
    /* 班主任所带班级id, 逗号分隔 */
    private String adviseClsId;
    /* 第三方登录返回码, 101 为需要绑定手机号 */
    private String code;

    public String getUsernum() {
        return usernum;
    }

    public String getToken() {
        return token;
    }

    public String getMobile() {
        return mobile;
    }

    public int getId() {
        return id;
    }

    public int getSchool_id() {
        return school_id;
    }

    public int getIsFamily() {
        return isFamily;
    }

    public int getClass_id() {
        return class_id;
    }

    /**
     * Text flag: "1" marks a head teacher and "0" does not; compare with equals, never with ==.
     */
    public String getIs_adviser() {
        return is_adviser;
    }

    /**
     * Text: "1" is a parent and "2" a teacher.
     */
    public String getIdentity() {
        return identity;
    }

    public List<String> getClass_name_t() {
        return class_name_t;
    }

    public List<String> getClass_id_t() {
        return class_id_t;
    }

    public List<ChildrenBena> getChildren() {
        return children;
    }

    public List<RelationChildrenBeaan> getRelationChildren() {
        return relationChildren;
    }

    public List<ClasssApplyForCodeBean> getClssApplyForCode() {
        return clssApplyForCode;
    }

    /**
     * Several ids joined in one string: "3,7" splits on commas into two classes.
     */
    public String getAdviseClsId() {
        return adviseClsId;
    }

    /**
     * Set by third-party login; "101" means a phone number has to be bound first.
     */
    public String getCode() {
        return code;
    }
}
