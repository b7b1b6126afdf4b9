package com.jp863.yishan.module.work.view;

/** The student picked in the leave request's student sheet (SickChooseStudent → PublishSickLeaveVm). */
public class SickChooseStudentEvent {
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
