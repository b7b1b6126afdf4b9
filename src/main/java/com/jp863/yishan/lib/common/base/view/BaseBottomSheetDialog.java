package com.jp863.yishan.lib.common.base.view;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jp863.yishan.lib.common.base.vm.BaseBottomDialogVM;

/**
 * A bottom sheet showing a data-binding layout bound to a BaseBottomDialogVM. The callers show it;
 * it dismisses on every change of the view model's isClose, because the view models toggle that
 * flag rather than set it.
 */
public class BaseBottomSheetDialog extends BottomSheetDialog {

    public BaseBottomSheetDialog(Activity context, int layoutResID, int variable, Object dialogVM) {
        super(context);
        ViewDataBinding dataBind = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResID, null, false);
        dataBind.setVariable(variable, dialogVM);
        dataBind.executePendingBindings();
        setContentView(dataBind.getRoot());
        ((BaseBottomDialogVM) dialogVM).isClose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dismiss();
            }
        });
    }
}
