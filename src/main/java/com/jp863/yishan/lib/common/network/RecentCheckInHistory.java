package com.jp863.yishan.lib.common.network;

/**
 * 描述: 最近签到记录, log_time 为毫秒时间戳, remark 如 "签到+5"
 */
public class RecentCheckInHistory {
    /* 签到时间 */
    private long log_time;
    /* 备注 */
    private String remark;

    public long getLog_time() {
        return log_time;
    }

    public String getRemark() {
        return remark;
    }
}
