/*
 * A screen view model with no state of its own: it passes the activity to BaseActivityVM and
 * ignores network changes.
 */
package com.jp863.yishan.module.schools.vm;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class RecommentWhoShowVm extends BaseActivityVM {
    public RecommentWhoShowVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean aBoolean, NetType netType) {

    }
}
