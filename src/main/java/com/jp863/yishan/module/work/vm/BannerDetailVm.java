/*
 * An activity view model that holds one observable content URL string for its layout to bind. It
 * loads nothing itself, has no other state, and ignores network-change events.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class BannerDetailVm extends BaseActivityVM {

    public BannerDetailVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public ObservableField<String> contentUrl=new ObservableField<>();

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }
}
