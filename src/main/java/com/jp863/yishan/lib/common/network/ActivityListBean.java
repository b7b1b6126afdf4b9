package com.jp863.yishan.lib.common.network;

/**
 * 描述: 活动列表项 (getactivityList), start/end 为 "yyyy-MM-dd HH:mm"
 */
public class ActivityListBean {
    /* 活动id */
    private int id;
    /* 标题 */
    private String title;
    /* 图片, 逗号分隔 */
    private String img;
    /* 是否已读 */
    private String read;
    /* 开始时间 */
    private String start;
    /* 结束时间 */
    private String end;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getRead() {
        return read;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
