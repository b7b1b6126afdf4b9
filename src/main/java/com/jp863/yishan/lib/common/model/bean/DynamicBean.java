/*
 * One school news item in a list, filled from the JSON by field name. The snake_case create_time
 * must match the server key exactly, and read stays text rather than a boolean.
 */
package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 学校动态列表项
 */
public class DynamicBean {
    /* 动态id */
    private int id;
    /* 标题 */
    private String title;
    /* 内容 */
    private String content;
    /* 图片 */
    private String img;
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

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    /**
     * Named after the JSON key create_time; renaming this field breaks the mapping unless a
     * serialized-name annotation is added.
     */
    public String getCreate_time() {
        return create_time;
    }

    public String getRead() {
        return read;
    }
}
