/*
 * Abstract binding for the work_collection_list layout, holding one ItemCollList variable. Each
 * inflate and bind overload hands this layout id to the base class's inflateInternal or bind and
 * casts the result. It substitutes DataBindingUtil's default component when none is given.
 * Subclasses supply setItemCollModel.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemCollList;

public abstract class WorkCollectionListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemCollList mItemCollModel;
    protected WorkCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public ItemCollList getItemCollModel() {
        return mItemCollModel;
    }

    @NonNull
    public static WorkCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WorkCollectionListBinding)inflateInternal(inflater, R.layout.work_collection_list, root, attachToRoot, component);
    }
    @NonNull
    public static WorkCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so no parent layout params apply to the root.
        return (WorkCollectionListBinding)inflateInternal(inflater, R.layout.work_collection_list, null, false, component);
    }
    public static WorkCollectionListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkCollectionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from work_collection_list.
        return (WorkCollectionListBinding)bind(component, view, R.layout.work_collection_list);
    }
    /**
     * Abstract here; the concrete binding decides how the value reaches the views.
     */
    public abstract void setItemCollModel(@Nullable ItemCollList ItemCollModel) ;

}
