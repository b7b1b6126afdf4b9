package com.jp863.yishan.module.work.Bus;

/** A function tile's message: its title, shown as a toast on the work tab (WorkVM). */
public class FunctionModel {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
