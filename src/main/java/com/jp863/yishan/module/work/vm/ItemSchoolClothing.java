/*
 * Holds one school uniform list entry with image, title, read count and id; a tap opens the
 * uniform detail route with image URL, title and id.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;

/**
 * 校服条目数据
 */
public class ItemSchoolClothing {



    public ObservableField<String> imageUrl = new ObservableField<>();
    /**
     * The default title carries line breaks and leading spaces, and gotoDetail passes that text on
     * unchanged.
     */
    public ObservableField<String> title = new ObservableField<>("\n" +
            "                            定制放“芯”校服，关\n" +
            "爱孩子每一步...\n" +
            "                        ");
    public ObservableField<String> readCount = new ObservableField<>("3684");
    public ObservableField<String> itemId = new ObservableField<>();

    public void gotoDetail(View view){

        HashMap<String,String> parames = new HashMap<>();
        parames.put("imageUrl",imageUrl.get());
        parames.put("title",title.get());
        parames.put("itemId",itemId.get());
        // All three values go as strings; itemId is null unless the list sets it.
        ARouterUtil.getInstance().navigationWithParames("/work/schoolclothingdetail/sssssss",parames);
    }




}
