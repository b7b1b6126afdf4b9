package com.jp863.yishan.lib.common.util;

/**
 * The end time picked in WheelPickerTimerEndUtil's picker, as the picker's hour and minute strings.
 */
public class StartTimerEndEvent {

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
