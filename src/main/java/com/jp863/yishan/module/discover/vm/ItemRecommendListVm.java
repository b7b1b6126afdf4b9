/*
 * Model for one recommended post card, holding title, status tag, comment count, view count and
 * image URL as bindable strings; the field initializer and constructor fill all of them except
 * imageUrl with fixed sample text.
 */
package com.jp863.yishan.module.discover.vm;

import android.view.View;

import androidx.databinding.ObservableField;

public class ItemRecommendListVm {

      //title
    public ObservableField<String > title=new ObservableField<>("英语自然拼音和拼音一起学会混淆吗？");
    //states
    public ObservableField<String> states=new ObservableField<>();

    //评论量
    public ObservableField<String> commentCount=new ObservableField<>();

    //浏览量
    public ObservableField<String> broswer=new ObservableField<>();

    //imageurl
    public ObservableField<String>imageUrl=new ObservableField<>();

    public  ItemRecommendListVm(){
      states.set("置顶");
      // Counts are held as strings, so the layout shows them as text with no number formatting
      // applied.
      commentCount.set("1222");
      broswer.set("4566");
    }

    //社区点击事件
    public void goToDetails(View view){

    }
    //当点击的时候做相应的操作
    public void storeUp(View view){

    }





}
