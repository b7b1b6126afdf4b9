/*
 * Gives typed access to the work_parent__dialog layout, which carries one bindable SickParentEvent
 * object and no public views. inflate creates the view tree from R.layout.work_parent__dialog and
 * attaches it to root only when attachToRoot is true, while bind wraps a view already built from
 * that layout. The overloads without a component use DataBindingUtil's default. Callers pass the
 * event object to setSickParentEventStates, which the concrete subclass implements, and read it
 * back through getSickParentEventStates.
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
import com.jp863.yishan.module.work.view.SickParentEvent;

public abstract class WorkParentDialogBinding extends ViewDataBinding {
  /**
   * Holds the last object given to the setter and stays null until the setter runs;
   * getSickParentEventStates returns it.
   */
  @Bindable
  protected SickParentEvent mSickParentEventStates;

  protected WorkParentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSickParentEventStates(@Nullable SickParentEvent sickParentEventStates);

  @Nullable
  public SickParentEvent getSickParentEventStates() {
    return mSickParentEventStates;
  }

  @NonNull
  public static WorkParentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkParentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkParentDialogBinding>inflateInternal(inflater, R.layout.work_parent__dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WorkParentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkParentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must add to a parent itself.
    return ViewDataBinding.<WorkParentDialogBinding>inflateInternal(inflater, R.layout.work_parent__dialog, null, false, component);
  }

  public static WorkParentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkParentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkParentDialogBinding)bind(component, view, R.layout.work_parent__dialog);
  }
}
