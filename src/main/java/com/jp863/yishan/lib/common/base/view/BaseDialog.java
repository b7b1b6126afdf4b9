package com.jp863.yishan.lib.common.base.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.base.vm.BaseDialogVM;

/**
 * A dialog showing a data-binding layout bound to its view model. It shows when the view model's
 * isClose turns false (onShow) and dismisses when it turns true (onClose).
 */
public class BaseDialog extends Dialog {

    private BaseDialogVM dialogVM;

    public BaseDialog(Activity context, int layoutResID, int variable, BaseDialogVM dialogVM) {
        super(context);
        this.dialogVM = dialogVM;
        ViewDataBinding dataBind = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResID, null, false);
        dataBind.setVariable(variable, dialogVM);
        dataBind.executePendingBindings();
        setContentView(dataBind.getRoot());
        initClickEvent();
    }

    private void initClickEvent() {
        dialogVM.isClose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (dialogVM.isClose.get()) {
                    dismiss();
                } else {
                    show();
                }
            }
        });
    }
}
