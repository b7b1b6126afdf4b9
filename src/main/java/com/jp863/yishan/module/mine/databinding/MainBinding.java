/*
 * Abstract binding for activity_main that holds a MainVm and offers static factories. Each inflate
 * or bind overload without a component passes DataBindingUtil's default component to the overload
 * that does the work, through inflateInternal or bind with R.layout.activity_main.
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
import com.jp863.yishan.module.mine.vm.MainVm;

/**
 * Binding for the layout activity_main: the module's empty main screen.
 */
public abstract class MainBinding extends ViewDataBinding {
  /**
   * getMainVm reads this field; the subclass's setMainVm writes it.
   */
  @Bindable
  protected MainVm mMainVm;

  /**
   * _localFieldCount tells the base how many observable slots the subclass tracks.
   */
  protected MainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMainVm(@Nullable MainVm mainVm);

  @Nullable
  public MainVm getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is returned without being added to root.
    return ViewDataBinding.<MainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<MainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static MainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from activity_main.
    return (MainBinding)bind(component, view, R.layout.activity_main);
  }
}
