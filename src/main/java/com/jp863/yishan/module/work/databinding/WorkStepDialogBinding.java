/*
 * Declares the abstract binding for the work_step__dialog layout. It holds a bindable StepClassVm
 * under the name StepStates and offers static factories that inflate the layout or bind an
 * existing view. Each overload without a component fills in DataBindingUtil's default, and every
 * path ends in ViewDataBinding.inflateInternal or bind. The subclass implements setStepStates.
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
import com.jp863.yishan.module.work.view.StepClassVm;

public abstract class WorkStepDialogBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this field, and click handlers read it when they fire, so it
   * may be null before a model is set.
   */
  @Bindable
  protected StepClassVm mStepStates;

  protected WorkStepDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setStepStates(@Nullable StepClassVm StepStates);

  @Nullable
  public StepClassVm getStepStates() {
    return mStepStates;
  }

  @NonNull
  public static WorkStepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkStepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkStepDialogBinding>inflateInternal(inflater, R.layout.work_step__dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WorkStepDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkStepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the caller must place getRoot() into a dialog or
    // container itself.
    return ViewDataBinding.<WorkStepDialogBinding>inflateInternal(inflater, R.layout.work_step__dialog, null, false, component);
  }

  public static WorkStepDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkStepDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from work_step__dialog for the cast to hold.
    return (WorkStepDialogBinding)bind(component, view, R.layout.work_step__dialog);
  }
}
