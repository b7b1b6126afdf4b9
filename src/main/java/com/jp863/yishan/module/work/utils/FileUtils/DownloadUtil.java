package com.jp863.yishan.module.work.utils.FileUtils;

/**
 * The attachment screen's downloader, one for the app (the screen downloads with OkHttp itself).
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }
}
