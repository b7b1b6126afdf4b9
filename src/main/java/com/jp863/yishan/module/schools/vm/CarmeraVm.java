/*
 * Backs a screen with one bound text field and buttons that open other school pages by route path
 * through ARouterUtil.
 */
package com.jp863.yishan.module.schools.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class CarmeraVm extends BaseActivityVM {
    public ObservableField<String> editString = new ObservableField<>();

    public CarmeraVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean connected, NetType type) {
    }

    public void summitSend(View view) {

    }

    /**
     * Each handler takes the clicked View, as data-binding listeners do, but ignores it and only
     * navigates to a fixed path.
     */
    public void location(View view) {
        ARouterUtil.getInstance().navigation("/school/location");
    }

    public void recommentWhoShow(View view) {
        ARouterUtil.getInstance().navigation("/school/recomment/who/show");
    }

    public void whoShow(View view) {
        ARouterUtil.getInstance().navigation("/school/who/can/show");
    }
}
