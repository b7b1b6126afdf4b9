/*
 * Same row model as ActiveManagerGradleListBean, except that a tap sends an
 * ActivityManagerGradleMessageEvent with the row's name and id through postSticky instead of post.
 */
package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;

public class ActivityManagerGradleListBean {
    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleId = new ObservableField<>();

    public void ChooseGradleName(View v){
        ActivityManagerGradleMessageEvent ev = new ActivityManagerGradleMessageEvent();
        ev.setGradleName(gradleName.get());
        ev.setClassid(gradleId.get());
        StickyRxBus.getInstance().postSticky(ev);
    }

}
