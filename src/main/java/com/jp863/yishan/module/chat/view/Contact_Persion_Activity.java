/*
 * This screen is reached through the /chat233/contact/person route and shows the contact list
 * layout bound to a ContactPersionVm. The view model is registered through initVM in the
 * constructor. In onCreate, setting it on the binding triggers a rebind that fills the
 * RecyclerView from contactPersonList and wires the click that calls onFinish.
 */
package com.jp863.yishan.module.chat.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.chat.R;
import com.jp863.yishan.module.chat.databinding.ContactPersonBinding;
import com.jp863.yishan.module.chat.vm.ContactPersionVm;

@Route(path="/chat233/contact/person")
public class Contact_Persion_Activity extends BaseActivity {
    ContactPersionVm contactPersionVm =new ContactPersionVm(this);

    public Contact_Persion_Activity(){
      initVM(contactPersionVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContactPersonBinding contactPersonBinding= DataBindingUtil.setContentView(this, R.layout.chat_activity_contact_persion);
        contactPersonBinding.setContactPersonModel(contactPersionVm);
    }
}
