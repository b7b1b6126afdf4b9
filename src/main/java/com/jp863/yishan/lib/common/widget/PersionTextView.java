/*
 * TextView that, when inflated from XML, sizes its left compound drawable from two custom
 * dimension attributes instead of the drawable's own size.
 */
package com.jp863.yishan.lib.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.jp863.yishan.lib.common.R;

@SuppressLint("AppCompatCustomView")
public class PersionTextView extends TextView {

    public PersionTextView(Context context) {
        super(context);
    }

    Drawable drawable;

    /**
     * Only this constructor applies the custom sizing; the other constructors leave the drawable
     * as TextView sets it.
     */
    public PersionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttres(context,attrs);
    }

    /**
     * Reads android:drawableLeft, the only requested attribute and so index 0, plus a width and
     * height from the DrawableHeight styleable. An unset dimension reads as 0, so omitting either
     * one gives empty bounds and the icon is not drawn.
     */
    private void initAttres(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.drawableLeft});
        TypedArray heightArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableHeight);
        float drawableWidth = heightArray.getDimension(R.styleable.DrawableHeight_drawableLeftWidth, 0);
        float drawableHeight = heightArray.getDimension(R.styleable.DrawableHeight_drawbleLeftHeight, 0);
        Drawable drawable = typedArray.getDrawable(0);
        if (null != drawable) {
            drawable.setBounds(0, 0, (int) drawableWidth, (int) drawableHeight);
            // setCompoundDrawables keeps the bounds set above, unlike the intrinsic-bounds
            // variant, and clears any top, right or bottom drawable.
            setCompoundDrawables(drawable, null, null, null);
        }
        typedArray.recycle();
        heightArray.recycle();
    }

    public PersionTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public PersionTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
