/*
 * Gives typed access to the views of the work_activity_publish_sick_leave layout and to the
 * PublishSickLeaveVm variable it binds. The static inflate overloads build a new view tree from
 * that layout, while bind() attaches to a tree that is already inflated. Both pass through the
 * base class and return a subclass that implements setPublishSickLeaveModel.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.PublishSickLeaveVm;

public abstract class PublishSickLeaveBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout classname;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView end;

  @NonNull
  public final RecyclerView publishRecyer;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText userName;

  /**
   * Read back by getPublishSickLeaveModel; it stays null until a subclass stores a model here.
   */
  @Bindable
  protected PublishSickLeaveVm mPublishSickLeaveModel;

  /**
   * Each view is kept in a final field, so these references are fixed for the life of the binding;
   * _localFieldCount goes up to the base class, which tracks that many observable fields.
   */
  protected PublishSickLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout classname, TextView content, TextView end, RecyclerView publishRecyer,
      TextView subject, TextView title, EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classname = classname;
    this.content = content;
    this.end = end;
    this.publishRecyer = publishRecyer;
    this.subject = subject;
    this.title = title;
    this.userName = userName;
  }

  public abstract void setPublishSickLeaveModel(@Nullable PublishSickLeaveVm publishSickLeaveModel);

  @Nullable
  public PublishSickLeaveVm getPublishSickLeaveModel() {
    return mPublishSickLeaveModel;
  }

  @NonNull
  public static PublishSickLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not supply one;
    // attachToRoot has its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishSickLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublishSickLeaveBinding>inflateInternal(inflater, R.layout.work_activity_publish_sick_leave, root, attachToRoot, component);
  }

  @NonNull
  public static PublishSickLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishSickLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached to anything, and its XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<PublishSickLeaveBinding>inflateInternal(inflater, R.layout.work_activity_publish_sick_leave, null, false, component);
  }

  public static PublishSickLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishSickLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class maps the existing views to a binding, then narrows
    // the result to this type.
    return (PublishSickLeaveBinding)bind(component, view, R.layout.work_activity_publish_sick_leave);
  }
}
