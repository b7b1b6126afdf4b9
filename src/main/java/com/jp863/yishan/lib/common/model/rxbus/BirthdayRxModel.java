package com.jp863.yishan.lib.common.model.rxbus;

/**
 * A child's birthday picked in WheelPickerUtil's date picker, as the picker's year, month and day strings.
 */
public class BirthdayRxModel {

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
