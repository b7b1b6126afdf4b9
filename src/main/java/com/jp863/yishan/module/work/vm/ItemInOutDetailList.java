/*
 * Row model for an in/out detail timeline entry, with action text, lateness flag, time, icon and
 * first/last markers that a layout can bind to.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

public class ItemInOutDetailList {

    public ObservableField<String> IsDoing = new ObservableField<>("上午上课入校");
    public ObservableField<Boolean> IsLater= new ObservableField(true);
    public ObservableField<String> DoingTime= new ObservableField();
    public ObservableField<Boolean> isLast= new ObservableField(false);
    public ObservableField<Integer> imageId = new ObservableField<>();
    public ObservableField<Boolean> isFirst = new ObservableField<>();

}
