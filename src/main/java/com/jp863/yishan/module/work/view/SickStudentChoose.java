/*
 * Bottom-dialog view model listing students. Inserting StudentInfoBean entries into studentBeans
 * rebuilds gradleNameList with one SickChooseStudent row per student. A CloseEvent over
 * StickyRxBus, which a row click posts, flips isClose to close the dialog.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.BaseOnListChangedCallBack;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.base.vm.BaseBottomDialogVM;
import com.jp863.yishan.lib.common.network.StudentInfoBean;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.CloseEvent;

public class SickStudentChoose extends BaseBottomDialogVM<BaseActivityVM> {

    public ObservableList<RecyItemData> gradleNameList = new ObservableArrayList<>();
    public ObservableList<StudentInfoBean> studentBeans = new ObservableArrayList<>();


    public SickStudentChoose(BaseActivityVM baseVM) {
        super(baseVM);
        // Only insertions trigger a rebuild, and each rebuild clears the rows first, so adding
        // beans one by one ends with one row per bean.
        studentBeans.addOnListChangedCallback(new BaseOnListChangedCallBack<ObservableList<StudentInfoBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<StudentInfoBean> sender, int positionStart, int itemCount) {
                initData();
            }
        });
        initEvent();

    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        // The subscription is tied to the host activity's lifecycle. Each CloseEvent toggles
        // isClose rather than setting it.
        StickyRxBus.getInstance().toRelay(CloseEvent.class).compose(baseVM.baseActivity.bindToLifecycle())
                .subscribe(closeEvent -> isClose.set(!isClose.get()));
    }

    private void initData() {
        gradleNameList.clear();
        for (int i = 0; i < studentBeans.size(); i++) {
            SickChooseStudent onChooseGradleName = new SickChooseStudent();
            onChooseGradleName.gradleName.set(studentBeans.get(i).getNAME());
            // Appending "" turns the id into text. For example, an id of 42 becomes "42".
            onChooseGradleName.gradleID.set(studentBeans.get(i).getId() + "");
            RecyItemData recyItemData = new RecyItemData(BR.SickChooseGradleModel,
                    onChooseGradleName, R.layout.work_choose_student_item);
            gradleNameList.add(recyItemData);
        }
    }
}
