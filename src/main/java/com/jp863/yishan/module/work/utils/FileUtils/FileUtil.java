package com.jp863.yishan.module.work.utils.FileUtils;

/**
 * File name helpers of the attachment screen.
 */
public class FileUtil {

    /** The extension of a path or URL ("pdf" for ".../a.pdf"), "" when it has none. */
    public static String getFileType(String path) {
        if (path == null) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return "";
        }
        return path.substring(dot + 1).toLowerCase();
    }
}
