/*
 * Holds one time string; its field and accessors are named timeEnd.
 */
package com.jp863.yishan.module.work.view;

public class HomeTimeStartEvent {
private String timeEnd;

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }
}
