/*
 * Holds the rows for the chat message screen. Each RecyItemData pairs an ItemChatMessage with the
 * binding variable BR.ItemChangeModel and a row layout. The list is filled once in the
 * constructor, and nothing in this class changes it afterwards. onNetworkChange is empty.
 */
package com.jp863.yishan.module.chat.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.module.chat.BR;
import com.jp863.yishan.module.chat.R;

public class ChatMessageVm extends BaseActivityVM {
    /**
     * This is an ObservableList, so a binding that watches it is told when rows are added.
     */
    public ObservableList<RecyItemData> chatMessageList = new ObservableArrayList<>();


    public ChatMessageVm(BaseActivity baseActivity) {
        super(baseActivity);
        initData();
    }

    private void initData(){
        // The loop makes ten rows. Indexes 0 to 8 use chat_item_message. Only the last row, i ==
        // 9, uses chat_item_message_add with contact_add_flag as its image, so the add entry
        // always ends the list.
        for (int i=0;i<10;i++){
            if (i!=9){
                ItemChatMessage itemChatMessage = new ItemChatMessage();
                RecyItemData recyItemData =new RecyItemData(BR.ItemChangeModel,itemChatMessage, R.layout.chat_item_message);
                chatMessageList.add(recyItemData);
            }else {
                ItemChatMessage itemChatMessage = new ItemChatMessage();
                itemChatMessage.imageId.set(R.drawable.contact_add_flag);
                RecyItemData recyItemData =new RecyItemData(BR.ItemChangeModel,itemChatMessage, R.layout.chat_item_message_add);
                chatMessageList.add(recyItemData);
            }

        }

    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
