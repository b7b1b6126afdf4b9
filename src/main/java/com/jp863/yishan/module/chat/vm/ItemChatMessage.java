/*
 * Row model for a chat message entry. imageUrl and userName get fixed values, while imageId stays
 * null unless a caller sets it, as ChatMessageVm does for its last row.
 */
package com.jp863.yishan.module.chat.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;

public class ItemChatMessage {
    public ObservableField<String> imageUrl=new ObservableField<>();
    public ObservableField<String> userName=new ObservableField<>();
    public ObservableField<Integer> imageId=new ObservableField<>();

    public ItemChatMessage(){
        imageUrl.set(Contast.imageUrl1);
        userName.set("游鱼");
    }
}
