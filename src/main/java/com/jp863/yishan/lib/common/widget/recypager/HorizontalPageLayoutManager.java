/*
 * Lays RecyclerView items out as horizontal pages of rows x columns cells, filling each page row
 * by row. onLayoutChildren computes a frame for every item in content coordinates, one view width
 * per page, and keeps it in itemFrames. scrollHorizontallyBy moves offsetX within the content, and
 * fill() attaches only the items whose frames cross the visible window, shifted by offsetX into
 * screen coordinates. The scroll range methods report offsetX and totalWidth, which
 * PagingScrollHelper uses to find the last page.
 */
package com.jp863.yishan.lib.common.widget.recypager;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述: 横向分页的网格布局. Items fill pages of rows x columns, row by row; pages sit side by side,
 * each as wide as the RecyclerView, and the list scrolls horizontally.
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager {

    private final int rows;
    private final int columns;
    /**
     * Cells per page; item i lands on page i / onePageSize.
     */
    private final int onePageSize;
    /* 横向滚动的距离 */
    private int offsetX = 0;
    /**
     * Pages times the full view width, padding included, so each page spans exactly one screen.
     */
    private int totalWidth = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;
    /* 每一项在整个内容中的位置 */
    private final SparseArray<Rect> itemFrames = new SparseArray<>();

    public HorizontalPageLayoutManager(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
        this.onePageSize = rows * columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With no items, views are recycled and the scroll state is reset, so a later refill
        // starts at page 0.
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            totalWidth = 0;
            return;
        }
        if (state.isPreLayout()) {
            return;
        }
        // Integer division, so pixels left over from the padded size stay unused at the right and
        // bottom of each page.
        itemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / columns;
        itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / rows;
        // Ceiling division: 10 items in 2 x 4 pages gives (10 + 7) / 8 = 2 pages. Item 9 is then
        // on page 1 at index 1, row 0, column 1, with left = width + paddingLeft + itemWidth.
        int pages = (getItemCount() + onePageSize - 1) / onePageSize;
        totalWidth = pages * getWidth();
        itemFrames.clear();
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / onePageSize;
            int row = (i % onePageSize) / columns;
            int column = (i % onePageSize) % columns;
            int left = page * getWidth() + getPaddingLeft() + column * itemWidth;
            int top = getPaddingTop() + row * itemHeight;
            itemFrames.put(i, new Rect(left, top, left + itemWidth, top + itemHeight));
        }
        // Pulls offsetX back inside the content when the item count shrinks; going from three
        // pages to one brings it to 0.
        offsetX = Math.min(offsetX, Math.max(0, totalWidth - getWidth()));
        detachAndScrapAttachedViews(recycler);
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Clamped to [0, totalWidth - width]. The consumed amount is returned instead of dx, which
        // tells RecyclerView that an edge was hit: at offsetX 0, a dx of -30 consumes 0.
        int newOffset = Math.max(0, Math.min(offsetX + dx, totalWidth - getWidth()));
        int consumed = newOffset - offsetX;
        offsetX = newOffset;
        offsetChildrenHorizontal(-consumed);
        fill(recycler);
        return consumed;
    }

    /**
     * Recycles the children that left the screen and adds the items that came into it. Only the
     * page under the left edge and the next one can be visible.
     */
    private void fill(RecyclerView.Recycler recycler) {
        // The visible window in content coordinates, the same space as itemFrames.
        Rect visible = new Rect(offsetX, 0, offsetX + getWidth(), getHeight());
        SparseArray<View> attached = new SparseArray<>();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int position = getPosition(child);
            Rect frame = itemFrames.get(position);
            if (frame == null || !Rect.intersects(visible, frame)) {
                removeAndRecycleView(child, recycler);
            } else {
                attached.put(position, child);
            }
        }
        // A width of 1000 and offsetX 1500 give page 1, so the items of pages 1 and 2 are checked.
        // Math.max keeps a zero width from dividing by zero.
        int firstPage = offsetX / Math.max(1, getWidth());
        int from = firstPage * onePageSize;
        int to = Math.min(getItemCount(), (firstPage + 2) * onePageSize);
        for (int i = from; i < to; i++) {
            Rect frame = itemFrames.get(i);
            // Children kept in the loop above are skipped, so no item is added twice.
            if (frame == null || !Rect.intersects(visible, frame) || attached.get(i) != null) {
                continue;
            }
            View view = recycler.getViewForPosition(i);
            addView(view);
            // The used space is the content size minus one cell, which leaves the child a cell's
            // width and height, less its margins.
            measureChildWithMargins(view,
                    getWidth() - getPaddingLeft() - getPaddingRight() - itemWidth,
                    getHeight() - getPaddingTop() - getPaddingBottom() - itemHeight);
            // Frames are in content coordinates, so subtracting offsetX places the view on screen.
            layoutDecorated(view, frame.left - offsetX, frame.top, frame.right - offsetX, frame.bottom);
        }
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    /**
     * Range minus extent gives totalWidth - width, the largest offset that scrollHorizontallyBy
     * allows.
     */
    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return totalWidth;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return getWidth();
    }
}
