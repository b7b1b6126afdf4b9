/*
 * Holds one mutable boolean flag that starts as true.
 */
package com.jp863.yishan.module.mine.model;

public class CallModel {
    private boolean iscall = true;

    public boolean isIscall() {
        return iscall;
    }

    public void setIscall(boolean call) {
        iscall = call;
    }
}
