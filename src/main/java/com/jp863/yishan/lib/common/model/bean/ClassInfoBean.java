/*
 * One class the teacher belongs to; its id arrives as text, unlike the int ids of most beans here.
 */
package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 老师所在班级 (getClassessList)
 */
public class ClassInfoBean {
    /* 班级id */
    private String id;
    /* 班级名 */
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
