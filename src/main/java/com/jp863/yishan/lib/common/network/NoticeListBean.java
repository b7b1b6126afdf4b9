/*
 * One row of the notice list. read is text: "1" means already read, and any other value, null
 * included, means not read.
 */
package com.jp863.yishan.lib.common.network;

/**
 * 描述: 通知列表项, read 为 "1" 时已读
 */
public class NoticeListBean {
    /* 通知id */
    private int id;
    /* 标题 */
    private String title;
    /* 简介 */
    private String introduction;
    /* 图片, 逗号分隔 */
    private String imageUrl;
    /* 发布时间 */
    private String create_time;
    /* 是否已读 */
    private String read;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Named imageUrl to match its JSON key, unlike the img fields elsewhere; it may hold several
     * comma-separated addresses.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getRead() {
        return read;
    }
}
