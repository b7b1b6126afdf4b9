package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 首页轮播图, inside 为 "1" 时链接到 content, 否则链接到 url
 */
public class BannerBean {
    /* 图片地址 */
    private String img;
    /* 外部链接 */
    private String url;
    /* 内部内容 */
    private String content;
    /* 是否内部内容 1:是 */
    private String inside;

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getInside() {
        return inside;
    }
}
