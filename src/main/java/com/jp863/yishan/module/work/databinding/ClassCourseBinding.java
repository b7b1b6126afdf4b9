/*
 * Declares the typed binding for the class-course layout. It exposes four views that have ids (a
 * RecyclerView, an ImageView and two LinearLayouts) and holds the ClassCourseVm variable, while
 * setClassCourseModel is left to the concrete binding. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with layout work_activity_class__course. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ClassCourseVm;

public abstract class ClassCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView background;

  @NonNull
  public final ImageView down;

  @NonNull
  public final LinearLayout gradle;

  @NonNull
  public final LinearLayout main;

  /**
   * Written by the subclass's setClassCourseModel and returned by getClassCourseModel; it is null
   * until a model is set.
   */
  @Bindable
  protected ClassCourseVm mClassCourseModel;

  /**
   * The local field count comes from the subclass and sizes the table of observables this binding
   * can watch.
   */
  protected ClassCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView background,
      ImageView down,
      LinearLayout gradle,
      LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.down = down;
    this.gradle = gradle;
    this.main = main;
  }

  public abstract void setClassCourseModel(@Nullable ClassCourseVm ClassCourseModel);

  @Nullable
  public ClassCourseVm getClassCourseModel() {
    return mClassCourseModel;
  }

  @NonNull
  public static ClassCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ClassCourseBinding>inflateInternal(inflater, R.layout.work_activity_class__course, root, attachToRoot, component);
  }

  @NonNull
  public static ClassCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<ClassCourseBinding>inflateInternal(inflater, R.layout.work_activity_class__course, null, false, component);
  }

  public static ClassCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ClassCourseBinding)bind(component, view, R.layout.work_activity_class__course);
  }
}
