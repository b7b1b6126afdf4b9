package com.jp863.yishan.lib.common.network;

/**
 * 描述: 版本信息, force 为 "1" 时强制更新
 */
public class VersionCodeBean {
    /* 版本号, 如 1.1.2 */
    private String version;
    /* 下载地址 */
    private String url;
    /* 更新说明 */
    private String description;
    /* 是否强制更新 */
    private String force;

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public String getForce() {
        return force;
    }
}
