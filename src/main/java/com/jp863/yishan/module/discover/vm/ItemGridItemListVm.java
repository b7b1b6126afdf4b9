/*
 * Holds the bindable subtitle and image URL for one grid cell; only subTitle gets a fixed default,
 * and imageUrl stays empty until something sets it.
 */
package com.jp863.yishan.module.discover.vm;

import androidx.databinding.ObservableField;

public class ItemGridItemListVm {

    //title
    public ObservableField<String> subTitle=new ObservableField<>();
    //imageUrl
    public ObservableField<String>imageUrl=new ObservableField<>();

    public ItemGridItemListVm(){
        subTitle.set("睡前故事");
    }

}
