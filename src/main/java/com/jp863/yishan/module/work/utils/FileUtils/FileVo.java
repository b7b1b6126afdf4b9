package com.jp863.yishan.module.work.utils.FileUtils;

/**
 * A file to show in the office preview (the attachment screen's showOffice).
 */
public class FileVo {
}
