/*
 * Holds one class row of the dropdown. Choosing it posts a sticky class-choice event with its name
 * and id; the arrival activity's subscriber then switches the class and closes the popup.
 */
package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;

/**
 * 年级数据
 */
public class ArriveSchoolGradleListBean {

    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleId = new ObservableField<>();

    public void ChooseGradleName(View view){
        ArriveSchoolGradleMessageEvent messageEvent = new ArriveSchoolGradleMessageEvent();
        messageEvent.setGradleName(gradleName.get());
        messageEvent.setClassid(gradleId.get());
        StickyRxBus.getInstance().post(messageEvent);
    }
}
