package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 首页最新活动 (getHomeInfo 的 activity 列表项)
 */
public class ActivityBean {
    /* 活动id */
    private int id;
    /* 活动图片 */
    private String img;
    /* 活动标题 */
    private String title;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }
}
