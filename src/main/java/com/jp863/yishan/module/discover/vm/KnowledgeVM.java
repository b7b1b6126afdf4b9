/*
 * Builds the two lists of a knowledge screen: a menu list of ten entries and a content list of ten
 * rows, each item wrapped with its binding variable id and row layout. The constructor fills both
 * lists, and network changes are ignored.
 */
package com.jp863.yishan.module.discover.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.module.discover.BR;
import com.jp863.yishan.module.discover.R;

public class KnowledgeVM extends BaseFragmentVM {

    //menu数据
    public ObservableList<RecyItemData> menuOrderList =new ObservableArrayList<>();


    //item中右侧列表数据
    public ObservableList<RecyItemData> contentList =new ObservableArrayList<>();




    public KnowledgeVM(BaseFragment baseFragment) {
        super(baseFragment);
        // Runs menu, then content, then the empty initTitle; the two lists share no data, so their
        // fill order has no effect on either.
        initMenuData();
        initContent();
        initTitle();
    }

    private void initTitle() {

    }

    //初始化右侧中的数据
    private void initContent(){
        for (int i = 0; i <10 ; i++) {
            // Each pass makes a fresh row, unlike the grid cells inside a row: ten rows each carry
            // their own nine-cell grid, giving ninety cells backed by ten shared cell models.
            ItemContentOrderListVm content = new ItemContentOrderListVm();

            // Overwrites the default title the row constructor set, so the rows read 衡中0 through
            // 衡中9.
            content.content.set("衡中"+i);

            RecyItemData recyItemData =new RecyItemData(BR.contentListModel,content, R.layout.discover_knowledge_right);

            contentList.add(recyItemData);
        }
    }

    private void initMenuData() {
        for (int i = 0; i <10; i++) {
            ItemMenuOrderListVm menu = new ItemMenuOrderListVm();
            // Replaces the constructor's default title in the same way, so menu entries also end
            // in 0 through 9.
            menu.title.set("衡中"+i);

            //封装数据（item+标签+布局）
            RecyItemData recyItemData = new RecyItemData(BR.menuListVm, menu, R.layout.discover_knowledge_left);

            menuOrderList.add(recyItemData);

        }

    }

    @Override
    protected void onNetworkChange(Boolean connected, NetType netType) {

    }

}
