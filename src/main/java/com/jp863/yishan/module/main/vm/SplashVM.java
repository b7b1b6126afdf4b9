/*
 * Splash view model that shows a fixed label through msg and offers two exits: into() goes to the
 * phone-login route and goToMain() to the main route, and each closes the splash afterward.
 */
package com.jp863.yishan.module.main.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class SplashVM extends BaseActivityVM {

    public final ObservableField<String> msg = new ObservableField<>();

    public SplashVM(BaseActivity baseActivity) {
        super(baseActivity);
        msg.set("进入APP");
    }


    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
    }

    @Override
    public void onVMResume() {
        super.onVMResume();
    }


    /**
     * 跳转到登录界面
     */
    @SingleClick
    public void into() {
        // Navigation is started before onFinish, so the splash closes only after the next screen
        // has been requested.
        ARouterUtil.getInstance().navigation("/main1/login/phone");
        onFinish();
    }

    /**
     * 进入APP
     */
    public void goToMain() {
        ARouterUtil.getInstance().navigation("/app/main");
        onFinish();
    }
}
