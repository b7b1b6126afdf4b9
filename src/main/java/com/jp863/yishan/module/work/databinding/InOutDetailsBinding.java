/*
 * Typed handle over the work_activity_in_out_details layout, exposing its title view and one
 * InOutDetailsVm variable. All inflate overloads reach inflateInternal with that layout id. The
 * short ones fill in the default binding component and, when no parent is given, return a detached
 * view, while bind wraps a view already inflated from that layout. Storing the model and
 * scheduling a rebind is left to the subclass setter.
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
import com.jp863.yishan.module.work.vm.InOutDetailsVm;

public abstract class InOutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Holds whatever the subclass setter last stored, null until then; reading it through the getter
   * triggers no rebind.
   */
  @Bindable
  protected InOutDetailsVm mInOutDetailsModel;

  protected InOutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setInOutDetailsModel(@Nullable InOutDetailsVm inOutDetailsModel);

  @Nullable
  public InOutDetailsVm getInOutDetailsModel() {
    return mInOutDetailsModel;
  }

  @NonNull
  public static InOutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InOutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InOutDetailsBinding>inflateInternal(inflater, R.layout.work_activity_in_out_details, root, attachToRoot, component);
  }

  @NonNull
  public static InOutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InOutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InOutDetailsBinding>inflateInternal(inflater, R.layout.work_activity_in_out_details, null, false, component);
  }

  public static InOutDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InOutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding the lookup creates, so the cast expects a
    // view inflated from work_activity_in_out_details.
    return (InOutDetailsBinding)bind(component, view, R.layout.work_activity_in_out_details);
  }
}
