package com.jp863.yishan.lib.common.model.rxbus;

/**
 * A start date picked in a date picker, as the picker's year, month and day strings.
 */
public class StartTimeRxModel {

    private String year;

    private String month;

    private String day;

    public void setYear(String year) {
        this.year = year;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
