package com.jp863.yishan.lib.common.databinding;

/**
 * Posted when an image is deleted from the image grid: the number of images left and the index
 * that was removed.
 */
public class DeleteEvent {

    private int count;

    private int index;

    public void setCount(int count) {
        this.count = count;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
