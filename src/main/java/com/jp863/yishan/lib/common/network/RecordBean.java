package com.jp863.yishan.lib.common.network;

/**
 * 描述: 考勤记录, type 为 "1" 时是入校
 */
public class RecordBean {
    /* 记录时间 */
    private String create_time;
    /* 类型 1:入校 */
    private String type;

    public String getCreate_time() {
        return create_time;
    }

    public String getType() {
        return type;
    }
}
