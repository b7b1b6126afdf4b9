/*
 * Row model for one chat list entry. It has five observable fields that the constructor fills with
 * fixed values, and a click handler.
 */
package com.jp863.yishan.module.chat.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;

public class ItemChatList {
    public ObservableField<String> imageHeadUrl =new ObservableField<>();
    public ObservableField<Integer> newMessageCount = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> newMessageContent = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public ItemChatList() {
        imageHeadUrl.set(Contast.imageUrl1);
        newMessageCount.set(22);
        userName.set("黄渤");
        newMessageContent.set("8月30号学校组织辩论赛，您有时间可以...");
        time.set("2019.08.29");
    }

    /**
     * The View argument is ignored. The method navigates through ARouter to /chat3/contactinfo,
     * the route declared by ChatMessageActivity.
     */
    public void goTo(View view){

        ARouterUtil.getInstance().navigation("/chat3/contactinfo");

    }

}
