/*
 * Declares the binding type for the work_fragment_in_out layout, holding the InOutFragmentVm that
 * the layout reads. Every static inflate and bind helper hands that layout id to ViewDataBinding's
 * inflateInternal or bind, so callers get an instance of a concrete subclass without naming it.
 * The overloads without a component argument pass DataBindingUtil's default component. Subclasses
 * implement setInOutFragmentModel, and getInOutFragmentModel returns whatever that setter stored
 * in mInOutFragmentModel.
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
import com.jp863.yishan.module.work.vm.InOutFragmentVm;

public abstract class InOutFragmentBinding extends ViewDataBinding {
  @Bindable
  protected InOutFragmentVm mInOutFragmentModel;

  protected InOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInOutFragmentModel(@Nullable InOutFragmentVm InOutFragmentModel);

  @Nullable
  public InOutFragmentVm getInOutFragmentModel() {
    return mInOutFragmentModel;
  }

  @NonNull
  public static InOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InOutFragmentBinding>inflateInternal(inflater, R.layout.work_fragment_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static InOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any view group.
    return ViewDataBinding.<InOutFragmentBinding>inflateInternal(inflater, R.layout.work_fragment_in_out, null, false, component);
  }

  public static InOutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InOutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, found through the layout id, instead of inflating a new one.
    return (InOutFragmentBinding)bind(component, view, R.layout.work_fragment_in_out);
  }
}
