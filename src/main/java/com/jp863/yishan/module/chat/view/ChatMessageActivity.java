/*
 * This screen is reached through the /chat3/contactinfo route and shows the chat message layout
 * bound to a ChatMessageVm. The view model is created as a field and handed to initVM in the
 * constructor. onCreate then inflates the layout and gives that same instance to the binding.
 */
package com.jp863.yishan.module.chat.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.chat.R;
import com.jp863.yishan.module.chat.databinding.ChatMessageBinding;
import com.jp863.yishan.module.chat.vm.ChatMessageVm;

@Route(path = "/chat3/contactinfo")
public class ChatMessageActivity extends BaseActivity {
    ChatMessageVm chatMessageVm = new ChatMessageVm(this);

    public ChatMessageActivity(){
        initVM(chatMessageVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout, makes it the content view and returns its binding.
        ChatMessageBinding chatMessageBinding = DataBindingUtil.setContentView(this,R.layout.chat_activity_chat_message);
        chatMessageBinding.setChatMessageModel(chatMessageVm);
    }
}
