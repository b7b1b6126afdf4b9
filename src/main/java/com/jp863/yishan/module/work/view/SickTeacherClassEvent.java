/*
 * Event holding a single boolean flag with a getter and a setter.
 */
package com.jp863.yishan.module.work.view;

public class SickTeacherClassEvent {
    private boolean isCross;

    public boolean isCross() {
        return isCross;
    }

    public void setCross(boolean cross) {
        isCross = cross;
    }
}
