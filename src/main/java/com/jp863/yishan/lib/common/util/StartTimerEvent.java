package com.jp863.yishan.lib.common.util;

/**
 * The start time picked in WheelPickerTimerUtil's picker, as the picker's hour and minute strings.
 */
public class StartTimerEvent {

    private String hour;

    private String minute;

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }
}
