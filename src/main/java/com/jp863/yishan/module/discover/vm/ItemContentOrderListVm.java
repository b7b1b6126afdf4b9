/*
 * Model for one row of the knowledge content list: a title plus a list of grid cells, each cell
 * paired with a binding variable id and a layout resource.
 */
package com.jp863.yishan.module.discover.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.module.discover.BR;
import com.jp863.yishan.module.discover.R;

public class ItemContentOrderListVm {
  //title
  public ObservableField<String> content=new ObservableField<>();

  //item中右侧列表数据
  public ObservableList<RecyItemData>griddataList=new ObservableArrayList<>();


  public ItemContentOrderListVm(){
    content.set("家长");

    ItemGridItemListVm itemGridItemListVm = new ItemGridItemListVm();
    // Built once and added nine times below, so all nine cells share this one ItemGridItemListVm;
    // changing its subTitle or imageUrl shows in every cell of the row at once.
    RecyItemData itemData = new RecyItemData(BR.GridItemListModel, itemGridItemListVm, R.layout.discover_knowledge_righ_child);

    griddataList.add(itemData);
    griddataList.add(itemData);
    griddataList.add(itemData);
    griddataList.add(itemData);
    griddataList.add(itemData);
    griddataList.add(itemData);
    griddataList.add(itemData);
    griddataList.add(itemData);
    griddataList.add(itemData);
  }



}
