/*
 * Carries a gender choice as one boolean: true for male, false otherwise.
 */
package com.jp863.yishan.lib.common.model.rxbus;

public class SexRxModel {
    /* 是否选中男性 */
    private boolean isMan;

    public boolean isMan() {
        return isMan;
    }

    public void setMan(boolean man) {
        isMan = man;
    }
}
