/*
 * Full text of one notice with its publish time. img may join several image addresses with commas,
 * so it needs splitting before display.
 */
package com.jp863.yishan.lib.common.network;

/**
 * 描述: 通知详情
 */
public class NoticeDetail {
    /* 标题 */
    private String title;
    /* 内容 */
    private String content;
    /* 图片, 逗号分隔 */
    private String img;
    /* 发布时间 */
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public String getCreate_time() {
        return create_time;
    }
}
