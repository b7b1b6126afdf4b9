package com.jp863.yishan.module.work.view;

/** The date (yyyy-MM-dd) picked in the join-class approval screen's calendar. */
public class ChangeStepTime {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
