/*
 * Declares the binding for the work_sticky__dialog layout around a single SickTypeEvent variable.
 * Its static factories either inflate that layout or attach to a view already inflated from it.
 * The concrete setter comes from a subclass, and every factory without a component argument passes
 * DataBindingUtil's default component.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.view.SickTypeEvent;

/**
 * Layout File : work_sticky__dialog.xml
 */
public abstract class WorkStickyDialogBinding extends androidx.databinding.ViewDataBinding {
    protected WorkStickyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Holds the value last given to the subclass setter; getStickyStates returns it, and it is
     * null until set.
     */
    @Bindable
    protected SickTypeEvent mStickyStates;
    public abstract void setStickyStates(@Nullable SickTypeEvent StickyStates);
    @Nullable
    public SickTypeEvent getStickyStates() { return mStickyStates; }

    @NonNull
    public static WorkStickyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkStickyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WorkStickyDialogBinding>inflateInternal(inflater, R.layout.work_sticky__dialog, root, attachToRoot, component);
    }
    @NonNull
    public static WorkStickyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkStickyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return androidx.databinding.ViewDataBinding.<WorkStickyDialogBinding>inflateInternal(inflater, R.layout.work_sticky__dialog, null, false, component);
    }
    public static WorkStickyDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkStickyDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from work_sticky__dialog, looked up by that layout id,
        // using the given component.
        return (WorkStickyDialogBinding)bind(component, view, R.layout.work_sticky__dialog);
    }
}
