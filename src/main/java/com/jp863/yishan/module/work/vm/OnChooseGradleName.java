/*
 * Row model for the class picker popup; a tap posts a sticky CloseEvent and then a sticky
 * ChooseGradleEvent carrying this row's class name and id.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.util.StickyRxBus;

public class OnChooseGradleName {
    public ObservableField<String> gradleName =new ObservableField<>();
    public ObservableField<String> gradleID =new ObservableField<>();


    /**
     * 选择班级弹窗，点击选中班级，发送选定事件（改变和传递值）
     * @param mView
     */
    public void chooseName(View mView){
        // The close event is posted first, then the selection; both are sticky, so subscribers
        // that register later still get them.
        CloseEvent closeEvent = new CloseEvent();
        StickyRxBus.getInstance().postSticky(closeEvent);
        ChooseGradleEvent chooseGradleEvent = new ChooseGradleEvent();
        chooseGradleEvent.setName(gradleName.get());
        chooseGradleEvent.setId(gradleID.get());
        StickyRxBus.getInstance().postSticky(chooseGradleEvent);
    }
}
