package com.jp863.yishan.lib.common.widget.calenderviewutils.bean;

/**
 * One day of the calendar. solar is {year, month, day} with month counted from 1.
 */
public class DateBean {

    private int[] solar;

    public DateBean(int year, int month, int day) {
        this.solar = new int[]{year, month, day};
    }

    public int[] getSolar() {
        return solar;
    }
}
