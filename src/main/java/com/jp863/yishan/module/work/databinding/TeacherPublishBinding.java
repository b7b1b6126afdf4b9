/*
 * Declares the typed view holder for the teacher notice-publishing layout. It exposes the five
 * views that carry IDs as final fields and holds the single bindable TeacherPublishVm variable.
 * Its static factories either inflate work_activity_teacher_publish_notice or attach to a view
 * already built from it. The concrete subclass supplies setTeacherPublishModel and all binding
 * logic, so callers get an instance through inflate or bind and then assign the model to fill the
 * views.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.TeacherPublishVm;

public abstract class TeacherPublishBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView indrodice;

  @NonNull
  public final RecyclerView publishRecyer;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView title;

  /**
   * The current view model, set through setTeacherPublishModel and returned unchanged by
   * getTeacherPublishModel, including null before any model is set.
   */
  @Bindable
  protected TeacherPublishVm mTeacherPublishModel;

  protected TeacherPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView indrodice, RecyclerView publishRecyer, TextView subject,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.indrodice = indrodice;
    this.publishRecyer = publishRecyer;
    this.subject = subject;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks it changed and schedules a rebind; passing null
   * clears the values and listeners bound to it.
   */
  public abstract void setTeacherPublishModel(@Nullable TeacherPublishVm TeacherPublishModel);

  @Nullable
  public TeacherPublishVm getTeacherPublishModel() {
    return mTeacherPublishModel;
  }

  @NonNull
  public static TeacherPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeacherPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherPublishBinding>inflateInternal(inflater, R.layout.work_activity_teacher_publish_notice, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeacherPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the caller must add the
    // root view itself.
    return ViewDataBinding.<TeacherPublishBinding>inflateInternal(inflater, R.layout.work_activity_teacher_publish_notice, null, false, component);
  }

  public static TeacherPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from work_activity_teacher_publish_notice.
    return (TeacherPublishBinding)bind(component, view, R.layout.work_activity_teacher_publish_notice);
  }
}
