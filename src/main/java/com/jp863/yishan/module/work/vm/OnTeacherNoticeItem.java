/*
 * Row model for a teacher notice entry; a tap opens "/work/noticedetail" with the notice id under
 * Contast.NoticeDetailID.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;

public class OnTeacherNoticeItem {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> readCount = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> isread =new ObservableField<>();


    /**
     * Only the id is sent; the detail screen reloads title, time, content and images itself, for
     * example through NoticeDetailVm.remoteDetail.
     */
    public void gotoInfoDetail(View mView){

        HashMap<String,String> parames = new HashMap<>();
        parames.put(Contast.NoticeDetailID,id.get());
        ARouterUtil.getInstance().navigationWithParames("/work/noticedetail",parames);


    }

}
