/*
 * Supplies the data for the chat list fragment. The demo text is set in the constructor.
 * chatListView is filled with nine rows, each bound as BR.ItemChatModel with the chat_item_list
 * layout. onNetworkChange is empty.
 */
package com.jp863.yishan.module.chat.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.module.chat.BR;
import com.jp863.yishan.module.chat.R;

public class ChatVM extends BaseFragmentVM {
    public ObservableList<RecyItemData> chatListView = new ObservableArrayList<>();
    public final ObservableField<String> demo = new ObservableField<>();


    public ChatVM(BaseFragment baseFragment) {
        super(baseFragment);
        demo.set("聊天 ");
        initData();
    }

    private void initData(){
        ItemChatList itemChatList=new ItemChatList();
        // One RecyItemData wrapping one ItemChatList is added nine times. Every row therefore
        // refers to the same object, and a change to any of its fields shows on all nine rows.
        RecyItemData data = new RecyItemData(BR.ItemChatModel,itemChatList, R.layout.chat_item_list);
        chatListView.add(data);
        chatListView.add(data);
        chatListView.add(data);
        chatListView.add(data);
        chatListView.add(data);
        chatListView.add(data);
        chatListView.add(data);
        chatListView.add(data);
        chatListView.add(data);
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

}
