/*
 * One leave request in a list, with the student's name and avatar. type "0" is personal leave and
 * any other value is sick leave. status is numeric text.
 */
package com.jp863.yishan.lib.common.network;

/**
 * 描述: 请假列表项. type "0" 事假, 其他为病假; status 为数字文本
 */
public class SickLeaaveBean {
    /* 请假id */
    private int id;
    /* 学生姓名 */
    private String name;
    /* 头像 */
    private String head_img;
    /* 请假原因 */
    private String reason;
    /* 开始时间 */
    private String start;
    /* 结束时间 */
    private String end;
    /* 状态 */
    private String status;
    /* 类型 */
    private String type;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getReason() {
        return reason;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Compare as text: "0" is personal leave, while "1" or any other value counts as sick leave.
     */
    public String getType() {
        return type;
    }
}
