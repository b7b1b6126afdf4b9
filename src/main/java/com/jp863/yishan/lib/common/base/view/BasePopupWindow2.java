/*
 * Builds a popup from a data-binding layout and binds the given popup view model to the given
 * variable. The popup is as wide as the screen minus 50dp and wraps its content in height. While
 * it is shown, the host Activity window is dimmed. The constructor inflates and binds, then calls
 * initParams and then initClickEvent, so an override of initParams runs before any subclass
 * constructor body. The view model's isClose flag closes the popup, and dismiss restores the
 * window to full opacity.
 */
package com.jp863.yishan.lib.common.base.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.base.vm.BasePopupVM;
import com.jp863.yishan.lib.common.util.DensityUtil;

/**
 * 弹出时将宿主 Activity 背景变暗
 */
public class BasePopupWindow2 extends PopupWindow {

    private Activity mContext;

    private BasePopupVM dialogVM;

    private int resID = 0;

    public BasePopupWindow2(Activity context, int layoutResID, int variable, BasePopupVM dialogVM) {
        super(context);
        this.resID = layoutResID;
        this.mContext = context;
        this.dialogVM = dialogVM;
        // Inflated with no parent, so the root's layout params are dropped; width and height come
        // from initParams instead.
        View view = LayoutInflater.from(context).inflate(layoutResID, null);
        ViewDataBinding dataBind = DataBindingUtil.bind(view);
        setContentView(dataBind.getRoot());
        dataBind.setVariable(variable, dialogVM);
        dataBind.executePendingBindings();
        initParams();
        initClickEvent();
    }

    public void show(View parent, int gravity) {
        // Shows only when the layout id passed in was not -1. The popup sits at the given gravity
        // with no offset, and the host window drops to half opacity until dismiss.
        if (resID != -1) {
            showAtLocation(parent, gravity, 0, 0);
            WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
            params.alpha = 0.5f;
            mContext.getWindow().setAttributes(params);

        }
    }

    protected void initParams() {
        // 宽、高是设置PopUpWindow的长宽，建议都设置为包裹内容
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //获取屏幕的尺寸
        Display display = mContext.getWindowManager().getDefaultDisplay();
        int screenW = display.getWidth();
        int screenH = display.getHeight();
        // Width example: if dpToPx(50) returns 150 on a 1080px-wide screen, the popup is 930px
        // wide.
        int paddingH = DensityUtil.getInstance().dpToPx(50);
        int W = screenW - paddingH;
        setWidth(W);

        //获得焦点(PopUpWindow是否获得焦点)
        setFocusable(true);
        // Outside touch together with a non-null background lets a tap outside close the popup;
        // the transparent drawable keeps only the layout visible.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    private void initClickEvent() {
        dialogVM.isClose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback also fires when the flag is reset to false below; this check
                // ignores that second call. Resetting the flag lets the next true close the popup
                // again.
                if (dialogVM.isClose.get()) {
                    BasePopupWindow2.this.dismiss();
                    dialogVM.isClose.set(false);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs on every close path, including outside taps and the isClose flag, so the host
        // window always returns to alpha 1.
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = 1.0f;
        mContext.getWindow().setAttributes(params);
    }
}
