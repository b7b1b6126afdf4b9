/*
 * Typed handle over the work_activity_in_out_detail layout, exposing only its title view plus one
 * InOutDetailVm variable. The inflate overloads funnel into inflateInternal with that layout id.
 * The shorter ones supply the default binding component and, without a parent, return a detached
 * view, while bind wraps a view already inflated from the same layout. A subclass implements the
 * setter that stores the model and schedules a rebind.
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
import com.jp863.yishan.module.work.vm.InOutDetailVm;

public abstract class InOutDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Null until the subclass setter runs; the getter returns it without any rebind.
   */
  @Bindable
  protected InOutDetailVm mInOutDetailModel;

  protected InOutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setInOutDetailModel(@Nullable InOutDetailVm inOutDetailModel);

  @Nullable
  public InOutDetailVm getInOutDetailModel() {
    return mInOutDetailModel;
  }

  @NonNull
  public static InOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InOutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InOutDetailBinding>inflateInternal(inflater, R.layout.work_activity_in_out_detail, root, attachToRoot, component);
  }

  @NonNull
  public static InOutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InOutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and takes no layout parameters from a
    // container, so the caller must add it somewhere.
    return ViewDataBinding.<InOutDetailBinding>inflateInternal(inflater, R.layout.work_activity_in_out_detail, null, false, component);
  }

  public static InOutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InOutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (InOutDetailBinding)bind(component, view, R.layout.work_activity_in_out_detail);
  }
}
