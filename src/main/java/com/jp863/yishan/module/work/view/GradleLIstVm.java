/*
 * Backs a drop-down list of grades. Adding beans to gradleListBeans triggers a full rebuild of
 * gradleList. Each rebuilt row wraps a GradleListBean bound into the work_gradle_item layout, and
 * that bean can post the chosen grade as a GradleMessageEvent.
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

//下拉显示框的请求
public class GradleLIstVm extends BasePopupVM<BaseActivityVM> {


    /**
     * Rows for display, derived from gradleListBeans by initData.
     */
    public ObservableList<RecyItemData> gradleList = new ObservableArrayList<>();
    /**
     * Source list of grade names and ids; insertions here drive the rows above.
     */
    public ObservableList<NameBean> gradleListBeans = new ObservableArrayList<>();
    public GradleLIstVm() {
        // Only insertion is handled here, so removing or replacing beans leaves gradleList
        // unchanged until the next insert.
        gradleListBeans.addOnListChangedCallback(new BaseObListChanged<ObservableList<NameBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<NameBean> sender, int positionStart, int itemCount) {
            initData();
            }
        });
    }

    /**
     * Rebuilds gradleList with one row for every bean in the whole list, not just the inserted
     * range. Inserting 2 beans and then 1 more gives 3 rows.
     */
    private void initData() {
    gradleList.clear();
    for (int i=0;i<gradleListBeans.size();i++){
        GradleListBean gradleListBean = new GradleListBean();
        gradleListBean.gradleName.set(gradleListBeans.get(i).getGradleName());
        gradleListBean.gradleId.set(gradleListBeans.get(i).getGradleId());
        // BR.GradleListModel is the layout variable that receives the bean in each row.
        RecyItemData recyItemData = new RecyItemData(BR.GradleListModel,gradleListBean, R.layout.work_gradle_item);
        gradleList.add(recyItemData);
    }

    }
}
