/*
 * Shrinks and turns each ViewPager page around its Y axis by its offset from the centered page, so
 * only the page at offset 0 is full size and flat.
 */
package com.jp863.yishan.lib.common.threed.viewPager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class RotationPageTransformer implements ViewPager.PageTransformer{
    private static final float MIN_SCALE = 0.85f;
    @Override
    public void transformPage(View page, float position) {
        // Offset -0.3 gives scale max(0.85, 0.7) = 0.85 and rotate 3 degrees, so any offset past
        // 0.15 already sits at the scale floor.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        float rotate = 10 * Math.abs(position);
        if(position <= -1f){
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
            page.setRotationY(rotate);
        }else if(position < 0){
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotationY(rotate);
        }else if(position >= 0f && position < 1f){
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotationY(-rotate);
        }else if(position >= 1f){
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotationY(-rotate);
        }
    }
}
