/*
 * Gives typed access to the work_activity_step_class layout, exposing five views as public final
 * fields and one bindable StepClassVm. The constructor only stores the views a subclass hands it.
 * Every inflate and bind factory routes to ViewDataBinding with the same layout id, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.jp863.yishan.module.work.vm.StepClassVm;

public abstract class StepClassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gradle;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TabLayout sickTabMenu;

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final TextView title;

  @Bindable
  protected StepClassVm mStepClassModel;

  protected StepClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gradle, RelativeLayout main, TabLayout sickTabMenu, FrameLayout tabContent,
      TextView title) {
    // _localFieldCount tells the base class how many observable fields the subclass may register;
    // the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.gradle = gradle;
    this.main = main;
    this.sickTabMenu = sickTabMenu;
    this.tabContent = tabContent;
    this.title = title;
  }

  /**
   * Abstract so the subclass can mark its dirty bits and request a rebind when the model is
   * assigned.
   */
  public abstract void setStepClassModel(@Nullable StepClassVm StepClassModel);

  @Nullable
  public StepClassVm getStepClassModel() {
    return mStepClassModel;
  }

  @NonNull
  public static StepClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepClassBinding>inflateInternal(inflater, R.layout.work_activity_step_class, root, attachToRoot, component);
  }

  @NonNull
  public static StepClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, this returns a binding whose root is not yet attached
    // to any hierarchy.
    return ViewDataBinding.<StepClassBinding>inflateInternal(inflater, R.layout.work_activity_step_class, null, false, component);
  }

  public static StepClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (StepClassBinding)bind(component, view, R.layout.work_activity_step_class);
  }
}
