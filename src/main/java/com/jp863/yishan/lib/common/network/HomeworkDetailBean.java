/*
 * Full homework detail. img may join several image addresses with commas, so "a.png,b.png" splits
 * into two. annex holds an attachment, kept apart from the images.
 */
package com.jp863.yishan.lib.common.network;

/**
 * 描述: 作业详情, img 可为逗号分隔的多张图片, annex 为附件
 */
public class HomeworkDetailBean {
    /* 标题 */
    private String title;
    /* 内容 */
    private String content;
    /* 图片 */
    private String img;
    /* 附件 */
    private String annex;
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

    public String getAnnex() {
        return annex;
    }

    public String getCreate_time() {
        return create_time;
    }
}
