/*
 * Declares the typed binding for the mine_activity_change_user_name layout: it holds the
 * ChangeUserNameVM that the layout reads and offers static inflate and bind entry points. Each
 * overload without a component argument fills in DataBindingUtil's default component. Every path
 * then ends in ViewDataBinding.inflateInternal or bind with that same layout resource. The model
 * setter is abstract, so a subclass decides how storing a model marks work and schedules a rebind.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.ChangeUserNameVM;

public abstract class ChangeUserBinding extends ViewDataBinding {
  @Bindable
  protected ChangeUserNameVM mChangeUserModel;

  protected ChangeUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChangeUserModel(@Nullable ChangeUserNameVM changeUserModel);

  @Nullable
  public ChangeUserNameVM getChangeUserModel() {
    return mChangeUserModel;
  }

  @NonNull
  public static ChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeUserBinding>inflateInternal(inflater, R.layout.mine_activity_change_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view gets no parent layout params and
    // is not attached anywhere.
    return ViewDataBinding.<ChangeUserBinding>inflateInternal(inflater, R.layout.mine_activity_change_user_name, null, false, component);
  }

  public static ChangeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangeUserBinding)bind(component, view, R.layout.mine_activity_change_user_name);
  }
}
