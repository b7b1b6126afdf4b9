/*
 * Holds a typed value and a position, both 0 until set.
 */
package com.jp863.yishan.module.work.view;

public class PositionEvent {
    private int typed;
    private int position;

    public int getTyped() {
        return typed;
    }

    public void setTyped(int typed) {
        this.typed = typed;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
