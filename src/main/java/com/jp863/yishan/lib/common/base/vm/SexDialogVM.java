/*
 * Bottom-dialog view model: each sex choice is posted to the StickyRxBus singleton as a
 * SexRxModel, then the inherited close flag flips.
 */
package com.jp863.yishan.lib.common.base.vm;

import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.model.rxbus.SexRxModel;
import com.jp863.yishan.lib.common.util.StickyRxBus;

public class SexDialogVM extends BaseBottomDialogVM<BaseActivityVM> {
    @SingleClick
    public void onSex(boolean isMan) {
        SexRxModel sexRxModel = new SexRxModel();
        sexRxModel.setMan(isMan);
        StickyRxBus.getInstance().post(sexRxModel);
        // Inverts rather than sets the flag, so its value changes on each call.
        isClose.set(!isClose.get());
    }

    public SexDialogVM(BaseActivityVM BaseActivityVM) {
        super(BaseActivityVM);
    }
}
