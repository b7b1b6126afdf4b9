/*
 * Holds an end-time string as a single field with a getter and setter.
 */
package com.jp863.yishan.module.work.view;

public class TimeEndEvent {

    private String timeEnd;

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }
}
