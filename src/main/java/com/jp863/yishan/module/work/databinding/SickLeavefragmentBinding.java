/*
 * Gives typed access to the work_sick_leave_fragment layout and carries one bindable
 * SickLeaveFragmentVm. Every static inflate and bind factory resolves to ViewDataBinding's
 * inflateInternal or bind with that single layout id. The overloads without a component argument
 * fill in DataBindingUtil's default component. The setter is abstract, so a subclass decides how
 * assigning the model schedules a rebind, and the getter only returns the stored field.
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
import com.jp863.yishan.module.work.vm.SickLeaveFragmentVm;

public abstract class SickLeavefragmentBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, so it stays null until setSickLeaveModel is
   * called.
   */
  @Bindable
  protected SickLeaveFragmentVm mSickLeaveModel;

  protected SickLeavefragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSickLeaveModel(@Nullable SickLeaveFragmentVm SickLeaveModel);

  @Nullable
  public SickLeaveFragmentVm getSickLeaveModel() {
    return mSickLeaveModel;
  }

  @NonNull
  public static SickLeavefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers that never configured one can use
    // this shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SickLeavefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SickLeavefragmentBinding>inflateInternal(inflater, R.layout.work_sick_leave_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SickLeavefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SickLeavefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<SickLeavefragmentBinding>inflateInternal(inflater, R.layout.work_sick_leave_fragment, null, false, component);
  }

  public static SickLeavefragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SickLeavefragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one.
    return (SickLeavefragmentBinding)bind(component, view, R.layout.work_sick_leave_fragment);
  }
}
