/*
 * Declares the binding type for the discover_recomment_item1 layout. It holds the
 * ItemRecommendListVm variable, and its static inflate and bind helpers all lead to
 * ViewDataBinding.inflateInternal or bind with that layout id; the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.jp863.yishan.module.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.vm.ItemRecommendListVm;

public abstract class DiscoverRecommentItem1Binding extends ViewDataBinding {
    @Bindable
    protected ItemRecommendListVm mRecommendListVm;

    protected DiscoverRecommentItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the model, marks it dirty and schedules a rebind, so views update
     * on the next frame rather than at once.
     */
    public abstract void setRecommendListVm(@Nullable ItemRecommendListVm recommendListVm);

    @Nullable
    public ItemRecommendListVm getRecommendListVm() {
        return mRecommendListVm;
    }

    @NonNull
    public static DiscoverRecommentItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverRecommentItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverRecommentItem1Binding>inflateInternal(inflater, R.layout.discover_recomment_item1, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverRecommentItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverRecommentItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned view is attached nowhere
        // until the caller adds it.
        return ViewDataBinding.<DiscoverRecommentItem1Binding>inflateInternal(inflater, R.layout.discover_recomment_item1, null, false, component);
    }

    /**
     * The view must be the root of an inflated discover_recomment_item1 layout for the binding to
     * find its child views.
     */
    public static DiscoverRecommentItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverRecommentItem1Binding bind(@NonNull View view, @Nullable Object component) {
        return (DiscoverRecommentItem1Binding)bind(component, view, R.layout.discover_recomment_item1);
    }
}
