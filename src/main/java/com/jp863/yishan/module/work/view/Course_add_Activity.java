/*
 * Form for adding a course, prefilled with a start time of now and an end time one hour later,
 * both as zero-padded HH:mm strings. The view model's showmorning and showAfternoon properties act
 * as triggers: each change opens the start or the end wheel picker. Each picker is built on first
 * use and then kept. onResume refreshes both times and the grade id from the intent whenever the
 * screen returns.
 */
package com.jp863.yishan.module.work.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import cn.qqtheme.framework.picker.TimePicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.WheelPickerTimerEndUtil;
import com.jp863.yishan.lib.common.util.WheelPickerTimerUtil;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.CourseAddBinding;
import com.jp863.yishan.module.work.vm.CourseAddVm;

import java.util.Calendar;
import java.util.Date;

@Route(path = "/work/course/add")
public class Course_add_Activity extends BaseActivity {
    CourseAddVm courseAddVm = new CourseAddVm(this);
    TimePicker timePickerDialog;
    TimePicker timePickerDialog1;
    /**
     * Created once in the constructor and reused by every onResume.
     */
    Calendar calendar;
    public Course_add_Activity() {
        initVM(courseAddVm);
        calendar = Calendar.getInstance();
    }

    @Override
    public void handleVMtoUIEvent() {
        courseAddVm.showmorning.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The picker is built lazily and cached, so repeated triggers show the same
                // instance instead of creating a new one.
                if (timePickerDialog == null) {
                    timePickerDialog = WheelPickerTimerUtil.getYearMonthDayPicker(Course_add_Activity.this);
                }
                timePickerDialog.show();
            }
        });
        courseAddVm.showAfternoon.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (timePickerDialog1 == null) {
                    timePickerDialog1 = WheelPickerTimerEndUtil.getYearMonthDayPicker(Course_add_Activity.this);
                }
                timePickerDialog1.show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        CourseAddBinding courseAddBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_course_add);
        courseAddBinding.setCourseAddModel(courseAddVm);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // 每次回到页面时重新取当前时间，避免重复累加一小时
        calendar.setTimeInMillis(System.currentTimeMillis());
        Date date = calendar.getTime();
        //使用 Calendar.getInstance(); 获取当前时间
        int hours = date.getHours();
        //获取hours
        int minutes = date.getMinutes();
        //获取minutes
        String startTime = (hours < 10 ? "0" + hours : hours) + ":" + (minutes < 10 ? "0" + minutes : minutes);
        // Each part below 10 gets a leading zero, so 9 hours and 5 minutes become "09:05".
        courseAddVm.startTime.set(startTime);
        // Adding one hour may cross midnight, and only hours and minutes are shown, so a start of
        // 23:30 gives an end time of "00:30".
        calendar.add(Calendar.HOUR, 1);
        Date nextDate = calendar.getTime();
        //获取一小时后的时间
        int endhours = nextDate.getHours();
        //获取hours
        int endminutes = nextDate.getMinutes();
        String endTime = (endhours < 10 ? "0" + endhours : endhours) + ":" + (endminutes < 10 ? "0" + endminutes : endminutes);
        courseAddVm.endTime.set(endTime);
        Intent intent = getIntent();
        // The class id arrives under the "classID" key and is stored as the view model's gradleId;
        // a missing extra sets null.
        String classID=intent.getStringExtra("classID");
        courseAddVm.gradleId.set(classID);
    }
}
