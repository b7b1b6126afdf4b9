/*
 * Plain event that carries a class id and name from a class-row click to StickyRxBus subscribers.
 */
package com.jp863.yishan.module.work.view;

public class SickLeaveGradleMessageEvent {
    private String classid;
    private String gradleName;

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
