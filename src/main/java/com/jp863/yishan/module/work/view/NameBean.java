/*
 * Holds one selectable class: its id and display name, filled by the class-list loader and copied
 * into the drop-down's view model.
 */
package com.jp863.yishan.module.work.view;

public class NameBean {
    private String gradleId;

    public String getGradleId() {
        return gradleId;
    }

    public void setGradleId(String gradleId) {
        this.gradleId = gradleId;
    }

    private String gradleName;

    public String getGradleName() {
        return gradleName;
    }

    public void setGradleName(String gradleName) {
        this.gradleName = gradleName;
    }


}
