/*
 * Holds one image URL for a layout to bind.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

public class OnImageList {

    public ObservableField<String> imgUrl = new ObservableField<>();
}
