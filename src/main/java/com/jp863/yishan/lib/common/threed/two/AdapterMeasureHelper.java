package com.jp863.yishan.lib.common.threed.two;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Sizes the cards of a horizontal card gallery: each card is narrower than the list, so the
 * neighbouring cards show at both sides, and the first and last cards get an outer margin so they
 * can be centred too. Works with CardScaleHelper.
 */
public class AdapterMeasureHelper {

    /* 卡片之间的间距 (dp) */
    private static final int PAGE_PADDING = 15;
    /* 两侧露出的卡片宽度 (dp) */
    private static final int SHOW_LEFT_CARD_WIDTH = 15;

    /**
     * Makes the new item as wide as the list minus the space kept for the neighbours on both
     * sides. A list that is not measured yet leaves the item's width as inflated.
     */
    public void onCreateViewHolder(ViewGroup parent, View itemView) {
        int parentWidth = parent.getWidth() > 0 ? parent.getWidth() : parent.getMeasuredWidth();
        if (parentWidth <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.width = parentWidth - dp(itemView, 2 * (PAGE_PADDING + SHOW_LEFT_CARD_WIDTH));
        itemView.setLayoutParams(params);
    }

    /**
     * Pads the card by half a gap on each side, and gives the first card a left margin and the
     * last one a right margin equal to the visible part of a neighbour. Views that are not items
     * of a RecyclerView are left alone.
     */
    public void onBindViewHolder(View itemView, int position, int itemCount) {
        if (!(itemView.getLayoutParams() instanceof RecyclerView.LayoutParams)) {
            return;
        }
        int padding = dp(itemView, PAGE_PADDING);
        itemView.setPadding(padding, 0, padding, 0);
        int outer = padding + dp(itemView, SHOW_LEFT_CARD_WIDTH);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        params.leftMargin = position == 0 ? outer : 0;
        params.rightMargin = position == itemCount - 1 ? outer : 0;
        itemView.setLayoutParams(params);
    }

    private int dp(View view, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                view.getResources().getDisplayMetrics());
    }
}
