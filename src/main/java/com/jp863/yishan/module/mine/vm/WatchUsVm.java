/*
 * View model for the about-us page; it adds nothing beyond the base view model except an empty
 * network-change handler.
 */
package com.jp863.yishan.module.mine.vm;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

/**
 * 关于我们页面
 */
public class WatchUsVm extends BaseActivityVM {
    public WatchUsVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
