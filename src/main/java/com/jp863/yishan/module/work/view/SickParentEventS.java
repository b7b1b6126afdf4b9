/*
 * Event holding one boolean flag, set by SickParentEvent from onSex's argument.
 */
package com.jp863.yishan.module.work.view;

public class SickParentEventS {
    private boolean isCross;

    public boolean isCross() {
        return isCross;
    }

    public void setCross(boolean cross) {
        isCross = cross;
    }
}
