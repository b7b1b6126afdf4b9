/*
 * Describes one teacher of a class (name, subject, avatar, phone number and adviser flag), read
 * through getters only.
 */
package com.jp863.yishan.lib.common.network;

/**
 * 描述: 班级的任课老师, isAdviser 为 1 时是班主任
 */
public class Teachers {
    /* 老师姓名 */
    private String teacher_name;
    /* 科目 */
    private String course_name;
    /* 头像 */
    private String head_img;
    /* 手机号 */
    private String mobile;
    /* 是否班主任 1:是 */
    private Integer isAdviser;

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getCourse_name() {
        return course_name;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * A boxed Integer that may be null, so compare it with 1 through equals or after a null check,
     * because unboxing null throws NullPointerException.
     */
    public Integer getIsAdviser() {
        return isAdviser;
    }
}
