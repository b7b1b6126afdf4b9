/*
 * Abstract binding for the work_clasinfo_gradle_item layout that holds one ClassInfoListBean
 * variable. Each static inflate and bind method ends in the base class's inflateInternal or bind
 * with this layout's id. When no component is given, it uses DataBindingUtil's default component,
 * and it casts the result to this type. Subclasses supply the setter that stores the bean and
 * schedules a rebind.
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
import com.jp863.yishan.module.work.view.ClassInfoListBean;

public abstract class WorkClasinfoGradleItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ClassInfoListBean mClassInfoListModel;
    protected WorkClasinfoGradleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public ClassInfoListBean getClassInfoListModel() {
        return mClassInfoListModel;
    }

    @NonNull
    public static WorkClasinfoGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands off to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkClasinfoGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WorkClasinfoGradleItemBinding)inflateInternal(inflater, R.layout.work_clasinfo_gradle_item, root, attachToRoot, component);
    }
    @NonNull
    public static WorkClasinfoGradleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkClasinfoGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root.
        return (WorkClasinfoGradleItemBinding)inflateInternal(inflater, R.layout.work_clasinfo_gradle_item, null, false, component);
    }
    public static WorkClasinfoGradleItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkClasinfoGradleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from work_clasinfo_gradle_item.
        return (WorkClasinfoGradleItemBinding)bind(component, view, R.layout.work_clasinfo_gradle_item);
    }
    /**
     * The implementation stores the bean, marks it dirty and requests a rebind.
     */
    public abstract void setClassInfoListModel(@Nullable ClassInfoListBean ClassInfoListModel) ;

}
