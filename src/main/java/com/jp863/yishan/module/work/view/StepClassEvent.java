/*
 * Carries one boolean flag, isCross, posted by StepClassVm.onSex.
 */
package com.jp863.yishan.module.work.view;

public class StepClassEvent {
    private boolean isCross;

    public boolean isCross() {
        return isCross;
    }

    public void setCross(boolean cross) {
        isCross = cross;
    }
}
