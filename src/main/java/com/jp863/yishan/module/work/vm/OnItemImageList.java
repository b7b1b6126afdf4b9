/*
 * Holds one image URL for an image list row to bind.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

public class OnItemImageList {

    public ObservableField<String> imageUrl = new ObservableField<>();
}
