/*
 * Gives school_activity_recomment_who_show its binding type, holding only a RecommentWhoShowVm.
 * The constructor passes its arguments straight to ViewDataBinding, and the concrete subclass
 * supplies setRecommentWhoShowModel. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * inflateInternal or bind with this layout's id, so every path yields a binding for the same
 * layout.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.RecommentWhoShowVm;

/**
 * Holds the RecommentWhoShowVm bound to school_activity_recomment_who_show; the layout has no views with ids.
 */
public abstract class RecommentWhoShowBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter and returned by getRecommentWhoShowModel.
   */
  @Bindable
  protected RecommentWhoShowVm mRecommentWhoShowModel;

  /**
   * _localFieldCount is the number of observables the subclass will watch.
   */
  protected RecommentWhoShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and decides what to refresh.
   */
  public abstract void setRecommentWhoShowModel(@Nullable RecommentWhoShowVm recommentWhoShowModel);

  @Nullable
  public RecommentWhoShowVm getRecommentWhoShowModel() {
    return mRecommentWhoShowModel;
  }

  @NonNull
  public static RecommentWhoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommentWhoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<RecommentWhoShowBinding>inflateInternal(inflater, R.layout.school_activity_recomment_who_show, null, false, component);
  }

  @NonNull
  public static RecommentWhoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommentWhoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflater unchanged.
    return ViewDataBinding.<RecommentWhoShowBinding>inflateInternal(inflater, R.layout.school_activity_recomment_who_show, root, attachToRoot, component);
  }

  public static RecommentWhoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommentWhoShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id and casts it to this type.
    return (RecommentWhoShowBinding)bind(component, view, R.layout.school_activity_recomment_who_show);
  }
}
