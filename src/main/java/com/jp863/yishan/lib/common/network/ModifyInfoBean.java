/*
 * Holds the data part of the modifyInfo response from HttpApi, covering the user's profile,
 * classes and courses, the parent's profile, the children and the login token fields. Each field
 * has a plain getter and setter with no checks or conversion. List getters hand back the stored
 * list itself, so changes made through them change this object. Nothing here validates or relates
 * the fields, so callers decide which ones a given identity fills.
 */
package com.jp863.yishan.lib.common.network;

import com.jp863.yishan.lib.common.model.bean.ClasssApplyForCodeBean;

import java.util.List;

public class ModifyInfoBean {
    private String birthday;
    private List<Courses> courses;
    /**
     * Field names such as clssApplyForCode and head_img stay exactly as spelled, because a
     * name-based JSON converter fills a field only when its name matches the response key.
     */
    private List<ClasssApplyForCodeBean> clssApplyForCode;
    private String sex;
    private String head_img;
    /**
     * is_adviser is a String, not a boolean, so compare its text; an absent value leaves it null.
     */
    private String is_adviser;
    /**
     * class_id_t and class_name_t are separate lists, and nothing here keeps their lengths or
     * order in step.
     */
    private List<String> class_id_t;
    private List<String> class_name_t;
    private String adviseClsId;
    private String update_time;
    /**
     * id, school_id, hasStuFlag and isFamily are primitives, so a missing value reads as 0 and
     * cannot be told apart from a real 0.
     */
    private int id;
    private int school_id;
    private String name;
    private String easemob_num; // 环信ID
    private String patriarName;
    private String patriarBirthday;
    private String patriarSex; // 家长性别
    private String online;
    private String patriarHeadImg; // 家长头像
    private String patriarImg;
    /**
     * The token is plain String data here. KeyParamInterceptor reads its token from MMKVUtil, not
     * from this object, so a token received here reaches the key parameter only once it is saved
     * under "token".
     */
    private String token;
    /**
     * Stored as text; nothing here parses it or compares it with token_update_time.
     */
    private String token_expire; // token 过期时间
    private int hasStuFlag; // 家长是否有学生
    /**
     * Stays null when unset, and getChildren returns it as is, so check before iterating.
     */
    private List<ModifyInfoChildrenBean> children; // 家长孩子信息
    private String usernum;
    private String token_update_time;
    private String mobile;
    /**
     * isFamily is an int here, while the HttpApi calls pass isFamily as a String query value.
     */
    private int isFamily;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<Courses> getCourses() {
        return courses;
    }

    public void setCourses(List<Courses> courses) {
        this.courses = courses;
    }

    public List<ClasssApplyForCodeBean> getClssApplyForCode() {
        return clssApplyForCode;
    }

    public void setClssApplyForCode(List<ClasssApplyForCodeBean> clssApplyForCode) {
        this.clssApplyForCode = clssApplyForCode;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getIs_adviser() {
        return is_adviser;
    }

    public void setIs_adviser(String is_adviser) {
        this.is_adviser = is_adviser;
    }

    public List<String> getClass_name_t() {
        return class_name_t;
    }

    public void setClass_name_t(List<String> class_name_t) {
        this.class_name_t = class_name_t;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getClass_id_t() {
        return class_id_t;
    }

    public void setClass_id_t(List<String> class_id_t) {
        this.class_id_t = class_id_t;
    }

    public String getAdviseClsId() {
        return adviseClsId;
    }

    public void setAdviseClsId(String adviseClsId) {
        this.adviseClsId = adviseClsId;
    }

    public String getEasemob_num() {
        return easemob_num;
    }

    public void setEasemob_num(String easemob_num) {
        this.easemob_num = easemob_num;
    }

    public String getPatriarImg() {
        return patriarImg;
    }

    public void setPatriarImg(String patriarImg) {
        this.patriarImg = patriarImg;
    }

    public String getUsernum() {
        return usernum;
    }

    public void setUsernum(String usernum) {
        this.usernum = usernum;
    }

    public String getToken_update_time() {
        return token_update_time;
    }

    public void setToken_update_time(String token_update_time) {
        this.token_update_time = token_update_time;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getIsFamily() {
        return isFamily;
    }

    public void setIsFamily(int isFamily) {
        this.isFamily = isFamily;
    }

    public String getPatriarSex() {
        return patriarSex;
    }

    public void setPatriarSex(String patriarSex) {
        this.patriarSex = patriarSex;
    }

    public String getPatriarHeadImg() {
        return patriarHeadImg;
    }

    public void setPatriarHeadImg(String patriarHeadImg) {
        this.patriarHeadImg = patriarHeadImg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken_expire() {
        return token_expire;
    }

    public void setToken_expire(String token_expire) {
        this.token_expire = token_expire;
    }

    public int getHasStuFlag() {
        return hasStuFlag;
    }

    public void setHasStuFlag(int hasStuFlag) {
        this.hasStuFlag = hasStuFlag;
    }

    public List<ModifyInfoChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ModifyInfoChildrenBean> children) {
        this.children = children;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPatriarName() {
        return patriarName;
    }

    public void setPatriarName(String patriarName) {
        this.patriarName = patriarName;
    }

    public String getPatriarBirthday() {
        return patriarBirthday;
    }

    public void setPatriarBirthday(String patriarBirthday) {
        this.patriarBirthday = patriarBirthday;
    }
}
