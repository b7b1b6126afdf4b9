/*
 * Activity that binds a MainVm to the activity_main layout; the model is registered with initVM in
 * the constructor and handed to the binding in onCreate, and no view model events are handled.
 */
package com.jp863.yishan.module.mine.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.MainBinding;
import com.jp863.yishan.module.mine.vm.MainVm;

public class MainActivity extends BaseActivity {
    MainVm mainVm = new MainVm(this);

    public MainActivity() {
        initVM(mainVm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainBinding mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mainBinding.setMainVm(mainVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }
}
