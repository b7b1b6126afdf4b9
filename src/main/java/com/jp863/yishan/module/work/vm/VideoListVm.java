/*
 * Screen view model with no state of its own; it passes the activity to BaseActivityVM and does
 * nothing on network changes.
 */
package com.jp863.yishan.module.work.vm;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class VideoListVm extends BaseActivityVM {
    public VideoListVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean isNetwork, NetType netType) {

    }
}
