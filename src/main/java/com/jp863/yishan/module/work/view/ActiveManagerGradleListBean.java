/*
 * Backs one row of the grade drop-down list with observable name and id fields. Tapping a row
 * posts a ManagerGradleMessageEvent through StickyRxBus.post, and Active_Manager_Activity
 * subscribes to that event type to switch the current class.
 */
package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.Event.ManagerGradleMessageEvent;

public class ActiveManagerGradleListBean {
    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleId = new ObservableField<>();

    public void ChooseGradleName(View v){
        ManagerGradleMessageEvent ev = new ManagerGradleMessageEvent();
        ev.setGradleName(gradleName.get());
        ev.setClassid(gradleId.get());
        StickyRxBus.getInstance().post(ev);
    }
}
