package com.jp863.yishan.module.work.vm;

/** How many students an arrival tab (type 1-4) lists. */
public class SuccessAllCount {
    private Integer type;
    private int count;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
