package com.jp863.yishan.lib.common.databinding;

/**
 * Posted when a file is deleted from the file grid: the number of files left and the index that
 * was removed.
 */
public class DeleteFileEvent {

    private int count;

    private int index;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
