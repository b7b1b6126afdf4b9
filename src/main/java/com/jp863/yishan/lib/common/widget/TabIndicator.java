package com.jp863.yishan.lib.common.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * 描述: 让 TabLayout 的指示器和标题一样宽
 */
public class TabIndicator {

    /**
     * Removes each tab's side padding and minimum width so the indicator spans only the title,
     * and spaces the tabs with margins instead: externalMargin before the first and after the last
     * tab, internalMargin between two tabs (both in px). It runs on the next frame, so tabs added
     * right after this call are included.
     */
    public static void wrapTabIndicatorToTitle(final TabLayout tabLayout, final int externalMargin, final int internalMargin) {
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                View tabStrip = tabLayout.getChildAt(0);
                if (!(tabStrip instanceof ViewGroup)) {
                    return;
                }
                ViewGroup tabs = (ViewGroup) tabStrip;
                int count = tabs.getChildCount();
                for (int i = 0; i < count; i++) {
                    View tabView = tabs.getChildAt(i);
                    tabView.setMinimumWidth(0);
                    tabView.setPadding(0, tabView.getPaddingTop(), 0, tabView.getPaddingBottom());
                    if (tabView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        params.leftMargin = i == 0 ? externalMargin : internalMargin / 2;
                        params.rightMargin = i == count - 1 ? externalMargin : internalMargin / 2;
                        tabView.setLayoutParams(params);
                    }
                }
                tabLayout.requestLayout();
            }
        });
    }
}
