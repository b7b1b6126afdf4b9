/*
 * Carries a chosen grade's display name and class id from the row that posts it to whatever
 * subscribes to this event type.
 */
package com.jp863.yishan.module.work.view;

public class ActivityManagerGradleMessageEvent {
    private  String gradleName;

    private String classid;

    public String getGradleName() {
        return gradleName;
    }

    public void setGradleName(String gradleName) {
        this.gradleName = gradleName;
    }

    public String getClassid() {
        return classid;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }
}
