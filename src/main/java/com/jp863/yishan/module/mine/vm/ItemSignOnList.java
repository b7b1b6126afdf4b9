/*
 * Row model for one sign-on day: a time label defaulting to "今天" (today), a timeValue string that
 * starts null, and a states flag that starts false.
 */
package com.jp863.yishan.module.mine.vm;

import androidx.databinding.ObservableField;

public class ItemSignOnList {
   public ObservableField<String>time=new ObservableField<>("今天");
   public ObservableField<String>timeValue=new ObservableField<>();
   public ObservableField<Boolean>states=new ObservableField<Boolean>(false);
}
