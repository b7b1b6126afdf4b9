/*
 * Builds the same two wheel pickers as BasetWheelPickerUtil with different date settings: a date
 * picker with a later start year whose labels also name hour and minute, and a
 * province-city-county address picker read from the city.json asset. Results never come back as
 * return values; each listener posts a StartTimeRxModel or an AddressRxModel on StickyRxBus for
 * subscribers to pick up. The address builder returns null if the asset cannot be opened or
 * parsed.
 */
package com.jp863.yishan.lib.common.util;

import androidx.core.content.ContextCompat;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.bigkoo.pickerview.view.TimePickerView;
import com.jp863.yishan.lib.common.R;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.model.rxbus.AddressRxModel;
import com.jp863.yishan.lib.common.model.rxbus.StartTimeRxModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * @description: 通用选择器工具
 */
public class SickStartWheelPickerUtil {
    static TimePickerView pvTime;

    /**
     * @param baseActivity:
     * @description: 获取 年 月 日 的选择器
     */
    public static DatePicker getYearMonthDayPicker(final BaseActivity baseActivity) {
        // The picker is configured and returned without being shown, so displaying it is left to
        // the caller.
        DatePicker picker = new DatePicker(baseActivity);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR) ;
        int month = calendar.get(Calendar.MONTH) + 1;//加一是因为月是从0开始的
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);//24小时制
        int min = calendar.get(Calendar.MINUTE);

        // Five labels are set, but the pick listener below receives only year, month and day
        // strings, so the posted model carries no hour or minute.
        picker.setLabel("年", "月", "日","时","分");
        picker.setLabelTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTextSize(14);
        picker.setCancelText("取消");
        picker.setCancelTextColor(ContextCompat.getColor(baseActivity, R.color.font_gray));
        picker.setCancelTextSize(16);
        picker.setTitleText("选择日期");
        picker.setTitleTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTitleTextSize(16);
        picker.setSubmitText("确认");
        picker.setSubmitTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setSubmitTextSize(16);
        picker.setDividerVisible(false);
        picker.setTopLineColor(ContextCompat.getColor(baseActivity, R.color.bg_gray));
        picker.setTopHeight(48);
        picker.setContentPadding(15, 5);
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(baseActivity, 10));
        picker.setRangeEnd(2050, 12, 12);//设置时间选择器的上限
        picker.setRangeStart(1990, 1, 1);//设置时间选择器的下限
        picker.setSelectedItem(2019, 10, 1,0,0);//设置初始化的默认时间
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                //通过 StickyRxBus 发送选中的日期
                StartTimeRxModel rxModel = new StartTimeRxModel();
                // The three picked strings are stored unchanged before the model is posted.
                rxModel.setDay(day);
                rxModel.setMonth(month);
                rxModel.setYear(year);
                StickyRxBus.getInstance().post(rxModel);
            }
        });
        return picker;
    }


    /**
     * @param baseActivity:
     * @description: 校园地址选择器
     */
    public static AddressPicker getAddress2Picker(final BaseActivity baseActivity) {
        try {
            ArrayList<Province> data = new ArrayList<>();
            // Reading or parsing city.json can throw; control then drops to the catch, and the
            // method returns null.
            String json = ConvertUtils.toString(baseActivity.getAssets().open("city.json"));
            // The JSON is parsed through the shared GsonUtil into Province entities that feed the
            // province, city and county wheels.
            data.addAll(GsonUtil.getInstance().json2ObjectList(json, Province.class));

            AddressPicker picker = new AddressPicker(baseActivity, data);
            picker.setTextSizeAutoFit(false);
            picker.setTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
            picker.setTextSize(14);
            picker.setCancelText("取消");
            picker.setCancelTextColor(ContextCompat.getColor(baseActivity, R.color.font_gray));
            picker.setCancelTextSize(16);
            picker.setTitleText("学校地址");
            picker.setTitleTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
            picker.setTitleTextSize(16);
            picker.setSubmitText("确认");
            picker.setSubmitTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
            picker.setSubmitTextSize(16);
            picker.setDividerVisible(false);
            picker.setTopLineColor(ContextCompat.getColor(baseActivity, R.color.bg_gray));
            picker.setTopHeight(48);
            // Preselects a fixed province, city and county by name.
            picker.setSelectedItem("河南省", "郑州市", "二七区");
            picker.setContentPadding(15, 5);
            picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
                @Override
                public void onAddressPicked(Province province, City city, County county) {
                    AddressRxModel addressRxModel = new AddressRxModel();
                    // The area names, not the entities, go into the model, so subscribers get
                    // plain strings.
                    addressRxModel.setProvince(province.getAreaName());
                    addressRxModel.setCity(city.getAreaName());
                    addressRxModel.setCounty(county.getAreaName());
                    StickyRxBus.getInstance().post(addressRxModel);
                }
            });
            return picker;

        } catch (Exception e) {
            // The failure is only logged, so the caller must handle the null return.
            e.printStackTrace();
        }
        return null;
    }

}
