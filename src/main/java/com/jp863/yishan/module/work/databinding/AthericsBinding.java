/*
 * Abstract binding for the work_fragment_athletics layout. It holds one AtheticsVm variable named
 * AthericsModel and exposes the layout's SmartRefreshLayout as the public refresh field. Every
 * inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with that layout id,
 * and the shorter ones supply DataBindingUtil's default component.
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
import com.jp863.yishan.module.work.vm.AtheticsVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AthericsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected AtheticsVm mAthericsModel;
  @NonNull
  // views
  public final SmartRefreshLayout refresh;

  protected AthericsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    // refresh is assigned once here, from the view the subclass looks up by id.
    this.refresh = refresh;
  }

  public abstract void setAthericsModel(@Nullable AtheticsVm AthericsModel);

  @Nullable
  public AtheticsVm getAthericsModel() {
    return mAthericsModel;
  }

  @NonNull
  public static AthericsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthericsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AthericsBinding>inflateInternal(inflater, R.layout.work_fragment_athletics, root, attachToRoot, component);
  }

  @NonNull
  public static AthericsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthericsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached until the caller
    // adds it to a view tree.
    return ViewDataBinding.<AthericsBinding>inflateInternal(inflater, R.layout.work_fragment_athletics, null, false, component);
  }

  public static AthericsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AthericsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that belongs to work_fragment_athletics.
    return (AthericsBinding)bind(component, view, R.layout.work_fragment_athletics);
  }
}
