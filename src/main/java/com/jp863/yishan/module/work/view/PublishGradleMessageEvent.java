/*
 * Carries the name and id of a chosen class from a row click to bus subscribers; both fields are
 * null until set.
 */
package com.jp863.yishan.module.work.view;

public class PublishGradleMessageEvent {
    private String gradleName;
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
