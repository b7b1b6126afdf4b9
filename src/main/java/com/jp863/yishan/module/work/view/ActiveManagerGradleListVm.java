/*
 * Supplies the rows of the grade popup. Callers fill gradleListBeans with NameBean entries, and
 * the insertion callback turns each one into a RecyItemData row in gradleList that binds an
 * ActiveManagerGradleListBean to the work_activitymanager_gradle_item layout.
 * Active_Manager_Activity adds all its beans in one addAll before it hands this model to the
 * popup.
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

public class ActiveManagerGradleListVm extends BasePopupVM<BaseActivityVM> {
    /**
     * Rows the popup's list binds to; it only grows, through initData.
     */
    public ObservableList<RecyItemData> gradleList = new ObservableArrayList<>();
    /**
     * Input list; filling it is what triggers initData.
     */
    public ObservableList<NameBean> gradleListBeans = new ObservableArrayList<>();
    public ActiveManagerGradleListVm() {
        gradleListBeans.addOnListChangedCallback(new BaseObListChanged<ObservableList<NameBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<NameBean> sender, int positionStart, int itemCount) {
                initData();
            }
        });
    }
    private void initData(){
        // Walks the whole of gradleListBeans, not only the inserted range, and appends to
        // gradleList without clearing it: one addAll of three beans yields three rows.
        for (int i = 0; i <gradleListBeans.size() ; i++) {
                ActiveManagerGradleListBean res=new ActiveManagerGradleListBean();
                res.gradleName.set(gradleListBeans.get(i).getGradleName());
                res.gradleId.set(gradleListBeans.get(i).getGradleId());
                // Pairs the row model with the binding variable and item layout that render it.
                RecyItemData itemData = new RecyItemData(BR.ActivityManagerGradleListModel,res, R.layout.work_activitymanager_gradle_item);
                gradleList.add(itemData);

        }

    }
}
