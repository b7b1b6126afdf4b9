/*
 * ImageView that clips its image content to a rounded rectangle covering the whole view, with a
 * corner radius in pixels that defaults to 200.
 */
package com.jp863.yishan.lib.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

public class RadiusCornersImageView extends ImageView {
    public RadiusCornersImageView(Context context) {
        super(context);
    }

    private int radius = 200;

    public RadiusCornersImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadiusCornersImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stores the radius only; the view is not invalidated, so the new value shows on the next
     * draw.
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RadiusCornersImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on each draw from the current size, so size changes are followed.
        // Clipping before super.onDraw limits the image to the shape; the background, drawn
        // earlier by View.draw, is not clipped.
        Path path = new Path();
        RectF rect = new RectF(0f, 0f, this.getWidth(), this.getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
