/*
 * Model for the subject popup: callers add NameBean entries to gradleListBeans, and each insertion
 * rebuilds gradleList, the row data shown with the work_subject_gradle_item layout.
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

public class PublishSubjectList extends BasePopupVM<BaseActivityVM> {
    public ObservableList<RecyItemData> gradleList = new ObservableArrayList<>();
    public ObservableList<NameBean> gradleListBeans = new ObservableArrayList<>();

    {
        // Only the insertion callback is overridden here, so the rows are rebuilt after adds; a
        // bulk addAll gives one rebuild.
        gradleListBeans.addOnListChangedCallback(new BaseObListChanged<ObservableList<NameBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<NameBean> sender, int positionStart, int itemCount) {
                initData();
            }
        });
    }

    /**
     * Rebuilds the rows from scratch, wrapping each bean's name and id in a SubjectListBean bound
     * through BR.SubjectListModel.
     */
    private void initData() {
        gradleList.clear();
        for (int i = 0; i < gradleListBeans.size(); i++) {
            SubjectListBean subjectListBean = new SubjectListBean();
            subjectListBean.gradleName.set(gradleListBeans.get(i).getGradleName());
            subjectListBean.gradleId.set(gradleListBeans.get(i).getGradleId());
            RecyItemData recyItemData = new RecyItemData(BR.SubjectListModel, subjectListBean, R.layout.work_subject_gradle_item);
            gradleList.add(recyItemData);
        }
    }
}
