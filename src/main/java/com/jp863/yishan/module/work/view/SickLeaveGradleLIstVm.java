/*
 * Popup view model that turns NameBean entries into SickLeaveGradleListBean rows for the
 * work_sickleave_gradle_item layout. Inserting into gradleListBeans triggers a full rebuild of
 * gradleList, so callers fill gradleListBeans and the rows follow.
 */
package com.jp863.yishan.module.work.view;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.base.vm.BasePopupVM;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.BaseObListChanged;
import com.jp863.yishan.module.work.R;

public class SickLeaveGradleLIstVm extends BasePopupVM<BaseActivityVM> {
    public ObservableList<RecyItemData> gradleList = new ObservableArrayList<>();
    public ObservableList<NameBean> gradleListBeans = new ObservableArrayList<>();

    public SickLeaveGradleLIstVm() {
        gradleListBeans.addOnListChangedCallback(new BaseObListChanged<ObservableList<NameBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<NameBean> sender, int positionStart, int itemCount) {
                // Only insertions trigger a rebuild. Adding three beans one at a time rebuilds
                // three times, and the last rebuild holds all three rows.
                initData();
            }
        });
    }

    private void initData() {
        // Cleared first, so each rebuild mirrors the whole bean list instead of appending
        // duplicates.
        gradleList.clear();
        for (int i = 0; i < gradleListBeans.size(); i++) {
            SickLeaveGradleListBean gradleListBean = new SickLeaveGradleListBean();
            gradleListBean.gradleName.set(gradleListBeans.get(i).getGradleName());
            gradleListBean.gradleId.set(gradleListBeans.get(i).getGradleId());
            RecyItemData recyItemData = new RecyItemData(BR.SickLeaveGradleListModel, gradleListBean, R.layout.work_sickleave_gradle_item);
            gradleList.add(recyItemData);
        }
    }
}
