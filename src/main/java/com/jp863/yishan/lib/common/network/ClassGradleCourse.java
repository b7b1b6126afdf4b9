/*
 * One subject taught in a class, with its int id and display name.
 */
package com.jp863.yishan.lib.common.network;

/**
 * 描述: 班级的科目
 */
public class ClassGradleCourse {
    /* 科目id */
    private int id;
    /* 科目名 */
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
