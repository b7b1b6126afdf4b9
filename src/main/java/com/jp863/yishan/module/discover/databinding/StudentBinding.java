/*
 * Abstract binding for the student layout. Every static inflate or bind overload ends in the
 * library's inflateInternal or bind with R.layout.discover_student_fragment and returns the
 * concrete subclass. That subclass owns setStudentVm and the update of the views; getStudentVm
 * returns whatever the setter last stored.
 */
package com.jp863.yishan.module.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.vm.StudentVm;

/**
 * Binding for the layout discover_student_fragment, holding one StudentVm variable (studentVm); the concrete subclass
 * decides how it reaches the views.
 */
public abstract class StudentBinding extends ViewDataBinding {
  @Bindable
  protected StudentVm mStudentVm;

  protected StudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStudentVm(@Nullable StudentVm studentVm);

  @Nullable
  public StudentVm getStudentVm() {
    return mStudentVm;
  }

  @NonNull
  public static StudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the container only supplies layout params; true would add the root
    // view to it.
    return ViewDataBinding.<StudentBinding>inflateInternal(inflater, R.layout.discover_student_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is passed, so the root view is built without parent layout params.
    return ViewDataBinding.<StudentBinding>inflateInternal(inflater, R.layout.discover_student_fragment, null, false, component);
  }

  public static StudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of a discover_student_fragment layout.
    return (StudentBinding)bind(component, view, R.layout.discover_student_fragment);
  }
}
