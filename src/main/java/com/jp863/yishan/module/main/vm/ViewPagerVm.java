/*
 * Holds no state or behaviour of its own: it only hands the activity to the base class and ignores
 * network changes.
 */
package com.jp863.yishan.module.main.vm;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class ViewPagerVm extends BaseActivityVM {
    public ViewPagerVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
