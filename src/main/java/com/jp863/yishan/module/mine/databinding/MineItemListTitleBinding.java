/*
 * Abstract binding type for the mine_item_list_title layout, holding its head and list views and
 * the ItemScoreList model. Its static methods either inflate the layout or bind an already
 * inflated view, and the data-binding runtime returns the concrete subclass that implements
 * setItemScoreModel.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.ItemScoreList;

public abstract class MineItemListTitleBinding extends ViewDataBinding {

    @Bindable
    protected ItemScoreList mItemScoreModel;

    protected MineItemListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout head
        , android.widget.LinearLayout list
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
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
    public final android.widget.FrameLayout head;
    @NonNull
    public final android.widget.LinearLayout list;

    @NonNull
    public static MineItemListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineItemListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class inflateInternal builds, so the cast result is
        // always this type's subclass.
        return ViewDataBinding.<MineItemListTitleBinding>inflateInternal(inflater, R.layout.mine_item_list_title, root, attachToRoot, component);
    }
    @NonNull
    public static MineItemListTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineItemListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<MineItemListTitleBinding>inflateInternal(inflater, R.layout.mine_item_list_title, null, false, component);
    }
    public static MineItemListTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineItemListTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of mine_item_list_title, since that layout id is
        // passed to the runtime.
        return (MineItemListTitleBinding)bind(component, view, R.layout.mine_item_list_title);
    }
}
