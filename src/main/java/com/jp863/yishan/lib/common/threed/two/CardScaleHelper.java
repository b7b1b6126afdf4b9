package com.jp863.yishan.lib.common.threed.two;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a horizontal RecyclerView into a card gallery: a scroll settles with one card in the
 * centre, and the cards shrink as they move away from the centre.
 */
public class CardScaleHelper {

    private RecyclerView mRecyclerView;
    /* 两侧卡片的缩放比例 */
    private float mScale = 0.9f;
    /* 初始居中的卡片 */
    private int mCurrentItemPos = 0;
    private final LinearSnapHelper mLinearSnapHelper = new LinearSnapHelper();

    /**
     * How many percent the side cards shrink, e.g. 5 shows them at 95 % of full size.
     */
    public void setScale(int scale) {
        mScale = 1f - scale / 100f;
    }

    /**
     * The card centred when the gallery first shows; set it before attachToRecyclerView.
     */
    public void setCurrentItemPos(int currentItemPos) {
        mCurrentItemPos = currentItemPos;
    }

    /**
     * The RecyclerView must have no OnFlingListener yet, since the snap helper installs one.
     */
    public void attachToRecyclerView(final RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                updateScale();
            }
        });
        mLinearSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                scrollToCurrentItem();
            }
        });
    }

    /**
     * Centres mCurrentItemPos, using the width of a laid-out card to work out the offset.
     */
    private void scrollToCurrentItem() {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager) || mRecyclerView.getChildCount() == 0
                || mCurrentItemPos >= layoutManager.getItemCount()) {
            updateScale();
            return;
        }
        int cardWidth = mRecyclerView.getChildAt(0).getWidth();
        ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(mCurrentItemPos,
                (mRecyclerView.getWidth() - cardWidth) / 2);
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                updateScale();
            }
        });
    }

    /**
     * Scale falls from 1 at the centre to mScale one card width away, e.g. with mScale 0.95 a card
     * half a width off centre is shown at 0.975.
     */
    private void updateScale() {
        int center = mRecyclerView.getWidth() / 2;
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            View child = mRecyclerView.getChildAt(i);
            if (child.getWidth() == 0) {
                continue;
            }
            int childCenter = (child.getLeft() + child.getRight()) / 2;
            float fraction = Math.min(1f, Math.abs(childCenter - center) / (float) child.getWidth());
            float scale = 1f - (1f - mScale) * fraction;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
