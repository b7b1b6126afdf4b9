/*
 * Profile screen that loads the user's details from the launching intent, opens pickers for photo,
 * sex and birthday, and handles the chosen head image. The constructor registers PersionInfoVm,
 * and onCreate injects route arguments and copies the intent extras into the model before it sets
 * and binds the layout. handleVMtoUIEvent turns three trigger fields of the model into dialogs,
 * each built on first use and then reused. onActivityResult accepts picked images of at most 5 MB,
 * shows them in the head image view and passes their path to postImage.
 */
package com.jp863.yishan.module.mine.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import cn.qqtheme.framework.picker.DatePicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jp863.yishan.lib.common.BR;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseBottomSheetDialog;
import com.jp863.yishan.lib.common.base.vm.PhotoDialogVM;
import com.jp863.yishan.lib.common.base.vm.SexDialogVM;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.lib.common.util.WheelPickerBitrhdayUtil;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.PersionInfoBinding;
import com.jp863.yishan.module.mine.vm.PersionInfoVm;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

@Route(path = "/ming/persion/info")
public class PersionInfoActivity extends BaseActivity {
    PersionInfoBinding persionInfoBinding;
    PersionInfoVm persionInfoVm = new PersionInfoVm(this);
    private BaseBottomSheetDialog photoDialog;
    private BaseBottomSheetDialog sexDialog;
    private DatePicker datePicker;

    public PersionInfoActivity() {
        initVM(persionInfoVm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // The extras are copied before the layout is bound, so the first binding pass already sees
        // them.
        getIntenetData();
        persionInfoBinding = DataBindingUtil.setContentView(this, R.layout.mine_activity_persion_info);
        persionInfoBinding.setPersionModel(persionInfoVm);
    }

    private void getIntenetData() {
        Intent intent = getIntent();
        persionInfoVm.imageUrl.set(intent.getStringExtra("imageUrl"));
        // Extra keys are case-sensitive: this reads "username", not the "userName" key read by the
        // user name screen.
        persionInfoVm.userName.set(intent.getStringExtra("username"));
        persionInfoVm.sex.set(intent.getStringExtra("sex"));
        persionInfoVm.birthDay.set(intent.getStringExtra("birthDay"));
        // The phone number is read from the key "modile", so the sender must use that exact
        // spelling.
        persionInfoVm.PhoneNum.set(intent.getStringExtra("modile"));
        LogUtil.i("" + intent.getBooleanExtra("LoginOutShow", true));
        // The logout control is shown by default when the extra is missing.
        persionInfoVm.isLogoutShow.set(intent.getBooleanExtra("LoginOutShow", true));
    }

    @Override
    public void handleVMtoUIEvent() {
        persionInfoVm.onPhotoDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The dialog and its PhotoDialogVM are created on the first trigger only, so later
                // opens reuse the same dialog and model state.
                if (photoDialog == null) {
                    PhotoDialogVM photoDialogVM = new PhotoDialogVM(persionInfoVm);
                    photoDialog = new BaseBottomSheetDialog(PersionInfoActivity.this, R.layout.comm_photo_dialog, BR.comm_photoVM, photoDialogVM);
                }
                photoDialog.show();
            }
        });

        persionInfoVm.onSexDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Same lazy pattern as the photo dialog, with a SexDialogVM wrapping the same page
                // model.
                if (sexDialog == null) {
                    SexDialogVM sexDialogVM = new SexDialogVM(persionInfoVm);
                    sexDialog = new BaseBottomSheetDialog(PersionInfoActivity.this, R.layout.comm_sex_dialog, BR.comm_sexVM, sexDialogVM);
                }
                sexDialog.show();
            }
        });

        persionInfoVm.onBirthdayDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (datePicker == null) {
                    // Built once by the helper and reused on later triggers.
                    datePicker = WheelPickerBitrhdayUtil.getYearMonthDayPicker(PersionInfoActivity.this);
                }
                datePicker.show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Only request code 188 is handled; results for any other code fall through.
                case 188: // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectList) {
                        // Media whose mapped type is not the image type are skipped.
                        if (PictureMimeType.getMimeType(media.getMimeType()) == PictureMimeType.ofImage()) {
                            LogUtil.i("原图---->" + media.getPath());
                            File file = new File(media.getPath());
                            // 5242880 is 5 × 1024 × 1024 bytes; an oversized file shows a toast
                            // and returns, so any later items in the list are not processed
                            // either.
                            if (file.length() > 5242880) {
                                ToastUtil.shortShow(this, "请选择小于5M的图片");
                                return;
                            }
                            // The local file is previewed in the head image before postImage
                            // receives its path.
                            Glide.with(this).load(file).into(persionInfoBinding.headImage);
                            persionInfoVm.postImage(media.getPath());
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Formats a file's size with two decimals in 1024-based units: 500 bytes gives "500.00BT",
     * 1536 gives "1.50KB", 3145728 gives "3.00MB". A directory yields an empty string, and a path
     * that does not exist yields "0BT".
     */
    public static String GetFileSize(File f) {
        String s;
        if (f.exists() && f.isFile()) {
            DecimalFormat df = new DecimalFormat("#.00");
            long fileS = f.length();
            if (fileS < 1024) {
                s = df.format((double) fileS) + "BT";
            } else if (fileS < 1048576) {
                s = df.format((double) fileS / 1024) + "KB";
            } else if (fileS < 1073741824) {
                s = df.format((double) fileS / 1048576) + "MB";
            } else {
                s = df.format((double) fileS / 1073741824) + "GB";
            }
        } else if (f.exists() && f.isDirectory()) {
            return "";
        } else {
            return "0BT";
        }
        return s;
    }
}
