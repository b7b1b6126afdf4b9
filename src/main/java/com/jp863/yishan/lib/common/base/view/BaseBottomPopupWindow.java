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
 * A full-width popup shown at a gravity of the window (the callers use the bottom). It closes
 * on vm.isClose.
 */
public class BaseBottomPopupWindow extends PopupWindow {

    private BasePopupVM dialogVM;

    /**
     * Inflates the layout and binds dialogVM to the given binding variable id.
     */
    public BaseBottomPopupWindow(Activity context, int layoutResID, int variable, BasePopupVM dialogVM) {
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

    public void show(View parent, int gravity) {
        showAtLocation(parent, gravity, 0, 0);
    }

    private void initClickEvent() {
        dialogVM.isClose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (dialogVM.isClose.get()) {
                    BaseBottomPopupWindow.this.dismiss();
                    // Reset so that the next close notifies again.
                    dialogVM.isClose.set(false);
                }
            }
        });
    }
}
