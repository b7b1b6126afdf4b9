/*
 * Item model for one class choice: it holds the shown name and id, and chooseName posts a
 * CloseEvent and then a PublishChooseGradleEvent with those values on StickyRxBus.
 */
package com.jp863.yishan.module.work.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.vm.CloseEvent;

public class PublishOnChooseGradleName {
    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> gradleID = new ObservableField<>();

    public PublishOnChooseGradleName() {

    }

    /**
     * The close event is posted first; the choice event carries the two fields as they are at
     * click time, null if never set.
     */
    public void chooseName(View view) {
        //解发发送事件
        CloseEvent closeEvent = new CloseEvent();
        StickyRxBus.getInstance().postSticky(closeEvent);
        PublishChooseGradleEvent chooseGradleEvent = new PublishChooseGradleEvent();
        chooseGradleEvent.setName(gradleName.get());
        chooseGradleEvent.setId(gradleID.get());
        StickyRxBus.getInstance().postSticky(chooseGradleEvent);
    }
}
