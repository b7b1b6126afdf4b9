/*
 * Abstract binding for the work_classinfo_gradle_list layout, holding one ClassInfoLIstVm
 * variable. Each inflate and bind overload passes this layout id to the base class's
 * inflateInternal or bind and casts the result. It substitutes DataBindingUtil's default component
 * when none is passed. The concrete subclass implements the setter and the binding logic.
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

public abstract class WorkClassinfoGradleListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.jp863.yishan.module.work.view.ClassInfoLIstVm mClassInfoListModel;
    protected WorkClassinfoGradleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public com.jp863.yishan.module.work.view.ClassInfoLIstVm getClassInfoListModel() {
        return mClassInfoListModel;
    }

    @NonNull
    public static WorkClassinfoGradleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkClassinfoGradleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WorkClassinfoGradleListBinding)inflateInternal(inflater, R.layout.work_classinfo_gradle_list, root, attachToRoot, component);
    }
    @NonNull
    public static WorkClassinfoGradleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkClassinfoGradleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and no attachment, so the root gets no parent layout params.
        return (WorkClassinfoGradleListBinding)inflateInternal(inflater, R.layout.work_classinfo_gradle_list, null, false, component);
    }
    public static WorkClassinfoGradleListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkClassinfoGradleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from work_classinfo_gradle_list.
        return (WorkClassinfoGradleListBinding)bind(component, view, R.layout.work_classinfo_gradle_list);
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setClassInfoListModel(@Nullable com.jp863.yishan.module.work.view.ClassInfoLIstVm ClassInfoListModel) ;

}
