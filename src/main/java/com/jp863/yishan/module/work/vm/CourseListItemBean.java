/*
 * Row model for the course time list, holding the displayed "start~end" range and the slot id that
 * CourseListVm fills in.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

public class CourseListItemBean {
    public ObservableField<String> timeStart=new ObservableField<>("08:45~09:00");
    public ObservableField<String> timeId=new ObservableField<>();
}
