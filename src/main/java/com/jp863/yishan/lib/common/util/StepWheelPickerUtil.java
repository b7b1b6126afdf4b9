/*
 * Builds a year-month-day wheel dialog and a province-city-county wheel dialog, configured like
 * the other date and address helpers in this package. Here, though, the date range starts at 1950
 * and a confirmed date is posted as a StepRxModel. Callers get the unshown picker back and show
 * it. Picked values leave only through StickyRxBus.getInstance().post, so the code that reacts to
 * a choice subscribes to the model type rather than reading a return value. The address picker
 * reloads city.json from assets on each call.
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

import java.util.ArrayList;

/**
 * 日历滚轮选择器
 */
public class StepWheelPickerUtil {

    /**
     * @param baseActivity
     * @return 获取年月日选择器
     */
    public static DatePicker getYearMonthDayPicker(final BaseActivity baseActivity) {
        final DatePicker picker = new DatePicker(baseActivity);
        picker.setLabel("年", "月", "日");
        picker.setLabelTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
        picker.setTextSize(14);    //选项字体大小

        picker.setCancelText("取消");
        picker.setCancelTextColor(ContextCompat.getColor(baseActivity, R.color.font_gray));
        picker.setCancelTextSize(16);    //取消按钮字体大小

        picker.setTitleText("选择日期");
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

        // Dates run from 1950-01-01 up to 2050-12-12, with 2019-10-01 preselected; 1950 as the
        // lower bound is what separates this date picker from the one posting StartTimeRxModel.
        picker.setRangeEnd(2050, 12, 12);
        picker.setRangeStart(1950, 1, 1);
        picker.setSelectedItem(2019, 10, 1);
        picker.setResetWhileWheel(false);   //设置为日期不联动
        // The three strings from the picker go unchanged into a new StepRxModel per confirmation,
        // which is then posted on the shared bus; no picked value is kept in this class.
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                StepRxModel stepRxModel = new StepRxModel();
                stepRxModel.setDay(day);
                stepRxModel.setMonth(month);
                stepRxModel.setYear(year);
                StickyRxBus.getInstance().post(stepRxModel);
            }
        });
        return picker;
    }

    //加载地市区Json万能滚轮(第二个)
    public static AddressPicker getAddress2Picker(final BaseActivity baseActivity) {
        // Failures anywhere in this block, including a missing or malformed city.json, are printed
        // and answered with null instead of a picker, so callers need a null check.
        try {
            ArrayList<Province> data = new ArrayList<>();
            String json = ConvertUtils.toString(baseActivity.getAssets().open("city.json"));    //将json数据转换为字符串
            // city.json must hold a JSON array of Province objects, each carrying its cities and
            // counties, for GsonUtil to fill the list the AddressPicker is built from.
            data.addAll(GsonUtil.getInstance().json2ObjectList(json, Province.class));    //将json字符串转换为JavaBean集合对象
            final AddressPicker picker = new AddressPicker(baseActivity, data);

            picker.setTextSizeAutoFit(false);
            picker.setTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
            picker.setTextSize(14); //选项字体大小
            picker.setCancelText("取消");
            picker.setCancelTextColor(ContextCompat.getColor(baseActivity, R.color.font_gray));
            picker.setCancelTextSize(16);    //取消按钮字体大小

            picker.setTitleText("学校地址");
            picker.setTitleTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
            picker.setTitleTextSize(16);    //标题字体大小

            picker.setSubmitText("确认");
            picker.setSubmitTextColor(ContextCompat.getColor(baseActivity, R.color.font_black));
            picker.setSubmitTextSize(16);    //确认按钮字体大小

            picker.setDividerVisible(false); //去掉分割线

            picker.setTopLineColor(ContextCompat.getColor(baseActivity, R.color.bg_gray));
            picker.setTopHeight(48);    //头部高度
            // The initial selection is given by the names 河南省, 郑州市 and 二七区, looked up in the
            // parsed asset data.
            picker.setSelectedItem("河南省", "郑州市", "二七区");

            picker.setContentPadding(15, 5); //设置控件内部间距

            picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
                @Override
                public void onAddressPicked(Province province, City city, County county) {
                    AddressRxModel addressRxModel = new AddressRxModel();
                    // Just the area names are copied out of the picked entities into the
                    // AddressRxModel before it is posted.
                    addressRxModel.setProvince(province.getAreaName());
                    addressRxModel.setCity(city.getAreaName());
                    addressRxModel.setCounty(county.getAreaName());
                    StickyRxBus.getInstance().post(addressRxModel);
                }
            });
            return picker;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
