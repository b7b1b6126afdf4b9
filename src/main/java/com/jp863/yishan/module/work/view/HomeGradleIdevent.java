/*
 * Plain holder for one grade id string, read and written through its getter and setter.
 */
package com.jp863.yishan.module.work.view;

public class HomeGradleIdevent {
    private String  gradleId;

    public String getGradleId() {
        return gradleId;
    }

    public void setGradleId(String gradleId) {
        this.gradleId = gradleId;
    }
}
