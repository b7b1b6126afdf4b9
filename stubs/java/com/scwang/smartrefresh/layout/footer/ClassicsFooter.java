// Stand-in for SmartRefreshLayout 1.x's ClassicsFooter: a text row at the bottom of the layout,
// "上拉加载更多" when idle and "正在加载..." while loading. Tapping it stands for the pull-up
// gesture (see SmartRefreshLayout).
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsFooter extends TextView {

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setLoading(false);
    }

    public void setLoading(boolean loading) {
        setText(loading ? "正在加载..." : "上拉加载更多");
    }
}
