/*
 * Declares the binding for the work_activity_info_detail layout. It holds the bound InfoDetailVm
 * and offers factories that either inflate that layout or attach to a view already inflated from
 * it. Each inflate and bind overload without a component argument supplies DataBindingUtil's
 * default component and passes the call to the overload that takes one. That overload hands the
 * layout id and component to the ViewDataBinding base class, while InfoDetailBindingImpl
 * implements the setter.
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
import com.jp863.yishan.module.work.vm.InfoDetailVm;

public abstract class InfoDetailBinding extends ViewDataBinding {
  /**
   * InfoDetailBindingImpl.setInfoDetailModel writes this field and the getter returns it
   * unchanged, so it stays null until a model is set.
   */
  @Bindable
  protected InfoDetailVm mInfoDetailModel;

  protected InfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and with null the
   * texts and the click listener are bound from null values.
   */
  public abstract void setInfoDetailModel(@Nullable InfoDetailVm InfoDetailModel);

  @Nullable
  public InfoDetailVm getInfoDetailModel() {
    return mInfoDetailModel;
  }

  @NonNull
  public static InfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the base class. Per LayoutInflater, with attachToRoot false the root only
    // supplies layout parameters.
    return ViewDataBinding.<InfoDetailBinding>inflateInternal(inflater, R.layout.work_activity_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static InfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no parent layout parameters.
    return ViewDataBinding.<InfoDetailBinding>inflateInternal(inflater, R.layout.work_activity_info_detail, null, false, component);
  }

  public static InfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from work_activity_info_detail. The base bind returns a
    // general ViewDataBinding, hence the cast.
    return (InfoDetailBinding)bind(component, view, R.layout.work_activity_info_detail);
  }
}
