/*
 * A row model for an activity list, with a sample title and date range as defaults and
 * Contast.imageUrl as the image. A tap on gotoDetail routes to "/work/athetcesinfo/detail" and
 * passes the row's id under the Contast.DetailID key.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;

public class ItemActiveModel {
    public ObservableField<String> title = new ObservableField<>("小小值日生");
    public ObservableField<String> time = new ObservableField<>("2019/03/29 - 2019/03/29");
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> isread = new ObservableField<>();

    public ItemActiveModel() {
        imageUrl.set(Contast.imageUrl);

    }
    public  void gotoDetail(View v){
        HashMap<String, String> parames = new HashMap<>();
        // If id was never set, the map holds null for this key.
        parames.put(Contast.DetailID,id.get());
        ARouterUtil.getInstance().navigationWithParames("/work/athetcesinfo/detail",parames);
    }
}
