/*
 * A row model for an athletics or activity notice, with a sample date and title as defaults.
 * gotoDetails routes to "/work/athetcesinfo/detail" with detailId under the Contast.DetailID key,
 * the same route and key that ItemActiveModel uses.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;

public class ItemAtheticsModel {
    public ObservableField<String> time = new ObservableField<>("07/22");
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("示例小学开家了家长进课堂的包饺子综合时间活");
    public ObservableField<String> detailId = new ObservableField<>();
    public ObservableField<String> isRead = new ObservableField<>();

    public void gotoDetails(View v) {
        HashMap<String, String> parames = new HashMap<>();
        // If detailId was never set, a null value is passed.
        parames.put(Contast.DetailID,detailId.get());
        ARouterUtil.getInstance().navigationWithParames("/work/athetcesinfo/detail", parames);
    }

}
