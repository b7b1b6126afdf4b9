/*
 * Abstract binding for the check-in screen. It holds the SignOnVm and gives static factories that
 * inflate mine_activity_sign__on or attach to a view already inflated from it. The concrete class
 * supplies setSignOnVm and the view updates.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.SignOnVm;

/**
 * Binding for the layout mine_activity_sign__on: points, the run of days, the weekday strip and the recent check-ins.
 */
public abstract class SignOnBinding extends ViewDataBinding {
  @Bindable
  protected SignOnVm mSignOnVm;

  protected SignOnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks its dirty bit and requests a rebind; getSignOnVm
   * just returns the stored field.
   */
  public abstract void setSignOnVm(@Nullable SignOnVm signOnVm);

  @Nullable
  public SignOnVm getSignOnVm() {
    return mSignOnVm;
  }

  @NonNull
  public static SignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only lends layout
    // parameters and the caller adds the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignOnBinding>inflateInternal(inflater, R.layout.mine_activity_sign__on, root, attachToRoot, component);
  }

  @NonNull
  public static SignOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no layout parameters from a container.
    return ViewDataBinding.<SignOnBinding>inflateInternal(inflater, R.layout.mine_activity_sign__on, null, false, component);
  }

  public static SignOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignOnBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the layout id mine_activity_sign__on, so the view must come from
    // that layout.
    return (SignOnBinding)bind(component, view, R.layout.mine_activity_sign__on);
  }
}
