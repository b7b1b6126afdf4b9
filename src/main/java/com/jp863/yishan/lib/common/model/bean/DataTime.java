package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 课程表的一个时间段, start/end 为 "HH:mm[:ss]"
 */
public class DataTime {
    /* 时间段id */
    private String id;
    /* 开始时间 */
    private String start;
    /* 结束时间 */
    private String end;

    public String getId() {
        return id;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
