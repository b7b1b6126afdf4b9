/*
 * Runs the teacher's notice form. The view model signals through chooseGradle that the class sheet
 * is wanted, and handleVMtoUIEvent builds that sheet on first use and shows it each time. An
 * AddClickEvent posted on StickyRxBus opens the image gallery, limited to the photos still
 * allowed. onActivityResult then appends the picked images to the view model's localMediaList for
 * upload.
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
import com.jp863.yishan.module.work.databinding.TeacherPublishBinding;
import com.jp863.yishan.module.work.vm.TeacherPublishVm;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * 发布通知 (teacher): class (the adviser's classes), title, introduction, content and up to three
 * photos; TeacherPublishVm uploads the photos and publishes.
 */
@Route(path = "/work/teacherpublish/notices")
public class TeacherPublishActivity extends BaseActivity {

    /**
     * Created in the field initializer so the constructor can register it with initVM before
     * onCreate binds it to the layout.
     */
    TeacherPublishVm teacherPublishVm = new TeacherPublishVm(this);
    BaseBottomSheetDialog gradleDialog;

    public TeacherPublishActivity() {
        initVM(teacherPublishVm);
    }

    @Override
    public void handleVMtoUIEvent() {
        teacherPublishVm.chooseGradle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Built once and reused; the PublishChooseGradleName model holds the view model,
                // so a picked class reaches it.
                if (gradleDialog == null) {
                    gradleDialog = new BaseBottomSheetDialog(TeacherPublishActivity.this, R.layout.work_publish_choose_gradlename,
                            BR.PublishChooseNameModel, new PublishChooseGradleName(teacherPublishVm));
                }
                gradleDialog.show();
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TeacherPublishBinding binding = DataBindingUtil.setContentView(this, R.layout.work_activity_teacher_publish_notice);
        binding.setTeacherPublishModel(teacherPublishVm);
        StickyRxBus.getInstance().toRelay(AddClickEvent.class).compose(bindToLifecycle()).subscribe(event -> {
            // Photos are capped at three in total: the gallery allows three minus the number
            // already held, so with three held the limit comes to zero.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(3 - teacherPublishVm.localMediaList.size())
                    .isCamera(false)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick for CHOOSE_REQUEST that returns data is added, and it goes after
        // the earlier photos.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == PictureConfig.CHOOSE_REQUEST) {
            teacherPublishVm.localMediaList.addAll(PictureSelector.obtainMultipleResult(data));
        }
    }
}
