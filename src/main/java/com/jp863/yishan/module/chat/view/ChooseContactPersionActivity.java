/*
 * This screen shows the choose-contact layout bound to a ChooseContactVm. The view model is built
 * as a field and registered through initVM in the constructor. onCreate then inflates the layout
 * with data binding and attaches that same instance as the binding's ChooseContactModel.
 */
package com.jp863.yishan.module.chat.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.chat.R;
import com.jp863.yishan.module.chat.databinding.ChooseContactBinding;
import com.jp863.yishan.module.chat.vm.ChooseContactVm;

public class ChooseContactPersionActivity extends BaseActivity {
    ChooseContactVm chooseContactVm =new ChooseContactVm(this);

    public ChooseContactPersionActivity(){
        initVM(chooseContactVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChooseContactBinding chooseContactBinding = DataBindingUtil.setContentView(this,R.layout.chat_activity_choose_contact_persion);
        chooseContactBinding.setChooseContactModel(chooseContactVm);
    }
}
