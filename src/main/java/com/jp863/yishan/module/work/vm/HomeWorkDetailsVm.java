/*
 * Activity view model for homework details, with only a constructor and an empty network change
 * handler.
 */
package com.jp863.yishan.module.work.vm;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class HomeWorkDetailsVm extends BaseActivityVM {
    public HomeWorkDetailsVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }
}
