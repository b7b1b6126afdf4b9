/*
 * Declares the binding type for the work_gradle_item layout, which holds one bindable
 * GradleListBean and no public view fields. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.work_gradle_item. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setGradleListModel and pushes the stored bean to the views.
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
import com.jp863.yishan.module.work.view.GradleListBean;

public abstract class WorkGradleItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected GradleListBean mGradleListModel;


  protected WorkGradleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGradleListModel(@Nullable GradleListBean gradleListModel);

  @Nullable
  public GradleListBean getGradleListModel() {
    // Returns the bean last stored by setGradleListModel, or null before one is set.
    return mGradleListModel;
  }

  @NonNull
  public static WorkGradleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkGradleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkGradleItemBinding>inflateInternal(inflater, R.layout.work_gradle_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkGradleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkGradleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<WorkGradleItemBinding>inflateInternal(inflater, R.layout.work_gradle_item, null, false, component);
  }

  public static WorkGradleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkGradleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an inflated view using the work_gradle_item id and casts it.
    return (WorkGradleItemBinding)bind(component, view, R.layout.work_gradle_item);
  }
}
