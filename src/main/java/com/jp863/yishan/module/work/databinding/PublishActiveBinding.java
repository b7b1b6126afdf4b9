/*
 * Exposes eight views of R.layout.work_activity_publish_active as public final fields and holds
 * the PublishActiveVm variable. A concrete subclass passes the views to the protected constructor
 * and implements setPublishActiveModel. Callers get an instance through the static inflate or bind
 * methods. Each of these reaches inflateInternal or ViewDataBinding.bind with either a given
 * component or DataBindingUtil.getDefaultComponent().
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
import com.jp863.yishan.module.work.vm.PublishActiveVm;

public abstract class PublishActiveBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so callers can keep these
   * references for the binding's lifetime.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final RecyclerView publishRecyer;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView title;

  /**
   * Null until a model is set through the subclass setter; the getter returns it as is.
   */
  @Bindable
  protected PublishActiveVm mPublishActiveModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views are stored in the order they are passed.
   */
  protected PublishActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView end,
      TextView endTime,
      RecyclerView publishRecyer,
      TextView start,
      TextView startTime,
      TextView subject,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.end = end;
    this.endTime = endTime;
    this.publishRecyer = publishRecyer;
    this.start = start;
    this.startTime = startTime;
    this.subject = subject;
    this.title = title;
  }

  public abstract void setPublishActiveModel(@Nullable PublishActiveVm PublishActiveModel);

  @Nullable
  public PublishActiveVm getPublishActiveModel() {
    return mPublishActiveModel;
  }

  @NonNull
  public static PublishActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into or against root, depending on attachToRoot, and returns its
    // binding.
    return ViewDataBinding.<PublishActiveBinding>inflateInternal(inflater, R.layout.work_activity_publish_active, root, attachToRoot, component);
  }

  @NonNull
  public static PublishActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<PublishActiveBinding>inflateInternal(inflater, R.layout.work_activity_publish_active, null, false, component);
  }

  public static PublishActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view is expected to be the root of
    // work_activity_publish_active.
    return (PublishActiveBinding)bind(component, view, R.layout.work_activity_publish_active);
  }
}
