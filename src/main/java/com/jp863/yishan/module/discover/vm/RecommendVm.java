/*
 * Supplies the recommended-post list for a fragment and listens for RecommendModel events on a
 * sticky relay. The constructor first fills recyItemDatas with one sample card repeated, then
 * subscribes using the inherited baseFragment, so both steps run only after super.
 */
package com.jp863.yishan.module.discover.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.discover.BR;
import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.model.RecommendModel;

public class RecommendVm extends BaseFragmentVM {

    public ObservableList<RecyItemData> recyItemDatas =new ObservableArrayList<>();




    public RecommendVm(BaseFragment baseFragment) {
        super(baseFragment);
        initData();
        initRxEvent();
    }

    @Override
    protected void onNetworkChange(Boolean connected, NetType netType) {

    }

    private void  initRxEvent()
    {
        // bindToLifecycle from the fragment ends this subscription with the fragment's lifecycle,
        // so the relay does not keep this view model reachable afterwards; the handler is empty,
        // so arriving models leave recyItemDatas unchanged.
        StickyRxBus.getInstance().toRelay(RecommendModel.class)
                .compose(baseFragment.<RecommendModel>bindToLifecycle())
                .subscribe(recommendModel ->{
                });

    }

    private void initData(){
      ItemRecommendListVm  itemRecommendListVm = new ItemRecommendListVm();

        // One card model backs all twelve list entries below, so editing any of its fields, such
        // as commentCount, changes every card shown in the list.
        RecyItemData itemData =new RecyItemData(BR.recommendListVm,itemRecommendListVm, R.layout.discover_recomment_item1);

        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);
        recyItemDatas.add(itemData);


    }

}
