/*
 * Exposes the FunctionFragmentVm variable of work_fragment_function and static factories that
 * inflate that layout or attach to a view already inflated from it. The layout has no views looked
 * up by id, so apart from the model there are no public view fields. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to their deprecated counterparts.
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
import com.jp863.yishan.module.work.vm.FunctionFragmentVm;

/**
 * Binding for R.layout.work_fragment_function: its named views and the bound FunctionFragmentVm.
 */
public abstract class FunctionFragmentBinding extends ViewDataBinding {
  /**
   * Written only through setFunctionFragmentModel in the subclass; read by the getter and during
   * executeBindings.
   */
  @Bindable
  protected FunctionFragmentVm mFunctionFragmentModel;

  protected FunctionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and makes the bound list null as well.
   */
  public abstract void setFunctionFragmentModel(@Nullable FunctionFragmentVm FunctionFragmentModel);

  @Nullable
  public FunctionFragmentVm getFunctionFragmentModel() {
    return mFunctionFragmentModel;
  }

  @NonNull
  public static FunctionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunctionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with a null root attachToRoot has no
    // effect.
    return ViewDataBinding.<FunctionFragmentBinding>inflateInternal(inflater, R.layout.work_fragment_function, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunctionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root comes back unattached.
    return ViewDataBinding.<FunctionFragmentBinding>inflateInternal(inflater, R.layout.work_fragment_function, null, false, component);
  }

  public static FunctionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunctionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already tagged on the view when there is one, otherwise binds it to this
    // layout.
    return (FunctionFragmentBinding)bind(component, view, R.layout.work_fragment_function);
  }
}
