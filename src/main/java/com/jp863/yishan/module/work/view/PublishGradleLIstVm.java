/*
 * Mirrors gradleListBeans into gradleList as bindable rows for the grade item layout. Every
 * insertion into gradleListBeans rebuilds gradleList from the whole source list.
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

public class PublishGradleLIstVm extends BasePopupVM<BaseActivityVM> {

    public ObservableList<RecyItemData> gradleList=new ObservableArrayList<>();
    public ObservableList<NameBean> gradleListBeans = new ObservableArrayList<>();

    public PublishGradleLIstVm() {
        // Only the insert callback is overridden here, so removals or replacements in
        // gradleListBeans do not trigger a rebuild from this code.
        gradleListBeans.addOnListChangedCallback(new BaseObListChanged<ObservableList<NameBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<NameBean> sender, int positionStart, int itemCount) {
                initData();
            }
        });
    }

    private void initData() {
        // Clearing first keeps the lists in step: adding 2 beans to 3 gives 5 rows, not 8.
        gradleList.clear();
        for(int i=0;i<gradleListBeans.size();i++){
             PublishGradleListBean gradleListBean = new PublishGradleListBean();
            gradleListBean.gradleName.set(gradleListBeans.get(i).getGradleName());
            gradleListBean.gradleId.set(gradleListBeans.get(i).getGradleId());
             RecyItemData recyItemData=new RecyItemData(BR.PublishGradleListModel,gradleListBean,R.layout.work_publish_gradle_item);
            gradleList.add(recyItemData);
        }

    }

}
