/*
 * Exposes the HomeWorkVm variable of work_activity_homework and six of its views as public final
 * fields: two ImageViews, two LinearLayouts, a FrameLayout and a TabLayout. Static factories
 * inflate the layout or attach to a view already inflated from it, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. The
 * concrete subclass supplies setHomeWorkModel and the view instances.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.HomeWorkVm;

/**
 * Binding for R.layout.work_activity_homework: its named views and the bound HomeWorkVm.
 */
public abstract class HomeWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView downimage;

  @NonNull
  public final LinearLayout gradle;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final TabLayout tabMenu;

  /**
   * Written through the abstract setHomeWorkModel and read back by getHomeWorkModel.
   */
  @Bindable
  protected HomeWorkVm mHomeWorkModel;

  /**
   * Each view is stored as given, in parameter order; swapping two of the same type, such as add
   * and downimage, would still compile yet expose the wrong view.
   */
  protected HomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView add, ImageView downimage, LinearLayout gradle, LinearLayout main, FrameLayout tabContent, TabLayout tabMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.downimage = downimage;
    this.gradle = gradle;
    this.main = main;
    this.tabContent = tabContent;
    this.tabMenu = tabMenu;
  }

  /**
   * Null is accepted.
   */
  public abstract void setHomeWorkModel(@Nullable HomeWorkVm HomeWorkModel);

  @Nullable
  public HomeWorkVm getHomeWorkModel() {
    return mHomeWorkModel;
  }

  @NonNull
  public static HomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout root is added to root.
    return ViewDataBinding.<HomeWorkBinding>inflateInternal(inflater, R.layout.work_activity_homework, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root comes back unattached.
    return ViewDataBinding.<HomeWorkBinding>inflateInternal(inflater, R.layout.work_activity_homework, null, false, component);
  }

  public static HomeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already tagged on the view when there is one.
    return (HomeWorkBinding)bind(component, view, R.layout.work_activity_homework);
  }
}
