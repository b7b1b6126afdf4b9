package com.jp863.yishan.module.work.view;

/** The class picked in a tab screen's class list, for its tab fragments (Active_Manager_Activity). */
public class ManagerGradleChangeNameEvents {
    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
