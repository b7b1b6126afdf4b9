/*
 * Connects the athletics screen layout, R.layout.work_activity_athletics, to one
 * AthleticsActivityVm. This abstract type exposes the FrameLayout and TabLayout that the layout
 * names, and holds the model field that a subclass fills through setActivityModel. Each static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * The shorter overloads supply DataBindingUtil's default component.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.AthleticsActivityVm;

public abstract class AtheticsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final TabLayout tabMenu;

  /**
   * getActivityModel reads this field. The subclass setter assigns it, marks the binding dirty and
   * requests a rebind, so the field holds the model the views were last bound to.
   */
  @Bindable
  protected AthleticsActivityVm mActivityModel;

  /**
   * The two views come in already resolved from the inflated hierarchy. _localFieldCount is the
   * number of observable slots the subclass watches; AtheticsBindingImpl passes 0.
   */
  protected AtheticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent,
      TabLayout tabMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabMenu = tabMenu;
  }

  public abstract void setActivityModel(@Nullable AthleticsActivityVm ActivityModel);

  @Nullable
  public AthleticsActivityVm getActivityModel() {
    return mActivityModel;
  }

  @NonNull
  public static AtheticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtheticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtheticsBinding>inflateInternal(inflater, R.layout.work_activity_athletics, root, attachToRoot, component);
  }

  @NonNull
  public static AtheticsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the layout is inflated detached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtheticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AtheticsBinding>inflateInternal(inflater, R.layout.work_activity_athletics, null, false, component);
  }

  public static AtheticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtheticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of work_activity_athletics; the cast assumes the base bind returns
    // a binding for that layout.
    return (AtheticsBinding)bind(component, view, R.layout.work_activity_athletics);
  }
}
