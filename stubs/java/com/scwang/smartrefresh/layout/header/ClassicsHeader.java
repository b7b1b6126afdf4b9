// Stand-in for SmartRefreshLayout 1.x's ClassicsHeader: a text row at the top of the layout,
// "下拉刷新" when idle and "正在刷新..." while refreshing. Tapping it stands for the pull-down
// gesture (see SmartRefreshLayout).
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsHeader extends TextView {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setRefreshing(false);
    }

    public void setRefreshing(boolean refreshing) {
        setText(refreshing ? "正在刷新..." : "下拉刷新");
    }
}
