/*
 * Declares the binding for discover_parent_fragment with a single ParentVm variable: getParentVm
 * returns the stored field, while setting it is left to a subclass. The static inflate and bind
 * overloads create or attach an instance, and the ones without a component use DataBindingUtil's
 * default component.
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
import com.jp863.yishan.module.discover.vm.ParentVm;

/**
 * Binding for the layout discover_parent_fragment, holding one ParentVm variable (parentVm); the concrete subclass
 * decides how it reaches the views.
 */
public abstract class ParentBinding extends ViewDataBinding {
  @Bindable
  protected ParentVm mParentVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ParentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParentVm(@Nullable ParentVm parentVm);

  @Nullable
  public ParentVm getParentVm() {
    return mParentVm;
  }

  @NonNull
  public static ParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding, typed as ParentBinding through
    // the type argument.
    return ViewDataBinding.<ParentBinding>inflateInternal(inflater, R.layout.discover_parent_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ParentBinding>inflateInternal(inflater, R.layout.discover_parent_fragment, null, false, component);
  }

  public static ParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from discover_parent_fragment, using the given
    // component.
    return (ParentBinding)bind(component, view, R.layout.discover_parent_fragment);
  }
}
