/*
 * Row model for an info or notice list item; a tap opens "/work/noticedetail" with the studId
 * value under the Contast.NoticeDetailID key.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;

public class ItemInfoListModel {
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> desction = new ObservableField<>("");
    public ObservableField<String> studId = new ObservableField<>();
    public ObservableField<String> isread =new ObservableField<>();

    public ItemInfoListModel() {
        imageUrl.set(Contast.imageUrl1);

    }

    /**
     * Uses the same route and key as OnTeacherNoticeItem.gotoInfoDetail, so both rows reach one
     * detail screen.
     */
    public void gotoDetails(View view){


        HashMap<String,String> parames = new HashMap<>();
        parames.put(Contast.NoticeDetailID,studId.get());
        ARouterUtil.getInstance().navigationWithParames("/work/noticedetail",parames);
    }

}
