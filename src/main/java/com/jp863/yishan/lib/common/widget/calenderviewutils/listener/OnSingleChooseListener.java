/*
 * Callback given a view and the DateBean of a date picked in single-choice mode.
 */
package com.jp863.yishan.lib.common.widget.calenderviewutils.listener;

import android.view.View;

import com.jp863.yishan.lib.common.widget.calenderviewutils.bean.DateBean;

/**
 * Single choice listener.
 */
public interface OnSingleChooseListener {
    void onSingleChoose(View v, DateBean date);
}
