/*
 * Represents one class-join application: the application and student ids, the class id and name,
 * the student's name and avatar, the creation time and a string status, all read through getters.
 */
package com.jp863.yishan.lib.common.network;

/**
 * 描述: 入班申请, status "0"/"1" 待审批 / "2" 已通过 / "3" 已拒绝
 */
public class WaitStepBean {
    /* 申请id */
    private int id;
    /* 学生id */
    private int s_id;
    /* 班级id */
    private int class_id;
    /* 班级名 */
    private String className;
    /* 学生姓名 */
    private String name;
    /* 头像 */
    private String head_img;
    /* 申请时间 */
    private String create_time;
    /* 状态 */
    private String status;

    public int getId() {
        return id;
    }

    public int getS_id() {
        return s_id;
    }

    public int getClass_id() {
        return class_id;
    }

    public String getClassName() {
        return className;
    }

    public String getName() {
        return name;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Status is a String, so compare it with equals, e.g. "2".equals(getStatus()), rather than
     * with ==.
     */
    public String getStatus() {
        return status;
    }
}
