package com.jp863.yishan.module.schools.vm;

/**
 * The relation chosen on the invite-family screen, by its position in the list (-1 = none of them).
 */
public class InviteChoose {
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
