package com.jp863.yishan.module.work.vm;

/** A timetable cell to rename: the cell's id (class_id), its day (day1..day7) and its time slot. */
public class GradleNameEvent {
    private String start;
    private String end;
    private String class_id;
    private String day;

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getClass_id() {
        return class_id;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
