/*
 * Shows the location screen by binding a LocationVm to its layout. The view model is created as a
 * field and registered through initVM in the constructor, and no view-model events are handled
 * here.
 */
package com.jp863.yishan.module.schools.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.LocationBinding;
import com.jp863.yishan.module.schools.vm.LocationVm;

@Route(path = "/school/location")
public class LocationActivity extends BaseActivity {
    LocationVm locationVm = new LocationVm(this);
    public LocationActivity() {
        initVM(locationVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout, sets it as the activity's content and returns the
        // generated binding.
        LocationBinding locationBinding = DataBindingUtil.setContentView(this,R.layout.school_activity_location);
        locationBinding.setLocationModel(locationVm);
    }
}
