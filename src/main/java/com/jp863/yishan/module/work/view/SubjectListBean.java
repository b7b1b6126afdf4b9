package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;

public class SubjectListBean {

    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleId = new ObservableField<>();

    /**
     * This is a click handler. It posts the chosen name and id to the screen whose popup is open;
     * the choice is not kept for screens opened later.
     */
    public void ChooseGradleName(View view) {
        SubjectMessageEvent gradleMessageEvent = new SubjectMessageEvent();
        gradleMessageEvent.setGradleName(gradleName.get());
        // gradleId is sent in the event's classid field.
        gradleMessageEvent.setClassid(gradleId.get());
        StickyRxBus.getInstance().post(gradleMessageEvent);
    }
}
