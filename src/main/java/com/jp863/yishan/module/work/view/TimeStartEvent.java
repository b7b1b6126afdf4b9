/*
 * Holds a start-time event's string, stored in a field named timeEnd.
 */
package com.jp863.yishan.module.work.view;

public class TimeStartEvent {

    private String timeEnd;

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }
}
