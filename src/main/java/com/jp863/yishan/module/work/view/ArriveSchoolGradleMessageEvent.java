/*
 * Carries a chosen class's name and id from a dropdown row to the arrival activity's subscriber,
 * which sets them on its VM.
 */
package com.jp863.yishan.module.work.view;

/**
 * 用于切换年级的bean
 */
public class ArriveSchoolGradleMessageEvent {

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
