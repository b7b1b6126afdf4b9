/*
 * Popup view model with one phoneString field. Its sure handler posts a new CallModel through
 * StickyRxBus using plain post, not postSticky.
 */
package com.jp863.yishan.module.mine.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.base.vm.BasePopupVM;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.mine.model.CallModel;

public class ContactUSVm extends BasePopupVM <BaseFragmentVM>{
    public ObservableField< String > phoneString=new ObservableField<>();
    public void sure(View view){
        StickyRxBus.getInstance().post(new CallModel());
    }
}
