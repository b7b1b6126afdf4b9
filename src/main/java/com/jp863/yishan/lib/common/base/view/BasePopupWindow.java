package com.jp863.yishan.lib.common.base.view;

import android.app.Activity;
import android.view.Display;
import android.view.View;

import com.jp863.yishan.lib.common.base.vm.BasePopupVM;
import com.jp863.yishan.lib.common.util.DensityUtil;

/**
 * A popup 50dp narrower than the screen, shown at a gravity of the window (the callers use the
 * centre). Unlike BasePopupWindow2 it does not dim the screen. It closes on vm.isClose.
 */
public class BasePopupWindow extends BasePopupWindow1 {

    public BasePopupWindow(Activity context, int layoutResID, int variable, BasePopupVM dialogVM) {
        super(context, layoutResID, variable, dialogVM);
        // The screen width minus 50dp.
        Display display = context.getWindowManager().getDefaultDisplay();
        setWidth(display.getWidth() - DensityUtil.getInstance().dpToPx(50));
    }

    public void show(View parent, int gravity) {
        showAtLocation(parent, gravity, 0, 0);
    }
}
