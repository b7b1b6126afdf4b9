/*
 * Declares the abstract binding for the work_sickleave_gradle_list layout. It holds a bindable
 * SickLeaveGradleLIstVm and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and every bind overload ends in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass supplies the setter.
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
import com.jp863.yishan.module.work.view.SickLeaveGradleLIstVm;

public abstract class WorkSickleaveGradleListBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this field, so the getter returns null until a model has been
   * set.
   */
  @Bindable
  protected SickLeaveGradleLIstVm mSickLeaveGradleListModel;

  protected WorkSickleaveGradleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setSickLeaveGradleListModel(@Nullable SickLeaveGradleLIstVm SickLeaveGradleListModel);

  @Nullable
  public SickLeaveGradleLIstVm getSickLeaveGradleListModel() {
    return mSickLeaveGradleListModel;
  }

  @NonNull
  public static WorkSickleaveGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this behaves like the deprecated overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSickleaveGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkSickleaveGradleListBinding>inflateInternal(inflater, R.layout.work_sickleave_gradle_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSickleaveGradleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSickleaveGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attach is false, so the inflated view has no parent and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<WorkSickleaveGradleListBinding>inflateInternal(inflater, R.layout.work_sickleave_gradle_list, null, false, component);
  }

  public static WorkSickleaveGradleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSickleaveGradleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from work_sickleave_gradle_list; the cast narrows the
    // generic ViewDataBinding result.
    return (WorkSickleaveGradleListBinding)bind(component, view, R.layout.work_sickleave_gradle_list);
  }
}
