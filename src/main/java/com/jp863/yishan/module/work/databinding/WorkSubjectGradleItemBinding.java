/*
 * Declares the binding for the work_subject_gradle_item layout around one SubjectListBean
 * variable, with static factories that inflate that layout or bind a view already inflated from
 * it. A subclass supplies setSubjectListModel, and the getter returns whatever the last call
 * stored, or null before any call.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.view.SubjectListBean;

/**
 * Layout File : work_subject_gradle_item.xml
 */
public abstract class WorkSubjectGradleItemBinding extends androidx.databinding.ViewDataBinding {
    protected WorkSubjectGradleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected SubjectListBean mSubjectListModel;
    public abstract void setSubjectListModel(@Nullable SubjectListBean SubjectListModel);
    @Nullable
    public SubjectListBean getSubjectListModel() { return mSubjectListModel; }

    @NonNull
    public static WorkSubjectGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component. The four-argument form hands root and
        // attachToRoot straight to inflateInternal, so with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkSubjectGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WorkSubjectGradleItemBinding>inflateInternal(inflater, R.layout.work_subject_gradle_item, root, attachToRoot, component);
    }
    @NonNull
    public static WorkSubjectGradleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkSubjectGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view still has to be
        // added to a container by the caller.
        return androidx.databinding.ViewDataBinding.<WorkSubjectGradleItemBinding>inflateInternal(inflater, R.layout.work_subject_gradle_item, null, false, component);
    }
    public static WorkSubjectGradleItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkSubjectGradleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from work_subject_gradle_item, looked up by that layout
        // id, using the given component, and casts the result to this type.
        return (WorkSubjectGradleItemBinding)bind(component, view, R.layout.work_subject_gradle_item);
    }
}
