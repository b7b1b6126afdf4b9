/*
 * Declares the binding for the school clothing screen layout. It exposes the TabLayout, the
 * FrameLayout content area and the title text as public fields, and holds the SchoolClothingVm set
 * through the abstract setter. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with work_activity_school_clothing. The overloads
 * without a component argument pass DataBindingUtil's default one.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.SchoolClothingVm;

public abstract class SchoolClothingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout sickTabMenu;

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final TextView title;

  /**
   * Bindable storage returned by getSchoolClothingModel and written only by the subclass setter.
   */
  @Bindable
  protected SchoolClothingVm mSchoolClothingModel;

  /**
   * Views are passed in already found, so these fields are set once and never change.
   */
  protected SchoolClothingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout sickTabMenu, FrameLayout tabContent, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sickTabMenu = sickTabMenu;
    this.tabContent = tabContent;
    this.title = title;
  }

  public abstract void setSchoolClothingModel(@Nullable SchoolClothingVm SchoolClothingModel);

  @Nullable
  public SchoolClothingVm getSchoolClothingModel() {
    return mSchoolClothingModel;
  }

  @NonNull
  public static SchoolClothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolClothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here or in the two-argument one, with the same layout resource.
    return ViewDataBinding.<SchoolClothingBinding>inflateInternal(inflater, R.layout.work_activity_school_clothing, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolClothingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolClothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<SchoolClothingBinding>inflateInternal(inflater, R.layout.work_activity_school_clothing, null, false, component);
  }

  public static SchoolClothingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolClothingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from work_activity_school_clothing.
    return (SchoolClothingBinding)bind(component, view, R.layout.work_activity_school_clothing);
  }
}
