/*
 * Summary of a class: student count, a free-text message and its teachers. teachers is null when
 * absent, and num is then 0.
 */
package com.jp863.yishan.lib.common.network;

import java.util.List;

/**
 * 描述: 班级情况
 */
public class ClassStudentInfoBean {
    /* 学生人数 */
    private int num;
    /* 班级信息 */
    private String message;
    /* 任课老师 */
    private List<Teachers> teachers;

    public int getNum() {
        return num;
    }

    public String getMessage() {
        return message;
    }

    public List<Teachers> getTeachers() {
        return teachers;
    }
}
