// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a
// FrameLayout that lays out its header row on top, its footer row at the bottom and the content
// between them. There is no drag gesture: tapping the header starts a refresh (onRefresh) and
// tapping the footer starts loading more (onLoadMore); each stays in its busy state until
// finishRefresh / finishLoadMore. The footer is shown only while loading more is enabled, which
// setting a load-more listener does, as does setEnableLoadMore(true).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private ClassicsHeader header;
    private ClassicsFooter footer;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean enableLoadMore;
    private boolean refreshing;
    private boolean loading;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setRefreshHeader(ClassicsHeader newHeader) {
        if (header != null) {
            removeView(header);
        }
        addView(newHeader, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(ClassicsFooter newFooter) {
        if (footer != null) {
            removeView(footer);
        }
        addView(newFooter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof ClassicsHeader) {
            header = (ClassicsHeader) child;
            header.setOnClickListener(v -> startRefresh());
        } else if (child instanceof ClassicsFooter) {
            footer = (ClassicsFooter) child;
            footer.setOnClickListener(v -> startLoadMore());
            footer.setVisibility(enableLoadMore ? VISIBLE : GONE);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == header) {
            header = null;
        } else if (child == footer) {
            footer = null;
        }
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
        // Always turns loading more on, even after setEnableLoadMore(false), unlike
        // SmartRefreshLayout 1.x, which turns it on here only if setEnableLoadMore was never
        // called.
        setEnableLoadMore(true);
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        if (footer != null) {
            footer.setVisibility(enabled ? VISIBLE : GONE);
        }
        return this;
    }

    private void startRefresh() {
        if (refreshing || loading || onRefreshListener == null) {
            return;
        }
        refreshing = true;
        header.setRefreshing(true);
        onRefreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (refreshing || loading || !enableLoadMore || onLoadMoreListener == null) {
            return;
        }
        loading = true;
        footer.setLoading(true);
        onLoadMoreListener.onLoadMore(this);
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // Ends the busy state at once, whereas the library's finishRefresh() waits briefly before
        // running its finish animation.
        refreshing = false;
        if (header != null) {
            header.setRefreshing(false);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        if (footer != null) {
            footer.setLoading(false);
        }
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom()
                - shownHeight(header) - shownHeight(footer);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer && child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, contentHeight), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int l = getPaddingLeft();
        int r = right - left - getPaddingRight();
        int t = getPaddingTop();
        int b = bottom - top - getPaddingBottom();
        // The header and footer take up space here at all times, whereas the library keeps them
        // outside the visible area until the content is dragged.
        if (shownHeight(header) > 0) {
            header.layout(l, t, r, t + header.getMeasuredHeight());
            t += header.getMeasuredHeight();
        }
        if (shownHeight(footer) > 0) {
            footer.layout(l, b - footer.getMeasuredHeight(), r, b);
            b -= footer.getMeasuredHeight();
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer && child.getVisibility() != GONE) {
                child.layout(l, t, r, Math.max(t, b));
            }
        }
    }

    private static int shownHeight(View view) {
        return view == null || view.getVisibility() == GONE ? 0 : view.getMeasuredHeight();
    }
}
