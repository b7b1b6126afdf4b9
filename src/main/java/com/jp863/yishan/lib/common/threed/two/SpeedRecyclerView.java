package com.jp863.yishan.lib.common.threed.two;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose flings are slowed down, so a swipe through the card gallery moves about
 * one card instead of racing through the list.
 */
public class SpeedRecyclerView extends RecyclerView {

    /* 速度缩小的比例 */
    private static final float FLING_SCALE_DOWN_FACTOR = 0.5f;
    /* 最大速度 (px/s) */
    private static final int FLING_MAX_VELOCITY = 8000;

    public SpeedRecyclerView(@NonNull Context context) {
        super(context);
    }

    public SpeedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpeedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        return super.fling(solveVelocity(velocityX), solveVelocity(velocityY));
    }

    /**
     * Halves the velocity and caps it, keeping its sign; e.g. 20000 gives 8000 and -3000 gives
     * -1500.
     */
    private int solveVelocity(int velocity) {
        int slowed = (int) (velocity * FLING_SCALE_DOWN_FACTOR);
        return Math.max(-FLING_MAX_VELOCITY, Math.min(FLING_MAX_VELOCITY, slowed));
    }
}
