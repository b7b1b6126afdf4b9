/*
 * Carries a picked name and class id; SubjectListBean fills one and posts it on StickyRxBus when
 * an item is clicked.
 */
package com.jp863.yishan.module.work.view;

public class SubjectMessageEvent {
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
    private String gradleName;
}
