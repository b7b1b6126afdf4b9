/*
 * Holds no state of its own; it only ties an activity to the base view model and ignores network
 * changes.
 */
package com.jp863.yishan.module.work.vm;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class InOutVm extends BaseActivityVM {



    public InOutVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
