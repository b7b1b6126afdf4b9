/*
 * Bus event that HomeGradleListBean posts on StickyRxBus, carrying the grade name and class id
 * picked from the HomeGradleLIstVm list.
 */
package com.jp863.yishan.module.work.view;

public class HomeGradleMessageEvent {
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
