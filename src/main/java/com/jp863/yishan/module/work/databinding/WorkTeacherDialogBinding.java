/*
 * Abstract binding for the work_teacher__dialog layout; it holds one SickTeacherClassVm and
 * supplies static factories to inflate that layout or wrap an existing view. Each overload without
 * a component argument forwards to the one that takes it, passing DataBindingUtil's default
 * component. The cast to this type relies on the layout id producing a subclass of it.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.view.SickTeacherClassVm;

public abstract class WorkTeacherDialogBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SickTeacherClassVm mSickTeacherStates;

  protected WorkTeacherDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount
          );
  }
  /**
   * Left to the subclass; the getter below only returns the field, which stays null until a
   * subclass assigns it.
   */
  public abstract void setSickTeacherStates(@Nullable SickTeacherClassVm SickTeacherStates);
  @Nullable
  public SickTeacherClassVm getSickTeacherStates() {
    return mSickTeacherStates;
  }
  //APIs
  @NonNull
  public static WorkTeacherDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WorkTeacherDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the parent and attachToRoot through unchanged, together with this dialog's layout id.
    return (WorkTeacherDialogBinding)inflateInternal(inflater, R.layout.work_teacher__dialog, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WorkTeacherDialogBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WorkTeacherDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false.
    return (WorkTeacherDialogBinding)inflateInternal(inflater, R.layout.work_teacher__dialog, null, false, bindingComponent);
  }
  public static WorkTeacherDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WorkTeacherDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view of this layout that is already inflated instead of creating a new one.
    return (WorkTeacherDialogBinding)bind(bindingComponent, view, R.layout.work_teacher__dialog);
  }
}
