package com.jp863.yishan.lib.common.widget.recypager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述: 让 RecyclerView 按页滚动. One page is the RecyclerView's own width (or height when the
 * layout manager scrolls vertically). A fling moves one page on or back; a drag that stops between
 * pages settles on the nearest page. Page indexes start at 0.
 */
public class PagingScrollHelper {

    private RecyclerView mRecyclerView;
    private boolean horizontal = true;
    /* 已滚动的距离 */
    private int offsetX = 0;
    private int offsetY = 0;
    /* 开始拖动时的距离 */
    private int startOffset = 0;
    private int currentPage = -1;
    private onPageChangeListener mOnPageChangeListener;
    private final PageScrollListener scrollListener = new PageScrollListener();
    private final PageFlingListener flingListener = new PageFlingListener();

    public interface onPageChangeListener {
        void onPageChange(int index);
    }

    public void setUpRecycleView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.setOnFlingListener(flingListener);
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);
        updateLayoutManger();
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /**
     * Reads the scroll direction again from the current layout manager; call it after
     * setLayoutManager. Offsets restart at 0 because a new layout manager starts unscrolled.
     */
    public void updateLayoutManger() {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            horizontal = layoutManager.canScrollHorizontally();
        }
        offsetX = 0;
        offsetY = 0;
        startOffset = 0;
    }

    /**
     * Jumps to page index without animation.
     */
    public void scrollToPosition(int index) {
        if (mRecyclerView == null) {
            return;
        }
        int move = index * pageSize() - currentOffset();
        if (horizontal) {
            mRecyclerView.scrollBy(move, 0);
        } else {
            mRecyclerView.scrollBy(0, move);
        }
        notifyPage(index);
    }

    private int pageSize() {
        return horizontal ? mRecyclerView.getWidth() : mRecyclerView.getHeight();
    }

    private int currentOffset() {
        return horizontal ? offsetX : offsetY;
    }

    private int maxOffset() {
        if (horizontal) {
            return Math.max(0, mRecyclerView.computeHorizontalScrollRange() - mRecyclerView.computeHorizontalScrollExtent());
        }
        return Math.max(0, mRecyclerView.computeVerticalScrollRange() - mRecyclerView.computeVerticalScrollExtent());
    }

    /**
     * Smooth-scrolls to the start of page, or to the end of the content for a short last page.
     */
    private void smoothScrollToPage(int page) {
        int target = Math.max(0, Math.min(page * pageSize(), maxOffset()));
        int move = target - currentOffset();
        if (move == 0) {
            notifyPage(Math.min(page, (maxOffset() + pageSize() - 1) / pageSize()));
        } else if (horizontal) {
            mRecyclerView.smoothScrollBy(move, 0);
        } else {
            mRecyclerView.smoothScrollBy(0, move);
        }
    }

    private void notifyPage(int page) {
        if (page != currentPage) {
            currentPage = page;
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageChange(page);
            }
        }
    }

    private class PageFlingListener extends RecyclerView.OnFlingListener {
        @Override
        public boolean onFling(int velocityX, int velocityY) {
            int size = pageSize();
            if (size <= 0) {
                return false;
            }
            int velocity = horizontal ? velocityX : velocityY;
            int page = startOffset / size;
            if (velocity > 0) {
                page++;
            } else if (velocity < 0 && startOffset % size == 0) {
                page--;
            }
            smoothScrollToPage(Math.max(0, page));
            return true;
        }
    }

    private class PageScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            int size = pageSize();
            if (size <= 0) {
                return;
            }
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                startOffset = currentOffset();
            } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                int offset = currentOffset();
                int max = maxOffset();
                if (offset >= max) {
                    // The end of the content counts as the last page, even when it is short.
                    notifyPage((max + size - 1) / size);
                    return;
                }
                int page = Math.round((float) offset / size);
                if (page * size == offset) {
                    notifyPage(page);
                } else {
                    smoothScrollToPage(page);
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            offsetX += dx;
            offsetY += dy;
        }
    }
}
