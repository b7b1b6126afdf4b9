/*
 * Declares the binding for the mine_item_list layout, exposing its head FrameLayout and list
 * RelativeLayout and holding an ItemScoreList as its bindable variable. Every static inflate and
 * bind method passes either DataBindingUtil's default component or a given component down to
 * ViewDataBinding. Each subclass supplies setItemScoreModel.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.ItemScoreList;

public abstract class MineItemListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout head;
    @NonNull
    public final RelativeLayout list;
    @Bindable
    protected ItemScoreList mItemScoreModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already found and are only stored here.
     */
    protected MineItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout head
        , RelativeLayout list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.list = list;
    }

    public abstract void setItemScoreModel(@Nullable ItemScoreList ItemScoreModel);

    @Nullable
    public ItemScoreList getItemScoreModel() {
        return mItemScoreModel;
    }

    @NonNull
    public static MineItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.mine_item_list and returns its binding typed as this
        // class.
        return ViewDataBinding.<MineItemListBinding>inflateInternal(inflater, R.layout.mine_item_list, root, attachToRoot, component);
    }
    @NonNull
    public static MineItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no parent layout parameters.
        return ViewDataBinding.<MineItemListBinding>inflateInternal(inflater, R.layout.mine_item_list, null, false, component);
    }
    public static MineItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mine_item_list layout, since the result is cast to this
        // type.
        return (MineItemListBinding)bind(component, view, R.layout.mine_item_list);
    }
}
