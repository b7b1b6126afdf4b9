/*
 * Activity view model with no fields of its own. It only passes the activity to BaseActivityVM and
 * ignores network changes through an empty onNetworkChange.
 */
package com.jp863.yishan.module.mine.vm;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class MainVm extends BaseActivityVM {
    public MainVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean connected, NetType netType) {

    }
}
