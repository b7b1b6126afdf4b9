/*
 * Holds bound state for a detail screen. webviewContent starts null and is set elsewhere, and
 * title starts with a fixed heading. There is no network or event logic here.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class SchoolClothingDetailVm extends BaseActivityVM {
    public ObservableField<String> webviewContent = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("校服成为童年最美好的回忆，让科技打造校园最安全的管理");
    public SchoolClothingDetailVm(BaseActivity activity) {
        super(activity);
    }
    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
