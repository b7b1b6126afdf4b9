package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;

//子条目的bean
public class HomeGradleListBean {
    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleId = new ObservableField<>();


    /**
     * Posts the current name and id as a HomeGradleMessageEvent to the screen whose picker is open.
     * The id goes into classid, and the view argument is not read.
     */
    public void ChooseGradleName(View view) {
        HomeGradleMessageEvent gradleMessageEvent = new HomeGradleMessageEvent();
        gradleMessageEvent.setGradleName(gradleName.get());
        gradleMessageEvent.setClassid(gradleId.get());
        StickyRxBus.getInstance().post(gradleMessageEvent);

    }
}
