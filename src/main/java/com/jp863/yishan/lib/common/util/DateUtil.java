/*
 * Formats the current moment with a pattern supplied by the caller, using the default locale and
 * time zone; an invalid pattern throws IllegalArgumentException.
 */
package com.jp863.yishan.lib.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    /**
     * 获取当前日期，由format变量决定格式
     * @param format
     * @return
     */
    public static String getCurDate(String format) {
        String date = "";
        SimpleDateFormat sDateFormat = new SimpleDateFormat(format);
        date = sDateFormat.format(new Date());
        return date;
    }
}
