/*
 * Callback given a view, its DateBean and a boolean saying whether that date is chosen.
 */
package com.jp863.yishan.lib.common.widget.calenderviewutils.listener;

import android.view.View;

import com.jp863.yishan.lib.common.widget.calenderviewutils.bean.DateBean;

/**
 * Multi choice listener.
 */
public interface OnMultiChooseListener {
     void onMultiChoose(View v, DateBean date, boolean isChoose);
}
