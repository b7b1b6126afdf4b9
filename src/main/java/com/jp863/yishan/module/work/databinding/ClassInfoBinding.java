/*
 * Declares the typed binding for the class-info layout. It exposes an ImageView, a ViewPager and
 * two LinearLayouts that have ids, and holds the ClassInfoVm variable, while setClassInfoModel is
 * left to the concrete binding. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with layout work_class_activity. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ClassInfoVm;

public abstract class ClassInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downimage;

  @NonNull
  public final ViewPager function;

  @NonNull
  public final LinearLayout gradle;

  @NonNull
  public final LinearLayout navigationPoint;

  /**
   * Written by the subclass's setter and returned by getClassInfoModel; it is null until a model
   * is set.
   */
  @Bindable
  protected ClassInfoVm mClassInfoModel;

  /**
   * The subclass supplies the local field count, which sizes the table of observables this binding
   * can watch.
   */
  protected ClassInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downimage,
      ViewPager function,
      LinearLayout gradle,
      LinearLayout navigationPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downimage = downimage;
    this.function = function;
    this.gradle = gradle;
    this.navigationPoint = navigationPoint;
  }

  public abstract void setClassInfoModel(@Nullable ClassInfoVm ClassInfoModel);

  @Nullable
  public ClassInfoVm getClassInfoModel() {
    return mClassInfoModel;
  }

  @NonNull
  public static ClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree stays detached, and root only supplies layout parameters.
    return ViewDataBinding.<ClassInfoBinding>inflateInternal(inflater, R.layout.work_class_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached.
    return ViewDataBinding.<ClassInfoBinding>inflateInternal(inflater, R.layout.work_class_activity, null, false, component);
  }

  public static ClassInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ClassInfoBinding)bind(component, view, R.layout.work_class_activity);
  }
}
