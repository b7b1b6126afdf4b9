/*
 * Reserves one pixel under every item but the last and paints a bg_gray bar there; getItemOffsets
 * and onDraw use the same position test, so both skip the same items.
 */
package com.jp863.yishan.lib.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.lib.common.R;

/**
 * 描述: 竖向列表的分割线, 每一项下方画一条 1px 的 bg_gray 线, 最后一项除外
 */
public class LinearDivideItem extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    /**
     * Measured in raw pixels, not dp, so the line stays 1px thick on every screen density.
     */
    private final int dividerHeight = 1;

    public LinearDivideItem(Context context) {
        paint.setColor(ContextCompat.getColor(context, R.color.bg_gray));
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // NO_POSITION is returned for a view whose adapter position is not known, such as one
        // being removed; such a view gets no gap.
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0 to 3 get the 1px gap, and position 4, the last, gets none.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        // The bar spans the list's width inside its horizontal padding, not the width of each
        // child.
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            // The bar starts below the child's bottom margin and is dividerHeight tall.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(left, top, right, top + dividerHeight, paint);
        }
    }
}
