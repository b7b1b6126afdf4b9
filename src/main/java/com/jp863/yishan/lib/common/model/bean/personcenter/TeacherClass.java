/*
 * Plain holder for one teacher's class: its display name and its id. The id is kept as a string,
 * unlike the int class ids elsewhere.
 */
package com.jp863.yishan.lib.common.model.bean.personcenter;

public class TeacherClass {
    /**班级名*/
    private String class_name_s;
    /** 班级id */
    private String class_id;
    public String getClass_name_s() {
        return class_name_s;
    }

    public void setClass_name_s(String class_name_s) {
        this.class_name_s = class_name_s;
    }

    public String getClass_id() {
        return class_id;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }
}
