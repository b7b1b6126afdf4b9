/*
 * Hosts the chat screen: it builds a ChatVM that holds this fragment, registers it with the base
 * fragment, then inflates chat_frag and gives the view model to its binding so the layout can read
 * from it.
 */
package com.jp863.yishan.module.chat.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.module.chat.R;
import com.jp863.yishan.module.chat.databinding.ChatBinding;
import com.jp863.yishan.module.chat.vm.ChatVM;

/**
 * The chat list (ARouterMap.Chat.ENTRY): the rows of ChatVM; a tap on one opens /chat3/contactinfo.
 */
@Route(path = "/chat22/entry23444")
public class ChatFragment extends BaseFragment {
    /**
     * Field initializers run before the constructor body, so initVM receives a non-null view
     * model.
     */
    ChatVM chatVM = new ChatVM(this);
    ChatBinding binding;

    public ChatFragment() {
        initVM(chatVM);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chat_frag, container, false);
        // bind returns the binding for a view already inflated from a data binding layout;
        // setChatVM must follow, or the layout has no model to read.
        binding = DataBindingUtil.bind(view);
        binding.setChatVM(chatVM);
        return view;
    }

    @Override
    public void handleVMtoUIEvent() {

    }
}
