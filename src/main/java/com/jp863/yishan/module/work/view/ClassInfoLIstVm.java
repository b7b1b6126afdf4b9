/*
 * Popup view model that turns a list of NameBean class entries into recycler items. Callers add
 * beans to gradleListBeans; each insertion rebuilds gradleList in full, wrapping every bean in a
 * ClassInfoListBean bound to the work_clasinfo_gradle_item layout.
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

public class ClassInfoLIstVm extends BasePopupVM<BaseActivityVM>  {
    /**
     * Derived list: it is cleared and rebuilt from gradleListBeans, so items added here directly
     * are lost on the next insertion.
     */
    public ObservableList<RecyItemData> gradleList = new ObservableArrayList<>();
    public ObservableList<NameBean> gradleListBeans =new ObservableArrayList<>();
    public ClassInfoLIstVm(){
        // Only the insertion callback is overridden here, and it is the only place that triggers a
        // rebuild.
        gradleListBeans.addOnListChangedCallback(new BaseObListChanged<ObservableList<NameBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<NameBean> sender, int positionStart, int itemCount) {
                initData();
            }
        });

    }

    private void initData(){
        // Walks the whole bean list from index 0 and rebuilds gradleList. An addAll of 5 beans
        // fires one insertion, so this runs once for all 5.
        gradleList.clear();
        for (int i = 0; i < gradleListBeans.size(); i++) {
            ClassInfoListBean classInfoListBean=new ClassInfoListBean();
            //名称
            classInfoListBean.gradleName.set(gradleListBeans.get(i).getGradleName());
            //id
            classInfoListBean.gradleId.set(gradleListBeans.get(i).getGradleId());

            // Each item pairs the BR.ClassInfoListModel binding variable with its row bean and the
            // row layout.
            RecyItemData recyItemData = new RecyItemData(BR.ClassInfoListModel,classInfoListBean, R.layout.work_clasinfo_gradle_item);
            gradleList.add(recyItemData);
        }
    }
}
