package com.jp863.yishan.lib.common.util;

/**
 * The day picked in StepWheelPickerUtil's picker, as the picker's year, month and day strings.
 */
public class StepRxModel {

    private String year;

    private String month;

    private String day;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
