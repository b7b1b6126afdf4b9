/*
 * Runs the leave-request form: the view model fires change notifications on observable fields to
 * ask for the class sheet, the student sheet, the type sheet, or a start or end date picker.
 * handleVMtoUIEvent answers each request by building that dialog on first use and showing it again
 * on later ones. Picked dates go back as TimeStartEvent or TimeEndEvent posts on StickyRxBus. An
 * AddClickEvent on the same bus opens the gallery, and onActivityResult appends the chosen photos
 * to the view model's localMediaList. onCreate binds the layout to the view model and may preset
 * the class from the launching intent.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseBottomSheetDialog;
import com.jp863.yishan.lib.common.databinding.AddClickEvent;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.PublishSickLeaveBinding;
import com.jp863.yishan.module.work.vm.PublishSickLeaveVm;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import cn.qqtheme.framework.picker.DatePicker;

/**
 * 请假申请: class (a teacher's; a parent's child is fixed), student, type (事假/病假), start and end
 * date, reason and photos; PublishSickLeaveVm uploads the photos and sends the request.
 */
@Route(path = "/work/publishsick/leaves")
public class PublishSickLeaveActivity extends BaseActivity {

    /**
     * Built in the field initializer so the constructor can pass it to initVM before onCreate
     * runs; the same instance is bound to the layout and read by every callback below.
     */
    PublishSickLeaveVm publishSickLeaveVm = new PublishSickLeaveVm(this);
    /**
     * The sheets and pickers start null, are built the first time they are asked for, and are then
     * reused, so each one keeps its state between openings.
     */
    BaseBottomSheetDialog gradleDialog;
    BaseBottomSheetDialog studentDialog;
    BaseBottomSheetDialog typeDialog;
    /**
     * Held beside studentDialog so the sheet's list can be refilled before each showing.
     */
    SickStudentChoose sickStudentChoose;
    DatePicker startPicker;
    DatePicker endPicker;

    public PublishSickLeaveActivity() {
        initVM(publishSickLeaveVm);
    }

    @Override
    public void handleVMtoUIEvent() {
        // Any change notification on chooseGradle opens the class sheet, whatever the new value
        // is; the callback never reads the field.
        publishSickLeaveVm.chooseGradle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (gradleDialog == null) {
                    gradleDialog = new BaseBottomSheetDialog(PublishSickLeaveActivity.this, R.layout.work_sick_choose_gradlename,
                            BR.SickChooseNameModel, new SickGradleChoosename(publishSickLeaveVm));
                }
                gradleDialog.show();
            }
        });
        publishSickLeaveVm.isChooseSickstudent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (studentDialog == null) {
                    sickStudentChoose = new SickStudentChoose(publishSickLeaveVm);
                    studentDialog = new BaseBottomSheetDialog(PublishSickLeaveActivity.this, R.layout.work_choose_studentname,
                            BR.ChooseStudengModel, sickStudentChoose);
                }
                // Refilled every time the sheet is shown rather than only when it is built, so it
                // lists the view model's current students, for example after another class has
                // been picked.
                sickStudentChoose.studentBeans.clear();
                sickStudentChoose.studentBeans.addAll(publishSickLeaveVm.studentBeans);
                studentDialog.show();
            }
        });
        publishSickLeaveVm.isChooseSickType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (typeDialog == null) {
                    typeDialog = new BaseBottomSheetDialog(PublishSickLeaveActivity.this, R.layout.work_sticky__dialog,
                            BR.Sticky_states, new SickTypeEvent(publishSickLeaveVm));
                }
                typeDialog.show();
            }
        });
        // The start and end flags each get their own picker, so a date chosen in one does not show
        // up as the starting choice of the other.
        publishSickLeaveVm.isstart.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (startPicker == null) {
                    startPicker = datePicker("开始时间", true);
                }
                startPicker.show();
            }
        });
        publishSickLeaveVm.isend.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (endPicker == null) {
                    endPicker = datePicker("结束时间", false);
                }
                endPicker.show();
            }
        });
    }

    /** A date picker whose choice ("yyyy-MM-dd") goes to the view model as the start or end event. */
    private DatePicker datePicker(String title, boolean start) {
        // Each call builds a new picker; handleVMtoUIEvent calls it at most once per flag.
        DatePicker picker = new DatePicker(this);
        picker.setTitleText(title);
        picker.setCancelText("取消");
        picker.setSubmitText("确认");
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                // Year, month and day are joined with hyphens exactly as the picker passes them;
                // nothing is parsed or padded here.
                String date = year + "-" + month + "-" + day;
                if (start) {
                    TimeStartEvent event = new TimeStartEvent();
                    event.setTimeEnd(date);
                    // Sent with post, not postSticky, so only subscribers already listening
                    // receive the date.
                    StickyRxBus.getInstance().post(event);
                } else {
                    TimeEndEvent event = new TimeEndEvent();
                    event.setTimeEnd(date);
                    StickyRxBus.getInstance().post(event);
                }
            }
        });
        return picker;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PublishSickLeaveBinding binding = DataBindingUtil.setContentView(this, R.layout.work_activity_publish_sick_leave);
        binding.setPublishSickLeaveModel(publishSickLeaveVm);
        // The leave list passes the class it shows; a parent's class is preset by the view model.
        String classId = getIntent().getStringExtra("classId");
        // Both checks are needed: with no classId there is nothing to preset, and a gradleName
        // already set, such as a parent's fixed class, must not be overwritten by the intent.
        if (!TextUtils.isEmpty(classId) && TextUtils.isEmpty(publishSickLeaveVm.gradleName.get())) {
            publishSickLeaveVm.gradleName.set(getIntent().getStringExtra("className"));
            publishSickLeaveVm.gradleID.set(classId);
        }
        // Each AddClickEvent opens the gallery; compose(bindToLifecycle()) ends the subscription
        // along with this screen, so a closed form stops reacting.
        StickyRxBus.getInstance().toRelay(AddClickEvent.class).compose(bindToLifecycle()).subscribe(event -> {
            // The limit is whatever is left of three photos: with one already picked, at most two
            // more can be chosen.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(3 - publishSickLeaveVm.localMediaList.size())
                    .isCamera(false)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a missing intent or a different request code leaves the list
        // unchanged.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Appended rather than replaced, so photos picked earlier stay.
            publishSickLeaveVm.localMediaList.addAll(PictureSelector.obtainMultipleResult(data));
        }
    }
}
