/*
 * The abstract binding type for R.layout.work_sick_choose_name_item holds the bound
 * SickOnChooseGradleName, and its subclass (WorkSickChooseNameItemBindingImpl) fills in the
 * setter. Each inflate overload without a component passes DataBindingUtil's default component.
 * Every path ends in the library's inflateInternal or bind with this layout id.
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
import com.jp863.yishan.module.work.view.SickOnChooseGradleName;

/**
 * Binding for R.layout.work_sick_choose_name_item: its named views and the bound SickOnChooseGradleName.
 */
public abstract class WorkSickChooseNameItemBinding extends ViewDataBinding {
  @Bindable
  protected SickOnChooseGradleName mSickOnChooseGradleModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 1.
   */
  protected WorkSickChooseNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSickOnChooseGradleModel(@Nullable SickOnChooseGradleName SickOnChooseGradleModel);

  @Nullable
  public SickOnChooseGradleName getSickOnChooseGradleModel() {
    return mSickOnChooseGradleModel;
  }

  @NonNull
  public static WorkSickChooseNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This fills in the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSickChooseNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<WorkSickChooseNameItemBinding>inflateInternal(inflater, R.layout.work_sick_choose_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSickChooseNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSickChooseNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the item view comes back unattached.
    return ViewDataBinding.<WorkSickChooseNameItemBinding>inflateInternal(inflater, R.layout.work_sick_choose_name_item, null, false, component);
  }

  public static WorkSickChooseNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSickChooseNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (WorkSickChooseNameItemBinding)bind(component, view, R.layout.work_sick_choose_name_item);
  }
}
