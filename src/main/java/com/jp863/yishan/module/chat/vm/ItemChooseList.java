/*
 * Row model for a selectable contact. isChoose starts false, while imageUrl and Username start out
 * null.
 */
package com.jp863.yishan.module.chat.vm;

import androidx.databinding.ObservableField;

public class ItemChooseList {
    public ObservableField<Boolean> isChoose = new ObservableField<>(false);
    public ObservableField<String> imageUrl =new ObservableField<>();
    public ObservableField<String> Username = new ObservableField<>();
}
