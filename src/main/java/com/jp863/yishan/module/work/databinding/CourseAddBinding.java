/*
 * Declares the binding for the work_activity_course_add layout: it holds the bound CourseAddVm and
 * offers static ways to inflate that layout or to bind an existing view to it. The short inflate
 * and bind forms pass DataBindingUtil's default component to the longer forms, which hand the
 * layout id to ViewDataBinding. setCourseAddModel is abstract, so the concrete subclass decides
 * how a new model marks the views for rebinding.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.CourseAddVm;

public abstract class CourseAddBinding extends ViewDataBinding {
  /**
   * Read back by getCourseAddModel and written only through the subclass's setter; may be null.
   */
  @Bindable
  protected CourseAddVm mCourseAddModel;

  protected CourseAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCourseAddModel(@Nullable CourseAddVm CourseAddModel);

  @Nullable
  public CourseAddVm getCourseAddModel() {
    return mCourseAddModel;
  }

  @NonNull
  public static CourseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseAddBinding>inflateInternal(inflater, R.layout.work_activity_course_add, root, attachToRoot, component);
  }

  @NonNull
  public static CourseAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<CourseAddBinding>inflateInternal(inflater, R.layout.work_activity_course_add, null, false, component);
  }

  public static CourseAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseAddBinding)bind(component, view, R.layout.work_activity_course_add);
  }
}
