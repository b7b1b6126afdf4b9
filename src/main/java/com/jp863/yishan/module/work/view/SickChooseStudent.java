/*
 * Row model for one student. A click posts two sticky events: a CloseEvent, then a
 * SickChooseStudentEvent carrying the row's current name and id.
 */
package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.vm.CloseEvent;

public class SickChooseStudent {
    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleID = new ObservableField<>();

    public void chooseName(View view) {
        CloseEvent closeEvent = new CloseEvent();
        // The CloseEvent goes out before the choice. SickStudentChoose flips its isClose flag when
        // it receives this event.
        StickyRxBus.getInstance().postSticky(closeEvent);
        SickChooseStudentEvent chooseGradleEvent = new SickChooseStudentEvent();
        chooseGradleEvent.setName(gradleName.get());
        chooseGradleEvent.setId(gradleID.get());
        StickyRxBus.getInstance().postSticky(chooseGradleEvent);
    }
}
