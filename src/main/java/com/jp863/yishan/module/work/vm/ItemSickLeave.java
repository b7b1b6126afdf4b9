/*
 * Row model for a leave request entry; a tap records it as read both in MMKV and in the bound
 * isRead flag, then opens the leave detail route with state id, name and image.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;

import java.util.HashMap;

public class ItemSickLeave {

    public ObservableField<String> iamgeUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> states = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> cause = new ObservableField<>("");
    public ObservableField<Integer> statesId = new ObservableField<>(1);
    public ObservableField<Integer> accessStates = new ObservableField<>();
    public ObservableBoolean isRead = new ObservableBoolean(false);

    public ItemSickLeave() {
        iamgeUrl.set(Contast.imageUrl);
    }

    public void read(View view){

        // The persistent read flag uses the time text as its MMKV key, so entries sharing a time
        // share the flag.
        MMKVUtil.getInstance().putBoolean(time.get(),true);
        // Setting isRead updates any bound view at once, before navigation leaves the screen.
        isRead.set(true);
        HashMap<String,String> parames = new HashMap<>();
        // The Integer state becomes text: the default 1 is sent as "1", and a null state as
        // "null".
        parames.put("statesId",""+String.valueOf(statesId.get()));
        parames.put("username",title.get());
        parames.put("iamgeUrl",iamgeUrl.get());
        ARouterUtil.getInstance().navigationWithParames("/work/sickleave/detail",parames);
    }

}
