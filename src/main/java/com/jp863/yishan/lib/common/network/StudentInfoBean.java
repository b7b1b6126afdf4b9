package com.jp863.yishan.lib.common.network;

/**
 * 描述: 班级学生 (请假选择学生), JSON 中姓名的键为 NAME
 */
public class StudentInfoBean {
    /* 学生id */
    private int id;
    /* 学生姓名 */
    private String NAME;

    public int getId() {
        return id;
    }

    public String getNAME() {
        return NAME;
    }
}
