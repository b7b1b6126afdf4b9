/*
 * Detail of one activity: title, time span, introduction and images. img may join several image
 * addresses with commas: "a.jpg,b.jpg" splits into two images.
 */
package com.jp863.yishan.lib.common.network;

/**
 * 描述: 活动详情
 */
public class AtetcesDataBean {
    /* 标题 */
    private String title;
    /* 开始时间 */
    private String start;
    /* 结束时间 */
    private String end;
    /* 图片, 逗号分隔 */
    private String img;
    /* 活动介绍 */
    private String introduction;

    public String getTitle() {
        return title;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getImg() {
        return img;
    }

    public String getIntroduction() {
        return introduction;
    }
}
