package com.jp863.yishan.module.work.view;

/** The day picked in the leave screen's calendar, for its state tabs (SickLeaveFragment). */
public class SickLeaveDate {
    private String dateTime;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }
}
