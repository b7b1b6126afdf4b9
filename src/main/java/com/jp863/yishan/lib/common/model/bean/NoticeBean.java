/*
 * One scrolling notice on the home screen, carrying an id, a title and the full content text.
 */
package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 首页滚动通知
 */
public class NoticeBean {
    /* 通知id */
    private int id;
    /* 标题 */
    private String title;
    /* 内容 */
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
