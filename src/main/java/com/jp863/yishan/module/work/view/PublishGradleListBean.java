/*
 * Bindable row for one class whose click handler posts the class name and id on the sticky bus.
 */
package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;

public class PublishGradleListBean {

    public ObservableField<String> gradleName = new ObservableField<>();
    /**
     * 班级id
     */
    public ObservableField<String> gradleId = new ObservableField<>();

    /**
     * Takes a View so it can serve as a data-binding click handler, and reads both fields at click
     * time.
     */
    public void ChooseGradleName(View view){
        PublishGradleMessageEvent gradleMessageEvent = new PublishGradleMessageEvent();
        gradleMessageEvent.setGradleName(gradleName.get());
        gradleMessageEvent.setClassid(gradleId.get());
        StickyRxBus.getInstance().postSticky(gradleMessageEvent);
    }

}
