/*
 * Gives typed access to the work_activity_step_detail layout, exposing four TextViews as public
 * final fields and one bindable StepDetailVm. Each inflate overload and each bind overload ends in
 * ViewDataBinding with that layout id. The overloads without a component argument fill in
 * DataBindingUtil's default. The model setter is abstract, leaving dirty tracking and rebinding to
 * a subclass.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.StepDetailVm;

public abstract class StepDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView persion;

  @NonNull
  public final TextView sickCause;

  @NonNull
  public final TextView sickLeave;

  @NonNull
  public final TextView title;

  @Bindable
  protected StepDetailVm mStepDetailModel;

  protected StepDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView persion, TextView sickCause, TextView sickLeave, TextView title) {
    // The four views arrive already located by the subclass and are only stored here. This
    // constructor sets no listeners or text.
    super(_bindingComponent, _root, _localFieldCount);
    this.persion = persion;
    this.sickCause = sickCause;
    this.sickLeave = sickLeave;
    this.title = title;
  }

  public abstract void setStepDetailModel(@Nullable StepDetailVm StepDetailModel);

  @Nullable
  public StepDetailVm getStepDetailModel() {
    return mStepDetailModel;
  }

  @NonNull
  public static StepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepDetailBinding>inflateInternal(inflater, R.layout.work_activity_step_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StepDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StepDetailBinding>inflateInternal(inflater, R.layout.work_activity_step_detail, null, false, component);
  }

  public static StepDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (StepDetailBinding)bind(component, view, R.layout.work_activity_step_detail);
  }
}
