/*
 * Abstract binding base for the work_choose_student_item layout. It holds the bindable
 * SickChooseStudent model and offers static factories to inflate the layout or bind an existing
 * view. Each overload without a component passes DataBindingUtil.getDefaultComponent() on to the
 * matching component-taking overload. That overload hands the layout id to ViewDataBinding's
 * inflateInternal or bind. Subclasses supply the setter that stores the model and schedules a
 * rebind.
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
import com.jp863.yishan.module.work.view.SickChooseStudent;

/**
 * Binding for R.layout.work_choose_student_item: its named views and the bound SickChooseStudent.
 */
public abstract class WorkChooseStudentItemBinding extends ViewDataBinding {
  /**
   * Read through the getter. WorkChooseStudentItemBindingImpl's setter writes it and flags a
   * rebind, so assigning the field directly would not update the views.
   */
  @Bindable
  protected SickChooseStudent mSickChooseGradleModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * WorkChooseStudentItemBindingImpl passes 1.
   */
  protected WorkChooseStudentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setSickChooseGradleModel(@Nullable SickChooseStudent SickChooseGradleModel);

  @Nullable
  public SickChooseStudent getSickChooseGradleModel() {
    return mSickChooseGradleModel;
  }

  @NonNull
  public static WorkChooseStudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkChooseStudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkChooseStudentItemBinding>inflateInternal(inflater, R.layout.work_choose_student_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkChooseStudentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkChooseStudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WorkChooseStudentItemBinding>inflateInternal(inflater, R.layout.work_choose_student_item, null, false, component);
  }

  public static WorkChooseStudentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkChooseStudentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id, so the view is expected to be the root of a
    // work_choose_student_item layout.
    return (WorkChooseStudentItemBinding)bind(component, view, R.layout.work_choose_student_item);
  }
}
