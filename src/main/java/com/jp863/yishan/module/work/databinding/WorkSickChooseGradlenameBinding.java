/*
 * The abstract binding type for R.layout.work_sick_choose_gradlename holds the bound
 * SickGradleChoosename, and its subclass (WorkSickChooseGradlenameBindingImpl) fills in the
 * setter. Each inflate overload that takes no component passes DataBindingUtil's default
 * component. Every path ends in the library's inflateInternal or bind with this layout id.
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
import com.jp863.yishan.module.work.view.SickGradleChoosename;

/**
 * Binding for R.layout.work_sick_choose_gradlename: its named views and the bound SickGradleChoosename.
 */
public abstract class WorkSickChooseGradlenameBinding extends ViewDataBinding {
  @Bindable
  protected SickGradleChoosename mSickChooseNameModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 1.
   */
  protected WorkSickChooseGradlenameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSickChooseNameModel(@Nullable SickGradleChoosename SickChooseNameModel);

  @Nullable
  public SickGradleChoosename getSickChooseNameModel() {
    return mSickChooseNameModel;
  }

  @NonNull
  public static WorkSickChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This fills in the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSickChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<WorkSickChooseGradlenameBinding>inflateInternal(inflater, R.layout.work_sick_choose_gradlename, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSickChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSickChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back unattached.
    return ViewDataBinding.<WorkSickChooseGradlenameBinding>inflateInternal(inflater, R.layout.work_sick_choose_gradlename, null, false, component);
  }

  public static WorkSickChooseGradlenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSickChooseGradlenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (WorkSickChooseGradlenameBinding)bind(component, view, R.layout.work_sick_choose_gradlename);
  }
}
