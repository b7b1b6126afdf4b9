/*
 * Declares the binding for the class-info fragment layout. It holds only the ClassInfoFragmentVm
 * variable and no view fields, and setClassInfoFragmentModel is left to the concrete binding. Each
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with layout
 * work_fragment_class_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.jp863.yishan.module.work.vm.ClassInfoFragmentVm;

public abstract class ClassInfoFragmentBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setter and returned by getClassInfoFragmentModel; it is null until
   * a model is set.
   */
  @Bindable
  protected ClassInfoFragmentVm mClassInfoFragmentModel;

  /**
   * The subclass supplies the count of observables it can watch.
   */
  protected ClassInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClassInfoFragmentModel(@Nullable ClassInfoFragmentVm ClassInfoFragmentModel);

  @Nullable
  public ClassInfoFragmentVm getClassInfoFragmentModel() {
    return mClassInfoFragmentModel;
  }

  @NonNull
  public static ClassInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree stays detached, and root only supplies layout parameters.
    return ViewDataBinding.<ClassInfoFragmentBinding>inflateInternal(inflater, R.layout.work_fragment_class_info, root, attachToRoot, component);
  }

  @NonNull
  public static ClassInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassInfoFragmentBinding>inflateInternal(inflater, R.layout.work_fragment_class_info, null, false, component);
  }

  public static ClassInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ClassInfoFragmentBinding)bind(component, view, R.layout.work_fragment_class_info);
  }
}
