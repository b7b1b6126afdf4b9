/*
 * Base binding for the work_activity_home_work_details layout. It holds the HomeWorkDetailsVm and
 * leaves its setter to a subclass. Its static factories all end in ViewDataBinding.inflateInternal
 * or bind with that layout id, and the shorter overloads fill in DataBindingUtil's default
 * component.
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
import com.jp863.yishan.module.work.vm.HomeWorkDetailsVm;

public abstract class HomeWorkDetailsBinding extends ViewDataBinding {
  @Bindable
  protected HomeWorkDetailsVm mHomeWorkDetailsModel;

  protected HomeWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * HomeWorkDetailsBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setHomeWorkDetailsModel(@Nullable HomeWorkDetailsVm HomeWorkDetailsModel);

  @Nullable
  public HomeWorkDetailsVm getHomeWorkDetailsModel() {
    return mHomeWorkDetailsModel;
  }

  @NonNull
  public static HomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<HomeWorkDetailsBinding>inflateInternal(inflater, R.layout.work_activity_home_work_details, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeWorkDetailsBinding>inflateInternal(inflater, R.layout.work_activity_home_work_details, null, false, component);
  }

  public static HomeWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (HomeWorkDetailsBinding)bind(component, view, R.layout.work_activity_home_work_details);
  }
}
