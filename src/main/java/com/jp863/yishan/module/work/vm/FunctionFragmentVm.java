/*
 * Fragment view model holding the function item list. Its initData is empty, so the list stays
 * empty unless something else fills it.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;

public class FunctionFragmentVm extends BaseFragmentVM {
    public FunctionFragmentVm(BaseFragment baseFragment) {
        super(baseFragment);
        // Field initializers run before this call, so functionRecyerDatas already exists when
        // initData runs.
        initData();
    }
    public ObservableArrayList<RecyItemData> functionRecyerDatas = new ObservableArrayList<>();
    private void initData() {
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }
}
