/*
 * Callback handed an int array of date values on a pager change.
 */
package com.jp863.yishan.lib.common.widget.calenderviewutils.listener;

/**
 * ViewPager change listener.
 */
public interface OnPagerChangeListener {
     void onPagerChanged(int[] date);
}
