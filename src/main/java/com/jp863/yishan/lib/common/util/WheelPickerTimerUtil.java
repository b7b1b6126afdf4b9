/*
 * Builds an hour-and-minute wheel dialog and returns it for the caller to show. Styling matches
 * the package's other pickers, and no range or starting time is set, so TimePicker's defaults
 * apply. The confirmed hour and minute are delivered as a StartTimerEvent through
 * StickyRxBus.getInstance().postSticky. Subscribers of StartTimerEvent, not the caller, see the
 * pick, and this event type keeps it apart from the StartTimerEndEvent posted by the other time
 * picker.
 */
package com.jp863.yishan.lib.common.util;

import androidx.core.content.ContextCompat;

import cn.qqtheme.framework.picker.TimePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.jp863.yishan.lib.common.R;
import com.jp863.yishan.lib.common.base.view.BaseActivity;

import java.util.Calendar;

/**
 * 时间滚轮选择器
 */
public class WheelPickerTimerUtil {

    /**
     * @param baseActivity
     * @return 获取时分选择器
     */
    public static TimePicker getYearMonthDayPicker(final BaseActivity baseActivity) {
        final TimePicker picker = new TimePicker(baseActivity);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        // Two labels cover the two wheels, hours then minutes, which is all this TimePicker shows.
        picker.setLabel("时", "分");
        picker.setLabelTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTextSize(14);    //选项字体大小

        picker.setCancelText("取消");
        picker.setCancelTextColor(ContextCompat.getColor(baseActivity, R.color.font_gray));
        picker.setCancelTextSize(16);    //取消按钮字体大小

        picker.setTitleText("选择时间");
        picker.setTitleTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTitleTextSize(16);    //标题字体大小

        picker.setSubmitText("确认");
        picker.setSubmitTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setSubmitTextSize(16);    //确认按钮字体大小

        picker.setDividerVisible(false); //去掉分割线
        picker.setTopLineColor(ContextCompat.getColor(baseActivity, R.color.bg_gray));
        picker.setTopHeight(48);    //头部高度

        picker.setContentPadding(15, 5); //设置控件内部间距

        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);  //选中项宽度按权重分配
        picker.setTopPadding(ConvertUtils.toPx(baseActivity, 10));

        picker.setResetWhileWheel(false);   //设置为不联动
        // A fresh StartTimerEvent is filled with the hour and minute strings as the picker
        // supplies them and posted sticky; nothing about the pick is stored in this class between
        // calls.
        picker.setOnTimePickListener(new TimePicker.OnTimePickListener() {
            @Override
            public void onTimePicked(String hour, String minute) {
                StartTimerEvent startTimerEvent = new StartTimerEvent();
                startTimerEvent.setHour(hour);
                startTimerEvent.setMinute(minute);
                StickyRxBus.getInstance().postSticky(startTimerEvent);
            }
        });
        return picker;
    }
}
