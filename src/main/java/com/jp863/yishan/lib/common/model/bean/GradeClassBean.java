/*
 * One timetable row: a time slot and that slot's lessons for the week, where each CourseBean's day
 * places it in a column.
 */
package com.jp863.yishan.lib.common.model.bean;

import java.util.List;

/**
 * 描述: 课程表的一行: 一个时间段和这段时间里一周的课程
 */
public class GradeClassBean {
    /* 开始时间 */
    private String start;
    /* 结束时间 */
    private String end;
    /* 本时间段的课程 */
    private List<CourseBean> course;

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    /**
     * Null, not empty, when the JSON has no course key.
     */
    public List<CourseBean> getCourse() {
        return course;
    }
}
