/*
 * Builds a birthday date picker and a province-city-county picker for a BaseActivity. The date
 * range runs from 1950-01-01 to the device's current date, and a confirmed date is posted as a
 * MineBirthdayRxModel. Neither picker is shown here. Confirmed choices leave only through
 * StickyRxBus.getInstance().post, so screens react by subscribing to the model type. The address
 * picker parses the city.json asset on every call, and any failure there yields null.
 */
package com.jp863.yishan.lib.common.util;

import androidx.core.content.ContextCompat;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.jp863.yishan.lib.common.R;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.model.rxbus.AddressRxModel;
import com.jp863.yishan.lib.common.model.rxbus.MineBirthdayRxModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 日历滚轮选择器
 */
public class WheelPickerBitrhdayUtil {

    /**
     *
     * @param baseActivity
     * @return 获取年月日选择器
     */
    public static DatePicker getYearMonthDayPicker(final BaseActivity baseActivity){
        final DatePicker picker = new DatePicker(baseActivity);
        // Today's date is read from the default Calendar when the picker is built, not when it is
        // shown. A picker kept across midnight therefore keeps the earlier end date and selection.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added to match the picker's 1-based months; in
        // March the call returns 2 and month becomes 3.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        picker.setLabel("年", "月", "日");
        picker.setLabelTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTextSize(14);    //选项字体大小

        picker.setCancelText("取消");
        picker.setCancelTextColor(ContextCompat.getColor(baseActivity,R.color.font_gray));
        picker.setCancelTextSize(16);    //取消按钮字体大小

        picker.setTitleText("选择日期");
        picker.setTitleTextColor(ContextCompat.getColor(baseActivity,R.color.font_black));
        picker.setTitleTextSize(16);    //标题字体大小

        picker.setSubmitText("确认");
        picker.setSubmitTextColor(ContextCompat.getColor(baseActivity,R.color.font_black));
        picker.setSubmitTextSize(16);    //确认按钮字体大小

        picker.setDividerVisible(false); //去掉分割线
        picker.setTopLineColor(ContextCompat.getColor(baseActivity, R.color.bg_gray));
        picker.setTopHeight(48);    //头部高度

        picker.setContentPadding(15, 5); //设置控件内部间距

        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);  //选中项宽度按权重分配
        picker.setTopPadding(ConvertUtils.toPx(baseActivity, 10));

        // Logs the computed year, month and day before they are used as the range end and initial
        // selection.
        LogUtil.i(year + "    "+ month +  "   " + day);

        // The range ends at today and starts at 1950-01-01, and the wheels open on today's date,
        // so later dates fall outside what the picker offers.
        picker.setRangeEnd(year, month, day);
        picker.setRangeStart(1950, 1, 1);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);   //设置为日期不联动
        // This callback's year, month and day parameters are the picked strings and hide the int
        // fields above; they are copied unchanged into a new MineBirthdayRxModel that is posted on
        // the bus.
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                MineBirthdayRxModel mineBirthdayRxModel=new MineBirthdayRxModel();
                mineBirthdayRxModel.setDay(day);
                mineBirthdayRxModel.setMonth(month);
                mineBirthdayRxModel.setYear(year);
                StickyRxBus.getInstance().post(mineBirthdayRxModel);
            }
        });
        return picker;
    }

    //加载地市区Json万能滚轮(第二个)
    public static AddressPicker getAddress2Picker(final BaseActivity baseActivity){
        // Reading, parsing or configuring can throw; the catch prints the exception and returns
        // null, so callers must test the result before showing it.
        try {
            ArrayList<Province> data = new ArrayList<>();
            String json = ConvertUtils.toString(baseActivity.getAssets().open("city.json"));    //将json数据转换为字符串
            // city.json is expected to parse as a list of Province objects; that list, copied into
            // an ArrayList, is the only data the AddressPicker receives.
            data.addAll(GsonUtil.getInstance().json2ObjectList(json,Province.class));    //将json字符串转换为JavaBean集合对象
            final AddressPicker picker = new AddressPicker(baseActivity, data);

            picker.setTextSizeAutoFit(false);
            picker.setTextColor(ContextCompat.getColor(baseActivity,R.color.font_black));
            picker.setTextSize(14); //选项字体大小
            picker.setCancelText("取消");
            picker.setCancelTextColor(ContextCompat.getColor(baseActivity,R.color.font_gray));
            picker.setCancelTextSize(16);    //取消按钮字体大小

            picker.setTitleText("学校地址");
            picker.setTitleTextColor(ContextCompat.getColor(baseActivity,R.color.font_black));
            picker.setTitleTextSize(16);    //标题字体大小

            picker.setSubmitText("确认");
            picker.setSubmitTextColor(ContextCompat.getColor(baseActivity,R.color.font_black));
            picker.setSubmitTextSize(16);    //确认按钮字体大小

            picker.setDividerVisible(false); //去掉分割线

            picker.setTopLineColor(ContextCompat.getColor(baseActivity, R.color.bg_gray));
            picker.setTopHeight(48);    //头部高度
            // Opens on the names 河南省, 郑州市 and 二七区, matched against the data loaded from city.json.
            picker.setSelectedItem("河南省", "郑州市","二七区");

            picker.setContentPadding(15, 5); //设置控件内部间距

            picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
                @Override
                public void onAddressPicked(Province province, City city, County county) {
                    AddressRxModel addressRxModel = new AddressRxModel();
                    // Subscribers receive just the three area names as strings, read from the
                    // picked entities at the moment of confirmation.
                    addressRxModel.setProvince(province.getAreaName());
                    addressRxModel.setCity(city.getAreaName());
                    addressRxModel.setCounty(county.getAreaName());
                    StickyRxBus.getInstance().post(addressRxModel);
                }
            });
            return picker;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
}
