package com.jp863.yishan.lib.common.databinding;

/**
 * Posted when a file of the file grid is tapped, with its position.
 */
public class OnClickFileEvent {

    private int position;

    public void setPosition(int position) {
        this.position = position;
    }
}
