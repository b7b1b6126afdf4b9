/*
 * Builds two styled wheel pickers from the qqtheme picker library: one for a year-month-day date
 * and one for a province-city-county address. Both share the same colours, text sizes and header
 * layout. Neither picker is shown here; the caller receives it and decides when to display it.
 * When the user confirms, the picker's listener copies the chosen values into a plain model object
 * and posts it through the StickyRxBus singleton, so results reach subscribers rather than the
 * caller.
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
import com.jp863.yishan.lib.common.model.rxbus.BirthdayRxModel;

import java.util.ArrayList;

public class WheelPickerUtil {

    /**
     * Returns a new picker on each call; the activity is both the dialog's context and the source
     * for the colour resources resolved through ContextCompat.
     */
    public static DatePicker getYearMonthDayPicker(BaseActivity baseActivity) {
        final DatePicker picker = new DatePicker(baseActivity);
        picker.setLabel("年", "月", "日");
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
        picker.setTopPadding(ConvertUtils.toPx(baseActivity, 10f));
        // Selectable dates run from 1950-01-01 up to the end set here, and the initial selection
        // of 2019-10-01 lies inside that range.
        picker.setRangeEnd(2050, 12, 12);
        picker.setRangeStart(1950, 1, 1);
        picker.setSelectedItem(2019,10,1);
        picker.setResetWhileWheel(false);
        // Year, month and day arrive as strings and are stored in the model unchanged; nothing is
        // returned to the caller, so code that needs the date must subscribe to BirthdayRxModel on
        // the bus.
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                BirthdayRxModel rxModel = new BirthdayRxModel();
                rxModel.setDay(day);
                rxModel.setMonth(month);
                rxModel.setYear(year);
                StickyRxBus.getInstance().post(rxModel);
            }
        });
        return picker;
    }

    /**
     * Reads the bundled city.json asset and parses it with GsonUtil into a list of Province
     * objects, which becomes the picker's three-level data. Any exception along the way, such as a
     * missing asset or malformed JSON, is printed and the method returns null, so callers must
     * check the result before showing it.
     */
    public static AddressPicker getAddress2Picker(BaseActivity baseActivity) {
        try {
            ArrayList<Province> data = new ArrayList<>();
            String json = ConvertUtils.toString(baseActivity.getAssets().open("city.json"));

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
            // Preselects these three area names; they can only match entries whose names in
            // city.json are exactly these strings.
            picker.setSelectedItem("河南省", "郑州市", "二七区");
            picker.setContentPadding(15, 5);
            // Only the area names are forwarded. The listener dereferences all three levels, so it
            // relies on the picker passing a non-null province, city and county.
            picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
                @Override
                public void onAddressPicked(Province province, City city, County county) {
                    AddressRxModel addressRxModel = new AddressRxModel();
                    addressRxModel.setProvince(province.getAreaName());
                    addressRxModel.setCity(city.getAreaName());
                    addressRxModel.setCounty(county.getAreaName());
                    StickyRxBus.getInstance().post(addressRxModel);
                }
            });
            return picker;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
