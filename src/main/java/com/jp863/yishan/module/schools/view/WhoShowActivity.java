/*
 * Hosts the screen at the "/school/who/can/show" route. The constructor registers a WhoShowVm with
 * the base activity, and onCreate inflates the layout and binds that VM to it; handleVMtoUIEvent
 * does nothing.
 */
package com.jp863.yishan.module.schools.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.WhoShowBinding;
import com.jp863.yishan.module.schools.vm.WhoShowVm;

@Route(path = "/school/who/can/show")
public class WhoShowActivity extends BaseActivity {

    /**
     * Built as a field so it exists before the constructor calls initVM.
     */
    WhoShowVm whoShowVm = new WhoShowVm(WhoShowActivity.this);

    public WhoShowActivity() {
        initVM(whoShowVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WhoShowBinding whoShowBinding = DataBindingUtil.setContentView(this, R.layout.school_activity_who_show);
        whoShowBinding.setWhoShowModel(whoShowVm);
    }
}
