/*
 * Ties the work_active_manager_gradle_list layout to an ActiveManagerGradleListVm kept in a
 * bindable field. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id. A concrete subclass implements
 * setManagerGradleListModel.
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
import com.jp863.yishan.module.work.view.ActiveManagerGradleListVm;

public abstract class WorkActiveManagerGradleListBinding extends ViewDataBinding {
  /**
   * Null until a model is set; getManagerGradleListModel returns it without a check.
   */
  @Bindable
  protected ActiveManagerGradleListVm mManagerGradleListModel;

  protected WorkActiveManagerGradleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setManagerGradleListModel(@Nullable ActiveManagerGradleListVm ManagerGradleListModel);

  @Nullable
  public ActiveManagerGradleListVm getManagerGradleListModel() {
    return mManagerGradleListModel;
  }

  @NonNull
  public static WorkActiveManagerGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActiveManagerGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a null root means no parent layout params
    // are applied.
    return ViewDataBinding.<WorkActiveManagerGradleListBinding>inflateInternal(inflater, R.layout.work_active_manager_gradle_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkActiveManagerGradleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActiveManagerGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<WorkActiveManagerGradleListBinding>inflateInternal(inflater, R.layout.work_active_manager_gradle_list, null, false, component);
  }

  public static WorkActiveManagerGradleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActiveManagerGradleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root inflated from work_active_manager_gradle_list, since
    // that layout id selects the binding class built for it.
    return (WorkActiveManagerGradleListBinding)bind(component, view, R.layout.work_active_manager_gradle_list);
  }
}
