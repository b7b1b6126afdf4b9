/*
 * One selectable class row in the popup list. It holds the class name and id shown to the user,
 * and on click posts them as a sticky ClassInfoMessageEvent on StickyRxBus.
 */
package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;

public class ClassInfoListBean {
    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleId = new ObservableField<>();
    public void ChooseGradleName(View v) {
        ClassInfoMessageEvent classInfoMessageEvent=new ClassInfoMessageEvent();
        classInfoMessageEvent.setGradleName(gradleName.get());
        // The row's gradleId travels in the event's classid field.
        classInfoMessageEvent.setClassid(gradleId.get());
        StickyRxBus.getInstance().postSticky(classInfoMessageEvent);
    }
}
