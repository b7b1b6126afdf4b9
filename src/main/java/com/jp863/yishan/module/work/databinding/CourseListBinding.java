/*
 * Declares the binding for the work_activity_course_list layout: it exposes the SwipeRecyclerView
 * itemDelete, holds the bound CourseListVm and offers static ways to inflate the layout or to bind
 * an existing view. The shorter inflate and bind forms pass DataBindingUtil's default component on
 * to the longer forms, which give the layout id to ViewDataBinding. setCourseListModel is
 * abstract; the subclass stores the model and marks the views for rebinding.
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
import com.jp863.yishan.module.work.vm.CourseListVm;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class CourseListBinding extends ViewDataBinding {
  /**
   * Public handle to the SwipeRecyclerView, set once by the constructor from the view the subclass
   * found in the layout.
   */
  @NonNull
  public final SwipeRecyclerView itemDelete;

  /**
   * Returned by getCourseListModel and written only through the subclass's setter; may be null.
   */
  @Bindable
  protected CourseListVm mCourseListModel;

  protected CourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView itemDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDelete = itemDelete;
  }

  public abstract void setCourseListModel(@Nullable CourseListVm CourseListModel);

  @Nullable
  public CourseListVm getCourseListModel() {
    return mCourseListModel;
  }

  @NonNull
  public static CourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseListBinding>inflateInternal(inflater, R.layout.work_activity_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static CourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<CourseListBinding>inflateInternal(inflater, R.layout.work_activity_course_list, null, false, component);
  }

  public static CourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseListBinding)bind(component, view, R.layout.work_activity_course_list);
  }
}
