/*
 * Builds two preconfigured wheel dialogs for a BaseActivity: a year-month-day picker and a
 * province-city-county picker. Neither method shows its dialog; the caller receives the picker and
 * shows it. When the user confirms, each listener wraps the chosen strings in a model object and
 * hands it to StickyRxBus.getInstance() with post. The result therefore reaches subscribers of
 * that model type rather than the caller. The address method opens and parses the city.json asset
 * again on every call.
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
import com.jp863.yishan.lib.common.model.rxbus.StartTimeRxModel;

import java.util.ArrayList;

/**
 * 日历滚轮选择器
 */
public class StartWheelPickerUtil {

    /**
     * @param baseActivity
     * @return 获取年月日选择器
     */
    public static DatePicker getYearMonthDayPicker(final BaseActivity baseActivity) {
        // Each call makes a new picker and listener that share no fields, so several pickers from
        // this method can exist at once without affecting each other.
        final DatePicker picker = new DatePicker(baseActivity);
        picker.setLabel("年", "月", "日");
        picker.setLabelTextColor(ContextCompat.getColor(baseActivity,R.color.font_black));
        picker.setTextColor(ContextCompat.getColor(baseActivity,R.color.font_black));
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

        // The wheels are bounded by 1990-01-01 and 2050-12-12, and the preselected 2019-10-01 set
        // just below sits inside that span; keep the preselection within the bounds when editing
        // either one.
        picker.setRangeEnd(2050, 12, 12);
        picker.setRangeStart(1990, 1, 1);
        picker.setSelectedItem(2019, 10, 1);
        picker.setResetWhileWheel(false);   //设置为日期不联动
        // On confirm the picker passes year, month and day as strings, and they are copied
        // unchanged into a StartTimeRxModel. Any reaction to the pick lives in subscribers of that
        // type, not in the code that called this method.
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                StartTimeRxModel startTimeRxModel=new StartTimeRxModel();
                startTimeRxModel.setDay(day);
                startTimeRxModel.setMonth(month);
                startTimeRxModel.setYear(year);
                StickyRxBus.getInstance().post(startTimeRxModel);
            }
        });
        return picker;
    }

    //加载地市区Json万能滚轮(第二个)
    public static AddressPicker getAddress2Picker(final BaseActivity baseActivity) {
        // Any exception from opening or reading city.json, parsing it, or setting up the picker is
        // caught here, printed, and turned into a null return, so a caller must check for null
        // before showing the result.
        try {
            ArrayList<Province> data = new ArrayList<>();
            String json = ConvertUtils.toString(baseActivity.getAssets().open("city.json"));    //将json数据转换为字符串
            // The asset text is expected to be a JSON array of Province objects; GsonUtil maps it
            // to a list, which is copied into the ArrayList that the AddressPicker constructor
            // takes.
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
            // The wheels open on the names 河南省, 郑州市 and 二七区, which are matched against the data
            // parsed from city.json.
            picker.setSelectedItem("河南省", "郑州市","二七区");

            picker.setContentPadding(15, 5); //设置控件内部间距

            picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
                @Override
                public void onAddressPicked(Province province, City city, County county) {
                    AddressRxModel addressRxModel = new AddressRxModel();
                    // Only each level's area name is forwarded, so subscribers get three strings
                    // and never the Province, City or County objects themselves.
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
