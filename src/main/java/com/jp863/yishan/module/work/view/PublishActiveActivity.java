/*
 * The view model asks for dialogs by changing its observable fields chooseGradle, isstart and
 * isend. Each callback builds its dialog once, on the first change, and shows the same dialog
 * again on later changes. Picked dates go back as HomeTimeStartEvent or HomeTimeEndEvent on
 * StickyRxBus rather than as direct calls. The gallery opens on an AddClickEvent. Text typed in
 * other screens and the chosen photos return through onActivityResult and are written into the
 * view model.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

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
import com.jp863.yishan.module.work.databinding.PublishActiveBinding;
import com.jp863.yishan.module.work.vm.PublishActiveVm;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import cn.qqtheme.framework.picker.DatePicker;

/**
 * 发布班级活动: class (the adviser's classes), subject and content (typed in ContentActivity),
 * start and end dates (date pickers), up to three photos; PublishActiveVm uploads and publishes.
 */
@Route(path = "/work/publishactive")
public class PublishActiveActivity extends BaseActivity {

    /**
     * The field is created at initialisation so the constructor can hand it to initVM. The view
     * model receives this activity.
     */
    PublishActiveVm publishActiveVm = new PublishActiveVm(this);
    BaseBottomSheetDialog gradleDialog;
    DatePicker startPicker;
    DatePicker endPicker;

    public PublishActiveActivity() {
        initVM(publishActiveVm);
    }

    @Override
    public void handleVMtoUIEvent() {
        // Any property change opens the dialog, whatever the new value is.
        publishActiveVm.chooseGradle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (gradleDialog == null) {
                    // The dialog is built on first use and then reused. PublishChooseGradleName
                    // gets the same view model, so the picked class goes back to it.
                    gradleDialog = new BaseBottomSheetDialog(PublishActiveActivity.this, R.layout.work_publish_choose_gradlename,
                            BR.PublishChooseNameModel, new PublishChooseGradleName(publishActiveVm));
                }
                gradleDialog.show();
            }
        });
        publishActiveVm.isstart.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (startPicker == null) {
                    // Each picker is created lazily and reused. The start picker is made with
                    // start = true, the end picker with start = false.
                    startPicker = datePicker("开始时间", true);
                }
                startPicker.show();
            }
        });
        publishActiveVm.isend.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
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
        DatePicker picker = new DatePicker(this);
        picker.setTitleText(title);
        picker.setCancelText("取消");
        picker.setSubmitText("确认");
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                // The picker's year, month and day strings are joined with hyphens in that order.
                String date = year + "-" + month + "-" + day;
                if (start) {
                    HomeTimeStartEvent event = new HomeTimeStartEvent();
                    // Both event types carry the date through setTimeEnd, including the start
                    // event.
                    event.setTimeEnd(date);
                    StickyRxBus.getInstance().post(event);
                } else {
                    HomeTimeEndEvent event = new HomeTimeEndEvent();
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
        PublishActiveBinding binding = DataBindingUtil.setContentView(this, R.layout.work_activity_publish_active);
        binding.setPublishActiveModel(publishActiveVm);
        // bindToLifecycle ties this subscription to the activity's lifecycle.
        StickyRxBus.getInstance().toRelay(AddClickEvent.class).compose(bindToLifecycle()).subscribe(event -> {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(3 - publishActiveVm.localMediaList.size())
                    .isCamera(false)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or one with no Intent, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Request code 1000 writes the returned "content" extra to subject, and 1006 writes it to
        // content.
        if (requestCode == 1000) {
            publishActiveVm.subject.set(data.getStringExtra("content"));
        } else if (requestCode == 1006) {
            publishActiveVm.content.set(data.getStringExtra("content"));
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Picked photos are appended, so the list grows across picks; that is why maxSelectNum
            // subtracts its size.
            publishActiveVm.localMediaList.addAll(PictureSelector.obtainMultipleResult(data));
        }
    }
}
