/*
 * Provides contactPersonList, the rows that ContactPersonBindingImpl feeds into its RecyclerView,
 * built once in the constructor. Each row wraps a new ItemContactPersion bound as
 * BR.ContactPersonModel and uses either a title layout or a contact layout.
 */
package com.jp863.yishan.module.chat.vm;

import androidx.databinding.ObservableArrayList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.module.chat.BR;
import com.jp863.yishan.module.chat.R;

public class ContactPersionVm extends BaseActivityVM {
    /**
     * The field is declared as ObservableArrayList because the binding reads and registers it with
     * exactly that type.
     */
    public ObservableArrayList<RecyItemData> contactPersonList = new ObservableArrayList<>();

    public ContactPersionVm(BaseActivity baseActivity) {
        super(baseActivity);
        initData();
    }

    private void initData(){
        for (int i=0;i<10;i++){
            // Every fourth index is a title row. For i from 0 to 9 that is 0, 4 and 8, giving
            // three chat_item_title rows and seven chat_item_contact rows.
            if (i%4==0){
                ItemContactPersion itemContactPersion = new ItemContactPersion();
                RecyItemData recyItemData =new RecyItemData(BR.ContactPersonModel,itemContactPersion, R.layout.chat_item_title);
                contactPersonList.add(recyItemData);
            }else {
                ItemContactPersion itemContactPersion = new ItemContactPersion();
                RecyItemData recyItemData =new RecyItemData(BR.ContactPersonModel,itemContactPersion, R.layout.chat_item_contact);
                contactPersonList.add(recyItemData);
            }

        }
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
