/*
 * Row model for a work list item with image, title, time, subtitle, id and read state; a tap marks
 * it read locally and opens the attachments screen for its id.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;

import java.util.HashMap;

public class ItemHomeModel {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> subscribe = new ObservableField<>("");
    public ObservableField<String> itemId = new ObservableField<>();
    public ObservableField<String> isRead = new ObservableField<>();

    public ItemHomeModel(){
        imageUrl.set(Contast.imageUrl);
    }


    public void read(View view){

        // The read flag is stored in MMKV under the item's time text as key, so two items with the
        // same time share one flag.
        MMKVUtil.getInstance().putBoolean(time.get(),true);
        HashMap<String,String> parames = new HashMap<>();
        // itemId travels under the "itemid" key; it is null if never set.
        parames.put("itemid",itemId.get());  //作业id
        ARouterUtil.getInstance().navigationWithParames("/work/home/work/attachments",parames);
    }

}
