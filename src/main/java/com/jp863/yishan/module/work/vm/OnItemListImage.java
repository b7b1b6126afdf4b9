/*
 * Holds one image URL; NoticeDetailVm creates one per notice image.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

public class OnItemListImage {
    public ObservableField<String> imageList = new ObservableField<>();

}
