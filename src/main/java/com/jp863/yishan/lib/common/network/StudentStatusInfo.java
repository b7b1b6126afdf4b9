package com.jp863.yishan.lib.common.network;

/**
 * 描述: 孩子的入班申请状态. status "" 未申请 / "0","1" 审核中 / "2" 已入班 / "3" 已拒绝
 */
public class StudentStatusInfo {
    /* 孩子姓名 */
    private String name;
    /* 申请状态 */
    private String status;
    /* 班级名 */
    private String className;
    /* 班级id */
    private int class_id;

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getClassName() {
        return className;
    }

    public int getClass_id() {
        return class_id;
    }
}
