/*
 * Password-change screen that binds a ChangePasswordVm to its layout and turns three of its
 * observable fields into UI effects. The view model is built and registered through initVM in the
 * constructor, before onCreate. onCreate inflates the layout and hands the model to the binding.
 * handleVMtoUIEvent subscribes to two hide flags, which choose the drawables given to the
 * binding's old and new image slots, and to a message field that is shown as a short toast.
 */
package com.jp863.yishan.module.mine.view;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.ChangeBinding;
import com.jp863.yishan.module.mine.vm.ChangePasswordVm;

@Route(path = "/mine/change/password")
public class ChangePasswordActivity extends BaseActivity {
    ChangeBinding changeBinding;
    /**
     * Built during field initialization with the activity as its owner, so it exists when the
     * constructor calls initVM.
     */
    ChangePasswordVm  changePasswordVm = new ChangePasswordVm(this);
    public ChangePasswordActivity(){
        initVM(changePasswordVm);
    }

    @Override
    public void handleVMtoUIEvent() {
        changePasswordVm.hiddenPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // True selects the hide icon and false the show icon; the callbacks use
                // changeBinding, so they rely on onCreate having set it before any flag changes.
                if (changePasswordVm.hiddenPassword.get()) {
                    changeBinding.setOldImageDrawable(getResources().getDrawable(R.drawable.hidepassword));
                } else {
                    changeBinding.setOldImageDrawable(getResources().getDrawable(R.drawable.showpassword));
                }
            }
        });
        changePasswordVm.hiddenNewPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (changePasswordVm.hiddenNewPassword.get()) {
                    changeBinding.setNewImageDrawable(getResources().getDrawable(R.drawable.hidepassword));
                } else {
                    changeBinding.setNewImageDrawable(getResources().getDrawable(R.drawable.showpassword));
                }
            }
        });
        changePasswordVm.summitMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The empty check also catches the callback fired by the reset below, so that
                // reset never shows a toast.
                if(!TextUtils.isEmpty(changePasswordVm.summitMessage.get())){
                    ToastUtil.shortShow(ChangePasswordActivity.this, changePasswordVm.summitMessage.get());
                    // Resetting to empty means a later message with the same text still counts as
                    // a change and is shown again.
                    changePasswordVm.summitMessage.set("");
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        changeBinding = DataBindingUtil.setContentView(this,R.layout.mine_activity_change_password);
        changeBinding.setChangepwdModel(changePasswordVm);
    }
}
