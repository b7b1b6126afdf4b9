/*
 * Carries a chosen class's display name and id between ClassInfoListBean or Class_Info_Activity,
 * which post it, and the Class_Info_Activity subscriber, which reads only the name.
 */
package com.jp863.yishan.module.work.view;

public class ClassInfoMessageEvent {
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
