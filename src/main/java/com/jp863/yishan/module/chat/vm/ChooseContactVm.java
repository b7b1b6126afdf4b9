/*
 * Builds the selectable contact rows for the choose-contact screen. The constructor fills
 * chooseList once, and each entry is bound as BR.ItemChooseModel with the chat_choose_contact
 * layout.
 */
package com.jp863.yishan.module.chat.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.module.chat.BR;
import com.jp863.yishan.module.chat.R;

public class ChooseContactVm extends BaseActivityVM {
    /**
     * Filled once in the constructor. Nothing in this class adds or removes entries later.
     */
    public ObservableList<RecyItemData> chooseList =new ObservableArrayList<>();
    public ChooseContactVm(BaseActivity baseActivity) {
        super(baseActivity);
        initData();
    }
    private void initData(){
        // Six rows, each with its own ItemChooseList and so its own isChoose state.
        for (int i = 0; i < 6; i++) {
            // Each new ItemChooseList starts with isChoose set to false and with no image or name.
            ItemChooseList model = new ItemChooseList();
            RecyItemData data =new RecyItemData(BR.ItemChooseModel,model, R.layout.chat_choose_contact);
            chooseList.add(data);
        }


    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
