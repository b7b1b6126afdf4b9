/*
 * Holds two view flags and a name for a class-picking screen. ChooseDateTime and showPopuWindow
 * each flip one flag per call, so a second tap restores the earlier state.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;

public class StepClassVm extends BaseActivityVM {
    public ObservableBoolean showDateView=new ObservableBoolean(false);
    public ObservableField<String> gradleName=new ObservableField<>();

    public ObservableBoolean showClassGrade=new ObservableBoolean(false);

    public StepClassVm(BaseActivity baseActivity) {
        super(baseActivity);
    }
    @Override
    protected void onNetworkChange(Boolean isConnected, NetType connectType) {

    }

    public void ChooseDateTime(View view){
        showDateView.set(!showDateView.get());
    }

    /**
     * Unlike SickLeaveVm, this toggles the picker for every identity.
     */
    public void showPopuWindow(View view){
        showClassGrade.set(!showClassGrade.get());
    }
}
