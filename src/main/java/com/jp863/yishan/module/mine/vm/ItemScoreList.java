/*
 * Row model for a score list: a rank number and rank text, an avatar URL, a user name, a score,
 * and integer listId and imageId fields. Defaults are rank 1, user "sampleuser" and score "122";
 * every other field starts null.
 */
package com.jp863.yishan.module.mine.vm;

import androidx.databinding.ObservableField;

public class ItemScoreList {

   public ObservableField<Integer> list = new ObservableField<>(1);
   public ObservableField<String> listValue = new ObservableField<>();


   public ObservableField<String> imageUrl = new ObservableField<>();
   public ObservableField<String> username = new ObservableField<>("sampleuser");
   public ObservableField<String> score = new ObservableField<>("122");

   public ObservableField<Integer> listId= new ObservableField<>();
   public ObservableField<Integer> imageId= new ObservableField<>();
}
