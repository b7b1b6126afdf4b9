/*
 * Row model for a school news entry with sample default text; a tap opens "/work/dymicdetail/show"
 * with the Integer id under Contast.DetailID.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;

public class ItemSchoolList {
    public ObservableField<String> time = new ObservableField<>("07/22");
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("示例小学开家了家长进课堂的包饺子综合时间活");
    public ObservableField<String> desction = new ObservableField<>("您的课程学习时间即将到期，请及时观看学习，到期后会自动下架，有问题请联系在线客服...");
    public ObservableField<Integer> id = new ObservableField<>();
    public ObservableField<String> isRead = new ObservableField<>();



    public ItemSchoolList() {
        imageUrl.set(Contast.imageUrl1);
    }

    public void gotoDetail(View view){
        // The map holds Integer values because id is an ObservableField of Integer;
        // ItemWorkListModel sends the same route and key this way.
        HashMap<String,Integer> parames = new HashMap<>();
        parames.put(Contast.DetailID,id.get());
        ARouterUtil.getInstance().navigationWithParames("/work/dymicdetail/show",parames);
    }

}
