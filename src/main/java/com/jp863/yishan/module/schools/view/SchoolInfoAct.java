/*
 * Shows the school-info screen bound to SchoolInfoVM. It opens an address picker whenever the view
 * model's onAddressDialog property changes.
 */
package com.jp863.yishan.module.schools.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import cn.qqtheme.framework.picker.AddressPicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.WheelPickerUtil;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.SchoolInfoBinding;
import com.jp863.yishan.module.schools.vm.SchoolInfoVM;

@Route(path = "/school/info")
 public class SchoolInfoAct extends BaseActivity {
    private SchoolInfoBinding schoolInfoBinding;
    private SchoolInfoVM schoolInfoVM=new SchoolInfoVM(this);
    private AddressPicker addressPicker;
    public SchoolInfoAct() {
        initVM(schoolInfoVM);
    }
    @Override
    public void handleVMtoUIEvent() {
        // Any change notification opens the picker, and the new value of onAddressDialog is never
        // read.
        schoolInfoVM.onAddressDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The picker is created once, with this activity as its host, and the same
                // instance is shown on later opens.
                if (addressPicker == null) {
                    addressPicker = WheelPickerUtil.getAddress2Picker(SchoolInfoAct.this);

                }
                // This guards against the utility returning null. In that case no dialog appears,
                // and creation is tried again on the next change.
                if (addressPicker != null) {
                    addressPicker.show();
                }
            }
        });
    }
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        schoolInfoBinding = DataBindingUtil.setContentView(this,R.layout.sch_school_info_act);
        schoolInfoBinding.setSchoolInfoVM(schoolInfoVM);
    }
}
