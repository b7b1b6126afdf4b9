/*
 * Drives an info collection form for a class. It works out from stored preferences which classes
 * the user may pick, offers them in a drop-down, and uploads photos picked for a student. The view
 * model signals through observable fields when to show the photo dialog or the class list. Bus
 * events carry the chosen class back and record which student and image slot a photo is for, and
 * onActivityResult combines that recorded slot with the picked image paths. onCreate binds the
 * layout, subscribes to the events and then fills the class list.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.BR;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseBottomSheetDialog;
import com.jp863.yishan.lib.common.base.view.BaseDatePopupWindow;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow1;
import com.jp863.yishan.lib.common.base.vm.PhotoDialogVM;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.lib.common.widget.calenderviewutils.utils.CalendarUtil;
import com.jp863.yishan.lib.common.widget.calenderviewutils.weiget.CalendarView;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.InfoCollBinding;
import com.jp863.yishan.module.work.vm.ChangeImagePosition;
import com.jp863.yishan.module.work.vm.ChangeImageUrl;
import com.jp863.yishan.module.work.vm.InfoCollVm;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/work/info/collection")
public class Info_collection_activity extends BaseActivity {

    BaseDatePopupWindow basePopupWindow;
    CalendarView calendarView;

    InfoCollVm infoCollVm = new InfoCollVm(this);
    InfoCollBinding infoCollBinding;
    private BaseBottomSheetDialog photoDialog;
    BasePopupWindow1 basePopupWindow1;

    /**
     * Classes this user may pick, rebuilt by onloadClass. The drop-down copies it once, when it is
     * first shown.
     */
    List<NameBean> gradleList = new ArrayList<>();
    private int[] cDate = CalendarUtil.getCurrentDate();
    String classid;
    /**
     * Set from the last ChangeImagePosition event and used by onActivityResult, so a photo result
     * is attributed to whichever student was chosen last.
     */
    String studentID;

    public Info_collection_activity() {
        initVM(infoCollVm);
    }

    @Override
    public void handleVMtoUIEvent() {
        infoCollVm.showPopu.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The dialog is built on first request and reused afterwards. Every change of
                // showPopu shows it again.
                if (photoDialog == null) {
                    photoDialog = new BaseBottomSheetDialog(Info_collection_activity.this, R.layout.comm_photo_dialog, BR.comm_photoVM, new PhotoDialogVM(infoCollVm));
                }
                photoDialog.show();
            }
        });
        infoCollVm.showClassGrade.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The popup's view model gets a copy of gradleList's entries only when the popup
                // is created, so classes loaded afterwards do not appear in a popup that is
                // already built.
                if (basePopupWindow1 == null) {
                    GradleLIstVm gradleLIstVm = new GradleLIstVm();
                    gradleLIstVm.gradleListBeans.addAll(gradleList);
                    basePopupWindow1 = new BasePopupWindow1(Info_collection_activity.this, R.layout.work_gradle_list, com.jp863.yishan.module.work.BR.GradleListModel, gradleLIstVm);
                }
                basePopupWindow1.showAsDropDown(infoCollBinding.gradle);
            }
        });

    }

    @SuppressLint({"CheckResult", "NewApi"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoCollBinding = DataBindingUtil.setContentView(this, R.layout.work_info_collection_activity);
        infoCollBinding.setInfoCollModel(infoCollVm);
        initEvents();

        onloadClass();
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        StickyRxBus.getInstance().toRelay(ChangeImagePosition.class).compose(bindToLifecycle()).subscribe(changeImagePosition -> {
            position = changeImagePosition.getPostion();
            studentID = changeImagePosition.getStudengID();
        });



        // A chosen class replaces the shown name and id in the view model and closes the drop-down
        // opened by showClassGrade.
        StickyRxBus.getInstance().toRelay(GradleMessageEvent.class).compose(bindToLifecycle()).subscribe(gradleMessageEvent -> {
            infoCollVm.gradleName.set(gradleMessageEvent.getGradleName());
            infoCollVm.schoolId.set(gradleMessageEvent.getClassid());


            basePopupWindow1.dismiss();

        });
    }

    @SuppressLint("CheckResult")
    protected void onloadClass() {

        // Class names and ids come from two stored strings turned into parallel lists. Index i of
        // one must describe the same class as index i of the other, and gradleId needs at least as
        // many entries as gradle.
        String classname = MMKVUtil.getInstance().getString("classname");
        String classnameId = MMKVUtil.getInstance().getString("classnameId");

        gradleList.clear();
        List<String> gradle = ListString.stringToList(classname);
        List<String> gradleId = ListString.stringToList(classnameId);

        String advisecldId = MMKVUtil.getInstance().getString(MMKVUtil.AdviseClsId);
        // The stored adviser class id decides which classes are kept. A comma-separated value is
        // matched as a set of ids, a single value as one id, and quote characters are stripped
        // before comparing. Example: gradle [A, B, C], gradleId [1, 2, 3] and stored value 1,3
        // give the entries A/1 and C/3.
        if (advisecldId != null && !TextUtils.isEmpty(advisecldId)) {
            if (advisecldId.contains(",")) {
                if (advisecldId.contains("\"")) {
                    advisecldId = advisecldId.replace("\"", "");
                }
                String[] s = advisecldId.split(",");
                for (int i = 0; i < gradle.size(); i++) {

                    // Matches only when the split gives at least two ids. An id listed twice adds
                    // the same class twice.
                    if (s != null && s.length > 1) {
                        for (int j = 0; j < s.length; j++) {
                            if (gradleId.get(i).equals(s[j])) {

                                NameBean nameBean = new NameBean();
                                nameBean.setGradleName(gradle.get(i));
                                nameBean.setGradleId(gradleId.get(i));
                                gradleList.add(nameBean);
                            }
                        }
                    }
                }
            } else {
                Log.i("onloadClass", "advisecldId: " + advisecldId);
                for (int i = 0; i < gradle.size(); i++) {
                    if (advisecldId.contains("\"")) {
                        advisecldId = advisecldId.replace("\"", "");
                    }
                    if (gradleId.get(i).equals(advisecldId)) {

                        NameBean nameBean = new NameBean();
                        nameBean.setGradleName(gradle.get(i));
                        nameBean.setGradleId(gradleId.get(i));
                        gradleList.add(nameBean);
                    }
                }
            }


            // With no match, or with no stored value, a toast is shown and the view model keeps
            // its previous class. Otherwise the first kept class becomes the default.
            if (gradleList.size() < 1) {
                ToastUtil.shortShow(this, "暂无班级信息");
                return;
            }
            infoCollVm.gradleName.set(gradleList.get(0).getGradleName());
            infoCollVm.schoolId.set(gradleList.get(0).getGradleId());
        } else {
            ToastUtil.shortShow(this, "暂无班级信息");
            return;
        }
    }


    int position;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // onResult Callback
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Each picked image is posted with the same recorded position and uploaded for
                    // the recorded student. Entries not of image type are skipped, and results
                    // that are not OK or that carry another request code are ignored.
                    for (LocalMedia media : selectList) {
                        if (media.getChooseModel() == PictureMimeType.ofImage()) {
                            LogUtil.i("原图---->" + media.getPath());
                            ChangeImageUrl changeImageUrl = new ChangeImageUrl();
                            changeImageUrl.setImageUrl(media.getPath());
                            changeImageUrl.setPosition(position);
                            StickyRxBus.getInstance().postSticky(changeImageUrl);
                            infoCollVm.postImage(studentID, media.getPath());
                        }
                    }
                    break;
            }
        }
    }


}
