/*
 * Shows an in/out detail screen reached by its router path. The view model is created with the
 * activity and registered in the constructor, so it exists before onCreate inflates the layout and
 * binds it as the layout's model. No view-model events are handled here.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.InOutDetailBinding;
import com.jp863.yishan.module.work.vm.InOutDetailVm;

@Route(path = "/work/inoutdetails/activities")
public class In_Out_Details_Activity extends BaseActivity {
   InOutDetailVm inOutDetailVm = new InOutDetailVm(this);

    public In_Out_Details_Activity() {
        initVM(inOutDetailVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InOutDetailBinding  inOutDetailBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_in_out_detail);
        inOutDetailBinding.setInOutDetailModel(inOutDetailVm);


    }
}
