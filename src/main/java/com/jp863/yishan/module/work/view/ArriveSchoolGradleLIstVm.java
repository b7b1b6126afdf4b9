/*
 * Turns the class list used by the arrival screen's dropdown into recycler rows. Each NameBean
 * becomes an ArriveSchoolGradleListBean wrapped in a RecyItemData with the row layout.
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

/**
 * 年级数据ViewModel
 */
public class ArriveSchoolGradleLIstVm extends BasePopupVM<BaseActivityVM> {
    /**
     * Every insertion clears gradleList and rebuilds items from the whole of gradleListBeans, so
     * the beans may be added in one or more steps.
     */
    public ArriveSchoolGradleLIstVm() {
        // Only onItemRangeInserted is overridden here, so insertions are what rebuild the rows.
        gradleListBeans.addOnListChangedCallback(new BaseObListChanged<ObservableList<NameBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<NameBean> sender, int positionStart, int itemCount) {
                initData();
            }
        });
    }

    /**
     * Holds the rows the popup layout shows, one for each bean in gradleListBeans and in the same
     * order.
     */
    public ObservableList<RecyItemData> gradleList = new ObservableArrayList<>();
    public ObservableList<NameBean> gradleListBeans = new ObservableArrayList<>();


    /**
     * Rebuilds from scratch, so adding 2 beans and then 3 more leaves 5 rows, not 7.
     */
    private void initData() {
        gradleList.clear();
        for (int i = 0; i < gradleListBeans.size(); i++) {
            ArriveSchoolGradleListBean gradleListBean = new ArriveSchoolGradleListBean();
            gradleListBean.gradleName.set(gradleListBeans.get(i).getGradleName());
            gradleListBean.gradleId.set(gradleListBeans.get(i).getGradleId());
            // Each row binds its bean under BR.ArriveSchoolGradleListModel, the same variable id
            // the activity uses to bind this VM into the popup.
            RecyItemData recyItemData = new RecyItemData(BR.ArriveSchoolGradleListModel, gradleListBean
                    , R.layout.work_arriveschool_gradle_item);
            gradleList.add(recyItemData);
        }
    }

}
