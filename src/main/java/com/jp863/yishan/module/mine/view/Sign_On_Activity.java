/*
 * Screen at route "/mine/signon/Activity" that inflates its layout with data binding and attaches
 * a SignOnVm. The view model is registered through initVM in the constructor, and no view-model
 * events are handled here.
 */
package com.jp863.yishan.module.mine.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.SignOnBinding;
import com.jp863.yishan.module.mine.vm.SignOnVm;

@Route(path = "/mine/signon/Activity")
public class Sign_On_Activity extends BaseActivity {
    /**
     * Built during field initialisation so it already exists when the constructor passes it to
     * initVM.
     */
    SignOnVm signOnVm=new SignOnVm(this);
    public Sign_On_Activity(){
        super();
        initVM(signOnVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignOnBinding signOnBinding=DataBindingUtil.setContentView(this,R.layout.mine_activity_sign__on);
        signOnBinding.setSignOnVm(signOnVm);
    }
}
