package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 课程表中一节课, day 为 "day1".."day7" (周一到周日)
 */
public class CourseBean {
    /* 课程id */
    private int id;
    /* 课程名 */
    private String name;
    /* 星期 day1..day7 */
    private String day;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDay() {
        return day;
    }
}
