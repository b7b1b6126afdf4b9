/*
 * The abstract binding type for R.layout.work_sick_leave_list exposes three views, headiamge, ll
 * and states, and holds the bound ItemSickLeave. The subclass looks up those views and passes them
 * to the constructor, which stores them in public final fields. Each inflate overload without a
 * component passes DataBindingUtil's default component, and every path ends in the library's
 * inflateInternal or bind with this layout id.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemSickLeave;

/**
 * Binding for R.layout.work_sick_leave_list: its named views and the bound ItemSickLeave.
 */
public abstract class WorkSickLeaveListBinding extends ViewDataBinding {
  /**
   * This view is assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView headiamge;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView states;

  @Bindable
  protected ItemSickLeave mItemSickleaveModek;

  /**
   * The order of the view arguments must match the fields they fill: headiamge, ll, states.
   */
  protected WorkSickLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView headiamge, LinearLayout ll, TextView states) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headiamge = headiamge;
    this.ll = ll;
    this.states = states;
  }

  public abstract void setItemSickleaveModek(@Nullable ItemSickLeave ItemSickleaveModek);

  @Nullable
  public ItemSickLeave getItemSickleaveModek() {
    return mItemSickleaveModek;
  }

  @NonNull
  public static WorkSickLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This fills in the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSickLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<WorkSickLeaveListBinding>inflateInternal(inflater, R.layout.work_sick_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSickLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSickLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back unattached.
    return ViewDataBinding.<WorkSickLeaveListBinding>inflateInternal(inflater, R.layout.work_sick_leave_list, null, false, component);
  }

  public static WorkSickLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSickLeaveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (WorkSickLeaveListBinding)bind(component, view, R.layout.work_sick_leave_list);
  }
}
