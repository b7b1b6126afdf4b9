/*
 * Shows the camera screen: the view model is created with this activity, registered through initVM
 * in the constructor and bound to the school_activity_carmera layout in onCreate. No view-model
 * events are turned into UI actions.
 */
package com.jp863.yishan.module.schools.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.CarmeraBinding;
import com.jp863.yishan.module.schools.vm.CarmeraVm;

@Route(path = "/school/camera/main")
public class CarmeraActivity extends BaseActivity {
    CarmeraVm  carmeraVm =new CarmeraVm(this);
    public CarmeraActivity() {
        initVM(carmeraVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarmeraBinding binding =DataBindingUtil.setContentView(this, R.layout.school_activity_carmera);
        binding.setCarmeraModel(carmeraVm);

    }
}
