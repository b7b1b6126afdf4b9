package com.jp863.yishan.module.work.vm;

/** The class picked in the leave request's class sheet (SickOnChooseGradleName → PublishSickLeaveVm). */
public class SickChooseGradleEvent {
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
