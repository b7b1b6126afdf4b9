/*
 * Abstract binding for the work_activity_arrival__school__info layout. It exposes the gradle
 * container, tab content frame, tab menu and title as final fields marked non-null, and holds one
 * bindable ArriveSchoolVm. A subclass supplies the views through the constructor and implements
 * setArriveSchoolModel. The inflate and bind overloads use that layout id and take
 * DataBindingUtil's default component when none is given.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ArriveSchoolVm;

public abstract class ArriveSchoolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gradle;

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final TabLayout tabMenu;

  @NonNull
  public final TextView title;

  /**
   * Null until setArriveSchoolModel stores a model; getArriveSchoolModel returns it as is.
   */
  @Bindable
  protected ArriveSchoolVm mArriveSchoolModel;

  /**
   * Views are assigned by parameter position, so a subclass must pass them in the order gradle,
   * tabContent, tabMenu, title.
   */
  protected ArriveSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gradle, FrameLayout tabContent, TabLayout tabMenu, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradle = gradle;
    this.tabContent = tabContent;
    this.tabMenu = tabMenu;
    this.title = title;
  }

  /**
   * The implementation decides how a new model is stored and when the views refresh.
   */
  public abstract void setArriveSchoolModel(@Nullable ArriveSchoolVm arriveSchoolModel);

  @Nullable
  public ArriveSchoolVm getArriveSchoolModel() {
    return mArriveSchoolModel;
  }

  @NonNull
  public static ArriveSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; inflateInternal makes the layout and returns its
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArriveSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArriveSchoolBinding>inflateInternal(inflater, R.layout.work_activity_arrival__school__info, root, attachToRoot, component);
  }

  @NonNull
  public static ArriveSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArriveSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ArriveSchoolBinding>inflateInternal(inflater, R.layout.work_activity_arrival__school__info, null, false, component);
  }

  public static ArriveSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArriveSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from work_activity_arrival__school__info.
    return (ArriveSchoolBinding)bind(component, view, R.layout.work_activity_arrival__school__info);
  }
}
