/*
 * Shows a student's entry and exit details, searched by date. onCreate sets the search date to
 * today. For identity "1", the student comes from the intent extras, or from the stored current
 * student when no "student" extra is given. For any other identity, the extras are taken as they
 * are and the title is changed. Each change of isShowDataTime shows a year-month-day picker, which
 * is built on first use and reused after that.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import cn.qqtheme.framework.picker.DatePicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StepWheelPickerUtil;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.InOutDetailsBinding;
import com.jp863.yishan.module.work.vm.InOutDetailsVm;

import java.util.Calendar;

@Route(path = "/work/inoutDetailssss")
public class InOutDetailActivity extends BaseActivity {

    InOutDetailsVm inOutDetailsVm = new InOutDetailsVm(this);

    public InOutDetailActivity() {
        initVM(inOutDetailsVm);
    }


    @Override
    public void handleVMtoUIEvent() {
        inOutDetailsVm.isShowDataTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // The picker is created only once, then shown again on each later change.
                if (stepWheelPickerUtil == null) {
                    stepWheelPickerUtil = StepWheelPickerUtil.getYearMonthDayPicker(InOutDetailActivity.this);

                }
                stepWheelPickerUtil.show();
            }
        });

    }

    DatePicker stepWheelPickerUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InOutDetailsBinding inOutDetailsBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_in_out_details);
        inOutDetailsBinding.setInOutDetailsModel(inOutDetailsVm);
        ARouter.getInstance().inject(this);


        // Decides below whether the student comes from the stored current student or straight from
        // the intent extras.
        String identity = MMKVUtil.getInstance().getString("identity");

        Calendar calendar = Calendar.getInstance();
        //取得系统时间
        calendar.getTime();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);

        // Calendar.MONTH counts from zero, hence the + 1. Parts are not zero-padded, so month
        // index 4 and day 3 give a date ending in "-5-3".
        inOutDetailsVm.seachTime.set(year + "-" + (month + 1) + "-" + day);
        if (identity.equals("1")) {

            String student = getIntent().getStringExtra("student");
            String imageurl = getIntent().getStringExtra("imageurl");
            String name = getIntent().getStringExtra("name");
            Log.i("InOutDetail", "onCreate: " + student + "   " + imageurl + "    " + name);
            // TextUtils.isEmpty is true for both null and "", so either sends the code to the
            // stored current student.
            if (student == null || TextUtils.isEmpty(student)) {
                Log.i("InOutDetail", "TextUtils: ");
                String imageurl1 = MMKVUtil.getInstance().getString("currentStudentimage");
                String name1 = MMKVUtil.getInstance().getString("currentName");

                String student1 = MMKVUtil.getInstance().getString("currentstudentID");
                inOutDetailsVm.studentId.set("" + student1);
                inOutDetailsVm.imageurl.set(imageurl1);
                inOutDetailsVm.name.set(name1);
            } else {

                inOutDetailsVm.studentId.set("" + student);
                inOutDetailsVm.imageurl.set(imageurl);
                inOutDetailsVm.name.set(name);

            }

            //传过来的student为空时，从MMKVUtil取当前学生的数据
        } else {
            // Here the extras are used with no fallback, so a missing extra leaves the matching
            // field null.
            String student = getIntent().getStringExtra("student");
            String imageurl = getIntent().getStringExtra("imageurl");
            String name = getIntent().getStringExtra("name");
            inOutDetailsVm.imageurl.set(imageurl);
            inOutDetailsVm.studentId.set(student);
            inOutDetailsVm.name.set(name);

            inOutDetailsBinding.title.setText("进出安全");
        }

    }
}
