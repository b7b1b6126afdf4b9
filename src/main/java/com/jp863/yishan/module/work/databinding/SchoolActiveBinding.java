/*
 * Declares the binding for the school activity screen layout. It exposes the title text and the
 * SmartRefreshLayout as public fields and holds the SchoolActiveVm set through the abstract
 * setter. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for the
 * same layout resource. The short overloads fill in DataBindingUtil's default component.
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
import com.jp863.yishan.module.work.vm.SchoolActiveVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SchoolActiveBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout loadMore;

  @NonNull
  public final TextView title;

  /**
   * Bindable storage read by getSchoolActiveModel and written only by the subclass setter.
   */
  @Bindable
  protected SchoolActiveVm mSchoolActiveModel;

  /**
   * The views are passed in already found, so these fields are set once and never change.
   */
  protected SchoolActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout loadMore, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMore = loadMore;
    this.title = title;
  }

  public abstract void setSchoolActiveModel(@Nullable SchoolActiveVm SchoolActiveModel);

  @Nullable
  public SchoolActiveVm getSchoolActiveModel() {
    return mSchoolActiveModel;
  }

  @NonNull
  public static SchoolActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here or in the two-argument one, with the same layout resource,
    // so they cannot differ in layout.
    return ViewDataBinding.<SchoolActiveBinding>inflateInternal(inflater, R.layout.work_activity_school__active, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<SchoolActiveBinding>inflateInternal(inflater, R.layout.work_activity_school__active, null, false, component);
  }

  public static SchoolActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from work_activity_school__active.
    return (SchoolActiveBinding)bind(component, view, R.layout.work_activity_school__active);
  }
}
