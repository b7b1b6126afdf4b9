package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

/**
 * One teacher row of the class information page: head image, name, course, phone and whether the
 * teacher is the class adviser.
 */
public class OnItemClassList {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> subject = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<Boolean> isAdviser = new ObservableField<>(false);
}
