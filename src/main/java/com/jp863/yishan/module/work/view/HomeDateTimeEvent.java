package com.jp863.yishan.module.work.view;

/** The day picked in the homework screen's calendar, for its course tabs (Homefragment). */
public class HomeDateTimeEvent {
    private String dateTime;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }
}
