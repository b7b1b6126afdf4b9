/*
 * Carries a class name and class id as a plain mutable pair; both start null and are set
 * independently through their setters.
 */
package com.jp863.yishan.module.work.Event;

public class ManagerGradleMessageEvent {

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

    private String classid;
}
