/*
 * An event object carrying one boolean, posted on the sticky bus by SickTypeEvent.onSexBody.
 */
package com.jp863.yishan.module.work.view;

public class SickTypeChooseEvent {
    private boolean isCross;

    public boolean isCross() {
        return this.isCross;
    }

    public void setCross(boolean cross) {
        this.isCross = cross;
    }
}
