/*
 * Fragment view model exposing one observable string, demo, which the constructor sets to "我的 "
 * ("mine" with a trailing space). Network changes are ignored by an empty onNetworkChange.
 */
package com.jp863.yishan.module.mine.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;

public class MineVM extends BaseFragmentVM {

    public final ObservableField<String> demo = new ObservableField<>();

    public MineVM(BaseFragment baseFragment) {
        super(baseFragment);
        demo.set("我的 ");

    }

    @Override
    protected void onNetworkChange(Boolean connected, NetType netType) {

    }

}
