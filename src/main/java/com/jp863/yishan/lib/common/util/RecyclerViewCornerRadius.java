/*
 * Builds a rounded-rectangle path the size of the RecyclerView and clips the canvas to it on each
 * draw; layout passes set the size, setCornerRadius sets the radius, and either change rebuilds
 * the path.
 */
package com.jp863.yishan.lib.common.util;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Clips a RecyclerView's content to a rounded rectangle of its own size.
 */
public class RecyclerViewCornerRadius extends RecyclerView.ItemDecoration {

    private final RectF rectF = new RectF();

    private final Path path = new Path();

    /**
     * At 0 the corners stay square until setCornerRadius is called.
     */
    private int cornerRadius = 0;

    public RecyclerViewCornerRadius(final RecyclerView recyclerView) {
        // Runs on every global layout pass, not just the first, so the clip follows later size
        // changes.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rectF.set(0, 0, recyclerView.getMeasuredWidth(), recyclerView.getMeasuredHeight());
                updatePath();
            }
        });
    }

    public void setCornerRadius(int radius) {
        this.cornerRadius = radius;
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Drawn before the children, so the clip also applies to them.
        if (!rectF.isEmpty()) {
            // Skipped until the first layout gives rectF a size, since clipping to an empty path
            // would hide all content.
            c.clipPath(path);
        }
    }
}
