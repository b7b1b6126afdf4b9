package com.jp863.yishan.lib.common.base.view;

import android.app.Activity;

import com.jp863.yishan.lib.common.base.vm.BasePopupVM;

/**
 * A full-width popup for the month calendar, shown by the callers below a view (showAsDropDown).
 * It closes on vm.isClose.
 */
public class BaseDatePopupWindow extends BasePopupWindow1 {

    public BaseDatePopupWindow(Activity context, int layoutResID, int variable, BasePopupVM dialogVM) {
        super(context, layoutResID, variable, dialogVM);
    }
}
