/*
 * Shows class course info. A user whose stored identity is "2" picks among several classes from a
 * dropdown, while other users see only their current class. The class choices are kept in
 * gradleList. A pick in the GradleLIstVm popup arrives as a GradleMessageEvent on StickyRxBus,
 * which sets the view model's gradleName and gradleId and closes the popup. The constructor fills
 * gradleList from APPClassInfo, but onCreate clears it and refills it from MMKV strings. The
 * dropdown, built lazily on first open, therefore shows the MMKV classes.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow1;
import com.jp863.yishan.lib.common.util.APPClassInfo;
import com.jp863.yishan.lib.common.util.DensityUtil;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.RecyclerViewCornerRadius;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.ClassCourseBinding;
import com.jp863.yishan.module.work.vm.ClassCourseVm;
import com.jp863.yishan.module.work.vm.GradleNameVm;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/work/class/course/activity")
public class Class_Course_Activity extends BaseActivity {
    ClassCourseBinding classCourseBinding;
    ClassCourseVm classCourseVm;
    GradleNameVm gradleNameVm;
    List<NameBean> gradleList = new ArrayList<>();
    BasePopupWindow1 basePopupWindow1;
    BasePopupWindow basePopupWindow;
    /**
     * Read once when the activity object is constructed; both the constructor and onCreate branch
     * on whether it equals "2".
     */
    String identity = MMKVUtil.getInstance().getString("identity");

    public Class_Course_Activity() {
        if (identity.equals("2")) {
            APPClassInfo appClassInfo = APPClassInfo.getInstance();
            List<String> ClassNameList = appClassInfo.getClassName();
            List<String> ClassIdList = appClassInfo.getClassNameID();
            // A null name list is replaced by an empty one, so the loop below adds nothing.
            if (ClassNameList == null) {
                // The base context is attached after construction, so the toast waits for the main
                // looper.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.shortShow(this, "暂无班级信息"));
                ClassNameList = new ArrayList<>();
            }
            // Names and ids are matched by index, so ClassIdList must hold at least as many
            // entries as ClassNameList.
            for (int i = 0; i < ClassNameList.size(); i++) {
                NameBean nameBean = new NameBean();
                nameBean.setGradleName(ClassNameList.get(i));
                nameBean.setGradleId(ClassIdList.get(i));
                gradleList.add(nameBean);
            }
        }
        // The view model and the event subscription are both set up in the constructor, before
        // onCreate.
        classCourseVm = new ClassCourseVm(this);
        initVM(classCourseVm);
        initEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        // On each picked class, copies its name and id into the view model and dismisses the
        // dropdown only if it has already been created.
        StickyRxBus.getInstance().toRelay(GradleMessageEvent.class).compose(bindToLifecycle())
                .subscribe(gradleMessageEvent -> {
                    classCourseVm.gradleName.set(gradleMessageEvent.getGradleName());
                    classCourseVm.gradleId.set(gradleMessageEvent.getClassid());
                    if (basePopupWindow1 != null) {
                        basePopupWindow1.dismiss();
                    }
                });
    }

    @Override
    public void handleVMtoUIEvent() {
        classCourseVm.showGradlePopu.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The popup and its GradleLIstVm are built on the first trigger only. gradleList's
                // elements are added to the popup's own list at that moment, so later changes to
                // gradleList do not reach an existing popup.
                if (basePopupWindow1 == null) {
                    GradleLIstVm gradleLIstVm = new GradleLIstVm();
                    gradleLIstVm.gradleListBeans.addAll(gradleList);
                    basePopupWindow1 = new BasePopupWindow1(Class_Course_Activity.this, R.layout.work_gradle_list, BR.GradleListModel, gradleLIstVm);
                }
                // Anchored below the gradle view each time it is shown.
                basePopupWindow1.showAsDropDown(classCourseBinding.gradle);
            }
        });
        classCourseVm.showgradleNamePopu.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (basePopupWindow == null) {
                    // gradleNameVm is assigned in onCreate, so this popup uses whatever instance
                    // exists when it is first triggered.
                    basePopupWindow = new BasePopupWindow(Class_Course_Activity.this, R.layout.work_change_gradlename, BR.GradleNameModel, gradleNameVm);
                }
                basePopupWindow.show(classCourseBinding.main, Gravity.CENTER);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classCourseBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_class__course);
        classCourseBinding.setClassCourseModel(classCourseVm);
        //设置圆角
        RecyclerViewCornerRadius cornerRadius = new RecyclerViewCornerRadius(classCourseBinding.background);
        // 15dp is converted to pixels for the device density before being used as the radius.
        cornerRadius.setCornerRadius(DensityUtil.getInstance().dpToPx(15));
        classCourseBinding.background.addItemDecoration(cornerRadius);
        // Drops the entries the constructor built from APPClassInfo; from here on gradleList holds
        // the MMKV-stored classes.
        gradleList.clear();
        gradleNameVm = new GradleNameVm(this);
        if (identity.equals("2")) {
            String classname1 = MMKVUtil.getInstance().getString("classname");
            String classnameId1 = MMKVUtil.getInstance().getString("classnameId");
            // The stored names and ids are matched by index. For example, names [A, B] with ids
            // [10, 11] yield beans (A, 10) and (B, 11), and A with 10 becomes the default.
            List<String> ClassNameList1 = ListString.stringToList(classname1);
            List<String> ClassIdList1 = ListString.stringToList(classnameId1);
            for (int i = 0; i < ClassNameList1.size(); i++) {
                NameBean nameBean1 = new NameBean();
                nameBean1.setGradleName(ClassNameList1.get(i));
                nameBean1.setGradleId(ClassIdList1.get(i));
                gradleList.add(nameBean1);
            }

            classCourseBinding.down.setVisibility(View.VISIBLE);
            // With no stored classes, gradleName and gradleId stay unset.
            if (gradleList.size() >= 1) {
                classCourseVm.gradleName.set(gradleList.get(0).getGradleName());
                classCourseVm.gradleId.set(gradleList.get(0).getGradleId());
            }
        } else {
            // Other identities get no dropdown arrow and show the stored current class.
            classCourseBinding.down.setVisibility(View.GONE);
            String currentclassname = MMKVUtil.getInstance().getString("currentClassName");
            String currentstudentClassId = MMKVUtil.getInstance().getString("currentstudentClassId");
            classCourseVm.gradleName.set(currentclassname);
            classCourseVm.gradleId.set(currentstudentClassId);
        }
    }

}
