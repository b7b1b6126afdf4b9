package com.jp863.yishan.module.work.view;

/** The class picked in a publish screen's class sheet (PublishOnChooseGradleName). */
public class PublishChooseGradleEvent {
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
