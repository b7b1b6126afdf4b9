package com.jp863.yishan.lib.common.base.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.base.vm.BasePopupVM;

/**
 * A full-width list popup, shown by the callers below a view (showAsDropDown). It closes on
 * vm.isClose.
 */
public class BasePopupWindow1 extends PopupWindow {

    private BasePopupVM dialogVM;

    /**
     * Inflates the layout and binds dialogVM to the given binding variable id.
     */
    public BasePopupWindow1(Activity context, int layoutResID, int variable, BasePopupVM dialogVM) {
        super(context);
        this.dialogVM = dialogVM;
        View view = LayoutInflater.from(context).inflate(layoutResID, null);
        ViewDataBinding dataBind = DataBindingUtil.bind(view);
        setContentView(dataBind.getRoot());
        dataBind.setVariable(variable, dialogVM);
        dataBind.executePendingBindings();
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        initClickEvent();
    }

    private void initClickEvent() {
        dialogVM.isClose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (dialogVM.isClose.get()) {
                    BasePopupWindow1.this.dismiss();
                    // Reset so that the next close notifies again.
                    dialogVM.isClose.set(false);
                }
            }
        });
    }
}
