/*
 * Fragment view model with no state of its own: it only passes the fragment to the base class and
 * ignores network changes.
 */
package com.jp863.yishan.module.discover.vm;

import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;

public class ParentVm extends BaseFragmentVM {



    public ParentVm(BaseFragment baseFragment) {
        super(baseFragment);
    }


    @Override
    protected void onNetworkChange(Boolean connected, NetType netType) {

    }
}
