/*
 * Exposes eight views of R.layout.work_activity_sick_leave as public final fields, among them a
 * TabLayout and a FrameLayout, and holds the SickLeaveVm variable. A concrete subclass supplies
 * the views through the protected constructor and implements setSickLeaveModel. The inflate
 * overloads build a new view tree and the bind overloads wrap an existing one. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.SickLeaveVm;

/**
 * Binding for R.layout.work_activity_sick_leave: its named views and the bound SickLeaveVm.
 */
public abstract class SickLeaveBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView downimage;

  @NonNull
  public final LinearLayout gradle;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView seachDate;

  /**
   * Typed with the Material TabLayout, so callers can add tabs and listeners on it directly.
   */
  @NonNull
  public final TabLayout sickTabMenu;

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final TextView title;

  /**
   * Stays null until the subclass setter stores a model.
   */
  @Bindable
  protected SickLeaveVm mSickLeaveModel;

  /**
   * The view arguments are stored under the field of the same name; _localFieldCount goes to the
   * base class as the number of observable slots.
   */
  protected SickLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView add, ImageView downimage, LinearLayout gradle, RelativeLayout main, ImageView seachDate, TabLayout sickTabMenu, FrameLayout tabContent, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.downimage = downimage;
    this.gradle = gradle;
    this.main = main;
    this.seachDate = seachDate;
    this.sickTabMenu = sickTabMenu;
    this.tabContent = tabContent;
    this.title = title;
  }

  public abstract void setSickLeaveModel(@Nullable SickLeaveVm SickLeaveModel);

  @Nullable
  public SickLeaveVm getSickLeaveModel() {
    return mSickLeaveModel;
  }

  @NonNull
  public static SickLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SickLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<SickLeaveBinding>inflateInternal(inflater, R.layout.work_activity_sick_leave, root, attachToRoot, component);
  }

  @NonNull
  public static SickLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SickLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<SickLeaveBinding>inflateInternal(inflater, R.layout.work_activity_sick_leave, null, false, component);
  }

  public static SickLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SickLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view is expected to be the root of work_activity_sick_leave.
    return (SickLeaveBinding)bind(component, view, R.layout.work_activity_sick_leave);
  }
}
