/*
 * Row model for one class in SickGradleChoosename's dialog. A click posts a sticky CloseEvent,
 * which that dialog uses to flip isClose, then a sticky SickChooseGradleEvent with the row's name
 * and id.
 */
package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.vm.CloseEvent;
import com.jp863.yishan.module.work.vm.SickChooseGradleEvent;

public class SickOnChooseGradleName {
    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleID = new ObservableField<>();

    public void chooseName(View view) {
        CloseEvent closeEvent = new CloseEvent();
        StickyRxBus.getInstance().postSticky(closeEvent);
        SickChooseGradleEvent chooseGradleEvent = new SickChooseGradleEvent();
        chooseGradleEvent.setName(gradleName.get());
        chooseGradleEvent.setId(gradleID.get());
        StickyRxBus.getInstance().postSticky(chooseGradleEvent);
    }
}
