/*
 * Screen for adding a student: it creates AddStudentVM, registers it with the base activity, binds
 * it to the sch_add_student_act layout, and turns the view model's observable triggers into
 * dialogs. The photo, sex and family pickers are bottom-sheet dialogs, and the birthday picker is
 * a year-month-day wheel. Each is built on its first trigger and reused afterwards. A photo chosen
 * through the picture selector comes back in onActivityResult and is written into the view model's
 * img field.
 */
package com.jp863.yishan.module.schools.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import cn.qqtheme.framework.picker.DatePicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseBottomSheetDialog;
import com.jp863.yishan.lib.common.base.vm.PhotoDialogVM;
import com.jp863.yishan.lib.common.base.vm.SexDialogVM;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.WheelPickerUtil;
import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.AddStudentBinding;
import com.jp863.yishan.module.schools.vm.AddStudentVM;
import com.jp863.yishan.module.schools.vm.FamilyDialogVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

@Route(path = "/school/add/student")
public class AddStudentAct extends BaseActivity {
    private AddStudentBinding addStudentBinding;
    private BaseBottomSheetDialog photoDialog;
    private BaseBottomSheetDialog sexDialog;
    private BaseBottomSheetDialog familyDialog;
    private DatePicker datePicker;
    /**
     * Built as a field so the constructor can hand it to initVM before onCreate runs; it gets this
     * activity as its host.
     */
    private AddStudentVM addStudentVM = new AddStudentVM(this);

    public AddStudentAct() {
        initVM(addStudentVM);
    }

    @Override
    public void handleVMtoUIEvent() {
        // Any property change on the trigger shows the dialog, and the changed value itself is
        // ignored.
        addStudentVM.onPhotoDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (photoDialog == null) {
                    // Created once and kept, so later triggers reopen the same dialog instance,
                    // with its view model holding addStudentVM.
                    photoDialog = new BaseBottomSheetDialog(AddStudentAct.this, R.layout.comm_photo_dialog, BR.comm_photoVM, new PhotoDialogVM(addStudentVM));
                }
                photoDialog.show();
            }
        });
        addStudentVM.onSexDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (sexDialog == null) {
                    sexDialog = new BaseBottomSheetDialog(AddStudentAct.this, R.layout.comm_sex_dialog, BR.comm_sexVM, new SexDialogVM(addStudentVM));
                }
                sexDialog.show();
            }
        });

        addStudentVM.onBirthdayDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Built on the first trigger and shown again on each later one.
                if (datePicker == null) datePicker = WheelPickerUtil.getYearMonthDayPicker(AddStudentAct.this);
                datePicker.show();
            }
        });

        addStudentVM.onFamilyDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (familyDialog == null) {
                    familyDialog = new BaseBottomSheetDialog(AddStudentAct.this, R.layout.sch_family_dialog, BR.sch_familyVM, new FamilyDialogVM(addStudentVM));
                }
                familyDialog.show();
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addStudentBinding = DataBindingUtil.setContentView(this, R.layout.sch_add_student_act);
        // The layout gets the same instance the constructor registered.
        addStudentBinding.setAddStudentVM(addStudentVM);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and any request code other than the picture selector's are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Each image in the selection overwrites img, so the last image wins: picking
                    // three images leaves the third one's path. Media that are not images are
                    // skipped.
                    for (LocalMedia media : selectList) {
                        if (PictureMimeType.getMimeType(media.getMimeType()) == PictureMimeType.ofImage()) {
                            LogUtil.i("原图---->" + media.getPath());
                            addStudentVM.img.set(media.getPath());
                        }
                    }

                    break;
            }
        }
    }
}
