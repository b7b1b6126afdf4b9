// Phone stand-in (stubs/host): a Robolectric shadow of android.widget.Toast. A text toast on a
// device of the app's target SDK has a view: a LinearLayout whose first child is the TextView with
// the message (lib/common's ToastUtil relies on it); Robolectric's own shadow gives none. This one
// gives the view and still records the toast as Robolectric's ShadowToast does, so
// ShadowToast.getLatestToast / ShadowApplication.getShownToasts list the toasts shown.
// Registered in robolectric.properties.
package com.jp863.yishan.standin.host;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

@Implements(Toast.class)
public class ShadowToastWithView extends ShadowToast {

    private String message;

    /** The toast's text as the user reads it. */
    public String message() {
        return message;
    }

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setId(android.R.id.message);
        message.setText(text);
        layout.addView(message);
        toast.setView(layout);
        ((ShadowToastWithView) Shadow.extract(toast)).message = String.valueOf(text);
        return toast;
    }

    @Implementation
    protected static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context, context.getResources().getText(resId), duration);
    }

    @Override
    @Implementation
    protected void show() {
        super.show();
    }

    @Override
    @Implementation
    protected void setText(CharSequence text) {
        super.setText(text);
        message = String.valueOf(text);
        View view = getView();
        if (view instanceof LinearLayout && ((LinearLayout) view).getChildAt(0) instanceof TextView) {
            ((TextView) ((LinearLayout) view).getChildAt(0)).setText(text);
        }
    }

    @Override
    @Implementation
    protected void setText(int resId) {
        setText(RuntimeEnvironment.getApplication().getText(resId));
    }

    @Override
    @Implementation
    protected void setView(View view) {
        super.setView(view);
    }

    @Override
    @Implementation
    protected View getView() {
        return super.getView();
    }

    @Override
    @Implementation
    protected void setGravity(int gravity, int xOffset, int yOffset) {
        super.setGravity(gravity, xOffset, yOffset);
    }

    @Override
    @Implementation
    protected int getGravity() {
        return super.getGravity();
    }

    @Override
    @Implementation
    protected int getXOffset() {
        return super.getXOffset();
    }

    @Override
    @Implementation
    protected int getYOffset() {
        return super.getYOffset();
    }

    @Override
    @Implementation
    protected void setDuration(int duration) {
        super.setDuration(duration);
    }

    @Override
    @Implementation
    protected int getDuration() {
        return super.getDuration();
    }

    @Override
    @Implementation
    protected void cancel() {
        super.cancel();
    }
}
