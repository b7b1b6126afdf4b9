/*
 * Abstract binding for the work_course_list_item layout. It exposes a bindable CourseListItemBean
 * model through a getter and an abstract setter that a subclass implements. The inflate overloads
 * either build the layout under an optional parent or build it detached, and bind wraps a view
 * that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins.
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
import com.jp863.yishan.module.work.vm.CourseListItemBean;

public abstract class WorkCourseListItemBinding extends ViewDataBinding {
  @Bindable
  protected CourseListItemBean mCourseListItemModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on.
   */
  protected WorkCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCourseListItemModel(@Nullable CourseListItemBean courseListItemModel);

  @Nullable
  public CourseListItemBean getCourseListItemModel() {
    return mCourseListItemModel;
  }

  @NonNull
  public static WorkCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkCourseListItemBinding>inflateInternal(inflater, R.layout.work_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<WorkCourseListItemBinding>inflateInternal(inflater, R.layout.work_course_list_item, null, false, component);
  }

  public static WorkCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of the work_course_list_item layout.
    return (WorkCourseListItemBinding)bind(component, view, R.layout.work_course_list_item);
  }
}
