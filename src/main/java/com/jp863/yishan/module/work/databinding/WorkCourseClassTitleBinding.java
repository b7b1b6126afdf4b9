/*
 * Declares the binding type for the work_course_class_title layout, holding its one ItemCourseList
 * variable behind an abstract setter. Its static inflate and bind factories create an instance
 * from a LayoutInflater or from an existing view.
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
import com.jp863.yishan.module.work.vm.ItemCourseList;

public abstract class WorkCourseClassTitleBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemCourseList mItemCourseModel;

  protected WorkCourseClassTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the table of observed fields that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemCourseList getItemCourseModel() {
    return mItemCourseModel;
  }

  public abstract void setItemCourseModel(@Nullable ItemCourseList ItemCourseModel);

  @NonNull
  public static WorkCourseClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkCourseClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.work_course_class_title into root and returns the binding
    // that the framework creates for it.
    return ViewDataBinding.<WorkCourseClassTitleBinding>inflateInternal(inflater, R.layout.work_course_class_title, root, attachToRoot, component);
  }

  @NonNull
  public static WorkCourseClassTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkCourseClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<WorkCourseClassTitleBinding>inflateInternal(inflater, R.layout.work_course_class_title, null, false, component);
  }

  public static WorkCourseClassTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkCourseClassTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (WorkCourseClassTitleBinding)bind(component, view, R.layout.work_course_class_title);
  }
}
