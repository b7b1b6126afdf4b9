/*
 * Row model for a contact or title entry. userName and groupName get fixed initial values where
 * they are declared, and imageUrl is set in the constructor.
 */
package com.jp863.yishan.module.chat.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;

public class ItemContactPersion {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>("班主任");
    public ObservableField<String> groupName = new ObservableField<>("家人");

    public ItemContactPersion() {
        imageUrl.set(Contast.imageUrl1);
    }
}
