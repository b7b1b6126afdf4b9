/*
 * Activity view model for the parent notice screen; it adds no state beyond BaseActivityVM and
 * ignores network changes.
 */
package com.jp863.yishan.module.work.vm;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class ParentNoticeVm extends BaseActivityVM {

    public ParentNoticeVm(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType type) {
    }

}
