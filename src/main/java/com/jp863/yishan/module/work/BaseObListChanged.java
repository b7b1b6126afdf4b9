package com.jp863.yishan.module.work;

import androidx.databinding.ObservableList;

/**
 * A list callback whose subclasses override only what they need (the callers: insertions).
 */
public abstract class BaseObListChanged<T extends ObservableList> extends ObservableList.OnListChangedCallback<T> {

    @Override
    public void onChanged(T sender) {
    }

    @Override
    public void onItemRangeChanged(T sender, int positionStart, int itemCount) {
    }

    @Override
    public void onItemRangeMoved(T sender, int fromPosition, int toPosition, int itemCount) {
    }

    @Override
    public void onItemRangeRemoved(T sender, int positionStart, int itemCount) {
    }
}
