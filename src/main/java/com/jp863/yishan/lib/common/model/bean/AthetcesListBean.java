package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 活动列表项, img 可为逗号分隔的多张图片, start/end 为 "yyyy-MM-dd HH:mm"
 */
public class AthetcesListBean {
    /* 活动id */
    private int id;
    /* 活动标题 */
    private String title;
    /* 活动图片, 逗号分隔 */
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
