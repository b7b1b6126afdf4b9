/*
 * Row model for one score entry with title, time and score strings. The constructor presets the
 * title to "签到积分" (sign-in points) and leaves time and score null.
 */
package com.jp863.yishan.module.mine.vm;

import androidx.databinding.ObservableField;

public class ItemSignOnScoreList {
    public  ObservableField<String>title=new ObservableField<>();
    public ObservableField<String>time=new ObservableField<>();
    public ObservableField<String>score=new ObservableField<>();
    public ItemSignOnScoreList(){
        title.set("签到积分");
    }
}
