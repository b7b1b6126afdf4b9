/*
 * Ties the work_step_class_fragment layout to a StepFragmentVm held in a bindable field. The
 * inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the
 * fixed layout id. A concrete subclass must supply setStepFragmentModel.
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
import com.jp863.yishan.module.work.vm.StepFragmentVm;

public abstract class StepfragmentBinding extends ViewDataBinding {
  /**
   * Stays null until a model is set, and getStepFragmentModel returns it without a check.
   */
  @Bindable
  protected StepFragmentVm mStepFragmentModel;

  protected StepfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStepFragmentModel(@Nullable StepFragmentVm StepFragmentModel);

  @Nullable
  public StepFragmentVm getStepFragmentModel() {
    return mStepFragmentModel;
  }

  @NonNull
  public static StepfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root gets no layout params
    // from a parent.
    return ViewDataBinding.<StepfragmentBinding>inflateInternal(inflater, R.layout.work_step_class_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StepfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, so the caller must add it
    // to a container itself.
    return ViewDataBinding.<StepfragmentBinding>inflateInternal(inflater, R.layout.work_step_class_fragment, null, false, component);
  }

  public static StepfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of work_step_class_fragment, because the layout id passed here
    // decides which binding class is built for it.
    return (StepfragmentBinding)bind(component, view, R.layout.work_step_class_fragment);
  }
}
