package com.jp863.yishan.lib.common.network;

/**
 * 描述: 班级学生 (信息采集), JSON 中姓名的键为 NAME
 */
public class ClassStudentBean {
    /* 学生id */
    private int id;
    /* 学生姓名 */
    private String NAME;
    /* 头像 */
    private String head_img;

    public int getId() {
        return id;
    }

    public String getNAME() {
        return NAME;
    }

    public String getHead_img() {
        return head_img;
    }
}
