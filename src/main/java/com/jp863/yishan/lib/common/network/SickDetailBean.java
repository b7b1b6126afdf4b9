package com.jp863.yishan.lib.common.network;

/**
 * 描述: 请假详情. type "0" 事假 / "1" 病假; status 为数字文本; identity 为申请人身份
 */
public class SickDetailBean {
    /* 请假id */
    private int id;
    /* 开始时间 */
    private String start;
    /* 结束时间 */
    private String end;
    /* 请假原因 */
    private String reason;
    /* 审批备注 */
    private String remark;
    /* 状态 */
    private String status;
    /* 类型 */
    private String type;
    /* 申请人身份 1:家长 2:老师 */
    private String identity;
    /* 班主任id */
    private int adviser;

    public int getId() {
        return id;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getIdentity() {
        return identity;
    }

    public int getAdviser() {
        return adviser;
    }
}
