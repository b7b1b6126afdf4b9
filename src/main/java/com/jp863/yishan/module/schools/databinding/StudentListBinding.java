/*
 * Declares the abstract binding for the sch_student_list_act layout: three views exposed as final
 * fields, plus the bound StudentListVM. Instances come from an inflate overload or from bind on an
 * existing view, and each route ends in ViewDataBinding with R.layout.sch_student_list_act. The
 * concrete subclass supplies setStudentListVM and writes the protected model field that
 * getStudentListVM reads.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.StudentListVM;

public abstract class StudentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton schStudentAdd;

  @NonNull
  public final ViewPager schStudentList;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected StudentListVM mStudentListVM;

  /**
   * The views arrive already resolved by the caller; _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected StudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton schStudentAdd, ViewPager schStudentList, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schStudentAdd = schStudentAdd;
    this.schStudentList = schStudentList;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setStudentListVM(@Nullable StudentListVM studentListVM);

  @Nullable
  public StudentListVM getStudentListVM() {
    return mStudentListVM;
  }

  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params even when attachToRoot is false; when it is true, the layout
    // is also added to root.
    return ViewDataBinding.<StudentListBinding>inflateInternal(inflater, R.layout.sch_student_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root comes back detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<StudentListBinding>inflateInternal(inflater, R.layout.sch_student_list_act, null, false, component);
  }

  public static StudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for the view, so the cast assumes the view
    // came from sch_student_list_act.
    return (StudentListBinding)bind(component, view, R.layout.sch_student_list_act);
  }
}
