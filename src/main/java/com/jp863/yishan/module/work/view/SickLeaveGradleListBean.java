/*
 * Row model for one class in the sick-leave class list. A click posts a sticky
 * SickLeaveGradleMessageEvent holding the name and id that the observable fields have at click
 * time.
 */
package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;

public class SickLeaveGradleListBean {
    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleId = new ObservableField<>();

    public void ChooseGradleName(View view) {
        SickLeaveGradleMessageEvent gradleMessageEvent = new SickLeaveGradleMessageEvent();
        gradleMessageEvent.setGradleName(gradleName.get());
        gradleMessageEvent.setClassid(gradleId.get());
        StickyRxBus.getInstance().postSticky(gradleMessageEvent);
    }
}
