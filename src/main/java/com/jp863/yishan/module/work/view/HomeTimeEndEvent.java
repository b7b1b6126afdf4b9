/*
 * Holds one end-time string, read and written through a getter and setter pair.
 */
package com.jp863.yishan.module.work.view;

public class HomeTimeEndEvent {
private String timeEnd;

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }
}
