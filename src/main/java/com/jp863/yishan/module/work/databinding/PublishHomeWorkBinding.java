/*
 * Gives typed access to the work_activity_publish_home_work layout: seven view references resolved
 * once at construction, plus the PublishHomeWorkVm the layout is bound to. Every static inflate
 * and bind factory ends in the base library's inflateInternal or bind with that same layout id.
 * Subclasses such as PublishHomeWorkBindingImpl implement setPublishHomeWorkModel so that
 * assigning a model schedules a rebind of the views.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.PublishHomeWorkVm;

/**
 * The view fields are final and are filled once by the constructor, so they point at the same
 * views for the life of the binding.
 */
public abstract class PublishHomeWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView classgradle;

  @NonNull
  public final TextView homeContent;

  @NonNull
  public final TextView homeworkName;

  @NonNull
  public final LinearLayout main;

  /**
   * The RecyclerView that the subclass fills from the model's localMediaList through
   * BindingApi.choose_image.
   */
  @NonNull
  public final RecyclerView publishRecyer;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView title;

  /**
   * Current model, written by the subclass's setPublishHomeWorkModel and read on every rebind;
   * null means no model is bound.
   */
  @Bindable
  protected PublishHomeWorkVm mPublishHomeWorkModel;

  protected PublishHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classgradle, TextView homeContent, TextView homeworkName, LinearLayout main,
      RecyclerView publishRecyer, TextView subject, TextView title) {
    // The local field count tells the base class how many observable slots this binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.classgradle = classgradle;
    this.homeContent = homeContent;
    this.homeworkName = homeworkName;
    this.main = main;
    this.publishRecyer = publishRecyer;
    this.subject = subject;
    this.title = title;
  }

  public abstract void setPublishHomeWorkModel(@Nullable PublishHomeWorkVm publishHomeWorkModel);

  @Nullable
  public PublishHomeWorkVm getPublishHomeWorkModel() {
    return mPublishHomeWorkModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static PublishHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PublishHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublishHomeWorkBinding>inflateInternal(inflater, R.layout.work_activity_publish_home_work, root, attachToRoot, component);
  }

  @NonNull
  public static PublishHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PublishHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PublishHomeWorkBinding>inflateInternal(inflater, R.layout.work_activity_publish_home_work, null, false, component);
  }

  /**
   * Wraps a view already inflated from work_activity_publish_home_work instead of inflating a new
   * one.
   */
  public static PublishHomeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PublishHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (PublishHomeWorkBinding)bind(component, view, R.layout.work_activity_publish_home_work);
  }
}
