/*
 * Supplies a fragment list with placeholder rows. The constructor builds one ItemInOutList, wraps
 * it in a single RecyItemData for the recy_in_out_list layout and adds that same object twelve
 * times. Nothing is loaded from the network, and the network-change callback does nothing.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class InOutFragmentVm extends BaseFragmentVM {

    public ObservableList<RecyItemData> inOutrecyItem = new ObservableArrayList<>();

    public InOutFragmentVm(BaseFragment baseFragment) {
        super(baseFragment);
        initData();
    }

    private void initData() {
        ItemInOutList itemInOutList = new ItemInOutList();
        RecyItemData recyItemData = new RecyItemData(BR.ItemInOutModel, itemInOutList, R.layout.recy_in_out_list);
        // All twelve entries are one shared instance, so a change to its model shows in every row
        // at once.
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
        inOutrecyItem.add(recyItemData);
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
