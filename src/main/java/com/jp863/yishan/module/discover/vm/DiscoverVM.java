/*
 * Holds one bindable demo string for a discover screen, filled with a fixed label when the view
 * model is built; network changes are ignored.
 */
package com.jp863.yishan.module.discover.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;

public class DiscoverVM extends BaseFragmentVM {

    public final ObservableField<String> demo = new ObservableField<>();

    public DiscoverVM(BaseFragment baseFragment) {
        super(baseFragment);
        demo.set("发现 ");
    }

    /**
     * Empty override, so a connectivity change leaves demo as it is.
     */
    @Override
    protected void onNetworkChange(Boolean connected, NetType netType) {

    }

}
