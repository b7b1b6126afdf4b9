/*
 * Bottom-dialog view model whose onSex posts a StepClassEvent carrying the given flag on
 * StickyRxBus, then flips isClose. Each call therefore both notifies bus subscribers and toggles
 * the dialog's close state.
 */
package com.jp863.yishan.module.work.view;

import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.base.vm.BaseBottomDialogVM;
import com.jp863.yishan.lib.common.util.StickyRxBus;

public class StepClassVm extends BaseBottomDialogVM<BaseActivityVM> {

    public StepClassVm(BaseActivityVM baseVM) {
        super(baseVM);
    }

    // Woven by AspectJ: AnnotationAspect wraps this method as an around advice
    @SingleClick
    public void onSex(boolean isMan) {
        StepClassEvent sexRxModel = new StepClassEvent();
        sexRxModel.setCross(isMan);
        // Uses post rather than postSticky, unlike the other events here.
        StickyRxBus.getInstance().post(sexRxModel);
        isClose.set(!isClose.get());
    }

}
