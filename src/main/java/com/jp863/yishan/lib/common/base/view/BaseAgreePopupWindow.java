package com.jp863.yishan.lib.common.base.view;

import android.app.Activity;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.jp863.yishan.lib.common.util.DensityUtil;

/**
 * A popup around a ready view (the agreement prompts). It is not focusable and ignores touches
 * outside it, so only the view's own buttons close it, through dismiss.
 */
public class BaseAgreePopupWindow extends PopupWindow {

    public BaseAgreePopupWindow(Activity context, View contentView) {
        super(context);
        setContentView(contentView);
        // The screen width minus 50dp.
        Display display = context.getWindowManager().getDefaultDisplay();
        setWidth(display.getWidth() - DensityUtil.getInstance().dpToPx(50));
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public void show(View parent, int gravity) {
        showAtLocation(parent, gravity, 0, 0);
    }
}
