package com.jp863.yishan.module.work.utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Labels of the timetable's day columns.
 */
public class TimeUtils {

    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    /**
     * The seven columns day1..day7 (Monday to Sunday) of the week that holds the date, each as
     * "周一 12/14".
     */
    public static List<String> getDateToWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int offset = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DATE, -offset);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            list.add(WEEK[i] + " " + (calendar.get(Calendar.MONTH) + 1) + "/" + calendar.get(Calendar.DATE));
            calendar.add(Calendar.DATE, 1);
        }
        return list;
    }
}
