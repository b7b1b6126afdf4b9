package com.jp863.yishan.lib.common.threed.viewPager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages shrink toward MIN_SCALE and fade toward MIN_ALPHA as they move off centre; the centred
 * page is shown at full size.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        // Pages one or more widths away are fully shrunk, e.g. position -1.5 uses MIN_SCALE.
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1 - (1 - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1 - (1 - MIN_ALPHA) * distance);
    }
}
