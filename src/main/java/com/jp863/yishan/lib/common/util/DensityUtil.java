/*
 * Caches the display density and screen width in one shared instance. init must run with a Context
 * before the conversions give meaningful numbers.
 */
package com.jp863.yishan.lib.common.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DensityUtil {

    public static DensityUtil getInstance(){
        return DensityUtilHolder.INSTANCE;
    }

    private static class DensityUtilHolder{
        private static DensityUtil INSTANCE = new DensityUtil();
    }

    private float density;
    private int screenWidth;

    public void init(Context context){
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        density = displayMetrics.density;
        screenWidth = displayMetrics.widthPixels;
    }
    /*
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public int pxToDp(int px) {
        if(px < 0)return px;
        // With density 2.0, 15 px becomes round(7.5) = 8 dp; negative inputs are returned
        // unchanged.
        return Math.round(px / density);
    }

    /*
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public int dpToPx(int dp) {
        if(dp < 0)return dp;
        // Before init, density is 0, so every non-negative dp value maps to 0 px.
        return Math.round(dp * density);
    }

    public int getScreenWidth(){
        return screenWidth<0?0:screenWidth;
    }

    public float getDensity(){
        return density;
    }
}
