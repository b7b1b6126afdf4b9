/*
 * Contract for turning a calendar item view plus its DateBean into an array of TextViews.
 */
package com.jp863.yishan.lib.common.widget.calenderviewutils.listener;

import android.view.View;
import android.widget.TextView;

import com.jp863.yishan.lib.common.widget.calenderviewutils.bean.DateBean;

public interface CalendarViewAdapter {
     TextView[] convertView(View view, DateBean bean);
}
