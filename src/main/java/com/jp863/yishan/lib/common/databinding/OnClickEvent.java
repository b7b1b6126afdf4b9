package com.jp863.yishan.lib.common.databinding;

/**
 * Posted when an image of the image grid is tapped, with its position.
 */
public class OnClickEvent {

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
