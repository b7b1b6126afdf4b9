/*
 * Abstract binding for the work_active_over layout that holds one bindable ActiveOverVm. Each
 * inflate overload ends in inflateInternal with that layout id. Each bind overload casts the
 * binding returned for a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil's default component before delegating.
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

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ActiveOverVm;

public abstract class ActiveBinding extends ViewDataBinding {
  /**
   * Written by the concrete setActiveModel and returned as is by getActiveModel; it is null until
   * a model is set.
   */
  @Bindable
  protected ActiveOverVm mActiveModel;

  protected ActiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the list
   * adapter refreshes on the next binding pass.
   */
  public abstract void setActiveModel(@Nullable ActiveOverVm activeModel);

  @Nullable
  public ActiveOverVm getActiveModel() {
    return mActiveModel;
  }

  @NonNull
  public static ActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveBinding>inflateInternal(inflater, R.layout.work_active_over, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view comes back detached, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<ActiveBinding>inflateInternal(inflater, R.layout.work_active_over, null, false, component);
  }

  public static ActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from work_active_over.
    return (ActiveBinding)bind(component, view, R.layout.work_active_over);
  }
}
