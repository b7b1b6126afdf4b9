/*
 * Abstract binding type for the work_sickleave_gradle_item layout, holding one
 * SickLeaveGradleListBean variable. Its static inflate and bind methods either inflate that layout
 * or attach to a view already inflated from it, and cast the resulting binding to this type. The
 * concrete subclass supplies the setter and the view updates.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.view.SickLeaveGradleListBean;

public abstract class WorkSickleaveGradleItemBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings and written through setSickLeaveGradleListModel.
     */
    @Bindable
    protected SickLeaveGradleListBean mSickLeaveGradleListModel;

    protected WorkSickleaveGradleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSickLeaveGradleListModel(@Nullable SickLeaveGradleListBean sickLeaveGradleListModel);
    @Nullable

    public SickLeaveGradleListBean getSickLeaveGradleListModel() {
        return mSickLeaveGradleListModel;
    }
    @NonNull

    public static WorkSickleaveGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static WorkSickleaveGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to this binding type; the returned binding
        // wraps the layout's root view.
        return ((WorkSickleaveGradleItemBinding) ViewDataBinding.inflateInternal(inflater, com.jp863.yishan.module.work.R.layout.work_sickleave_gradle_item, root, attachToRoot, component));
    }
    @NonNull

    public static WorkSickleaveGradleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static WorkSickleaveGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((WorkSickleaveGradleItemBinding)ViewDataBinding.inflateInternal(inflater, com.jp863.yishan.module.work.R.layout.work_sickleave_gradle_item, null, false, component));
    }
    public static WorkSickleaveGradleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkSickleaveGradleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout, such as a recycled list row.
        return (WorkSickleaveGradleItemBinding)bind(component, view, com.jp863.yishan.module.work.R.layout.work_sickleave_gradle_item);
    }
}
