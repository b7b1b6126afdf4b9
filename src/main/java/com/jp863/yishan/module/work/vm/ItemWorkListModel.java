/*
 * Row model for a work list entry; a tap opens "/work/dymicdetail/show" with the Integer id under
 * Contast.DetailID.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;

public class ItemWorkListModel {
    public ObservableField<String> imageURL = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> publishTime = new ObservableField<>();
    public ObservableField<Integer> id = new ObservableField<>();


    /**
     * Uses the same route and key as ItemSchoolList.gotoDetail; a null id is passed on as null.
     */
    public void gotoDetail(View view){

        HashMap<String,Integer> parames = new HashMap<>();
        parames.put(Contast.DetailID,id.get());
        ARouterUtil.getInstance().navigationWithParames("/work/dymicdetail/show",parames);
    }
}
