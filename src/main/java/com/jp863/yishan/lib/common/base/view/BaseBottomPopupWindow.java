package com.jp863.yishan.lib.common.base.view;

import android.app.Activity;
import android.view.View;

import com.jp863.yishan.lib.common.base.vm.BasePopupVM;

/**
 * A full-width popup shown at a gravity of the window (the callers use the bottom). It closes
 * on vm.isClose.
 */
public class BaseBottomPopupWindow extends BasePopupWindow1 {

    public BaseBottomPopupWindow(Activity context, int layoutResID, int variable, BasePopupVM dialogVM) {
        super(context, layoutResID, variable, dialogVM);
    }

    public void show(View parent, int gravity) {
        showAtLocation(parent, gravity, 0, 0);
    }
}
