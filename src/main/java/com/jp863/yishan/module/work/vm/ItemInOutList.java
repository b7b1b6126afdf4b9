/*
 * Row model for an in/out list entry whose image starts as Contast.imageUrl and whose name starts
 * as "班主任".
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;

public class ItemInOutList {

    public ObservableField<String> imageUrl =new ObservableField<>();
    public ObservableField<String> userName=new ObservableField<>();

    public ItemInOutList() {
        imageUrl.set(Contast.imageUrl);
        userName.set("班主任");
    }
}
