/*
 * Full view of one school news item: the list item's fields without the id or the read flag.
 * create_time keeps the server's spelling so the JSON maps onto it.
 */
package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 学校动态详情
 */
public class DynamicDetailBean {
    /* 标题 */
    private String title;
    /* 内容 */
    private String content;
    /* 图片 */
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
