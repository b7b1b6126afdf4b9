/*
 * Turns a list of SchoolClothingBean items into bound recycler rows for a fragment. Code outside
 * this class fills schoolClothingBeans, and each insertion into it makes intdata rebuild
 * recyItemDatas from scratch.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.BaseOnListChangedCallBack;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.SchoolClothingBean;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class SchoolClothingFragmentVm extends BaseFragmentVM {
    public ObservableList<RecyItemData> recyItemDatas = new ObservableArrayList<>();
    public ObservableList<SchoolClothingBean> schoolClothingBeans = new ObservableArrayList<>();


    public SchoolClothingFragmentVm(BaseFragment fragment) {
        super(fragment);
        // This override reacts to insertions. An addAll of three beans arrives as one range insert
        // and yields three rows.
        schoolClothingBeans.addOnListChangedCallback(new BaseOnListChangedCallBack<ObservableList<SchoolClothingBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<SchoolClothingBean> sender, int positionStart, int itemCount) {
                intdata(sender);
            }
        });
    }

    /**
     * Clears and rebuilds every row instead of adding only the inserted range, so repeated inserts
     * never duplicate rows. sender is the list the callback is registered on, so the loop bound
     * matches it.
     */
    private void intdata(ObservableList<SchoolClothingBean> sender) {
        recyItemDatas.clear();
        for (int i = 0; i < schoolClothingBeans.size(); i++) {
            ItemSchoolClothing itemSchoolClothing = new ItemSchoolClothing();
            itemSchoolClothing.imageUrl.set(sender.get(i).getUniform_photo());
            itemSchoolClothing.title.set(sender.get(i).getUniform_describe());
            itemSchoolClothing.readCount.set(""+sender.get(i).describeContents());
            itemSchoolClothing.itemId.set(""+sender.get(i).getId());
            // Each row pairs the item model with the work_school_clothing_item layout and the
            // binding variable that layout reads.
            RecyItemData recyItemData = new RecyItemData(BR.ItemSchoolClothinModel ,itemSchoolClothing, R.layout.work_school_clothing_item);
            recyItemDatas.add(recyItemData);
        }

    }
    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

}
