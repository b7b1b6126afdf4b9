/*
 * Typed handle over the inflated work_activity_in_out layout, exposing its tab content frame, tab
 * menu and title views plus one InOutVm variable. Every inflate overload ends in inflateInternal
 * with that layout id. The shorter ones only fill in the default binding component and, in the
 * two-argument forms, a null parent with no attaching. bind wraps a view already inflated from the
 * same layout, and a subclass implements the setter that stores the model and schedules a rebind.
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
import com.jp863.yishan.module.work.vm.InOutVm;

public abstract class InOutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final TabLayout tabMenu;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass setter; the getter returns whatever was last set, or null before any
   * set.
   */
  @Bindable
  protected InOutVm mInOutModel;

  protected InOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent, TabLayout tabMenu, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabMenu = tabMenu;
    this.title = title;
  }

  public abstract void setInOutModel(@Nullable InOutVm inOutModel);

  @Nullable
  public InOutVm getInOutModel() {
    return mInOutModel;
  }

  @NonNull
  public static InOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the root take layout parameters from it even when attachToRoot is
    // false; with attachToRoot true the view is also added to it.
    return ViewDataBinding.<InOutBinding>inflateInternal(inflater, R.layout.work_activity_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static InOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InOutBinding>inflateInternal(inflater, R.layout.work_activity_in_out, null, false, component);
  }

  public static InOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InOutBinding)bind(component, view, R.layout.work_activity_in_out);
  }
}
