/*
 * Gives typed access to the manager_work_gradle_item layout. It exposes no view fields, only the
 * grade list model held in a protected field that the getter reads. A subclass implements the
 * setter so that it also schedules a refresh, and static inflate and bind helpers create or attach
 * the binding.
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
import com.jp863.yishan.module.work.view.ActiveManagerGradleListBean;

public abstract class ManagerWorkGradleItemBinding extends ViewDataBinding {
  @Bindable
  protected ActiveManagerGradleListBean mGradleListModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ManagerWorkGradleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean and requests a rebind, so the views update on the next
   * binding pass.
   */
  public abstract void setGradleListModel(@Nullable ActiveManagerGradleListBean GradleListModel);

  @Nullable
  public ActiveManagerGradleListBean getGradleListModel() {
    return mGradleListModel;
  }

  /**
   * Uses the default binding component that DataBindingUtil currently holds.
   */
  @NonNull
  public static ManagerWorkGradleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.manager_work_gradle_item with an explicit component, passing root and
   * attachToRoot on unchanged.
   */
  @Deprecated
  @NonNull
  public static ManagerWorkGradleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManagerWorkGradleItemBinding>inflateInternal(inflater, R.layout.manager_work_gradle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManagerWorkGradleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without any parent container.
   */
  @Deprecated
  @NonNull
  public static ManagerWorkGradleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManagerWorkGradleItemBinding>inflateInternal(inflater, R.layout.manager_work_gradle_item, null, false, component);
  }

  public static ManagerWorkGradleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding the library finds or creates for this view, so the view has to come from
   * manager_work_gradle_item.
   */
  @Deprecated
  public static ManagerWorkGradleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManagerWorkGradleItemBinding)bind(component, view, R.layout.manager_work_gradle_item);
  }
}
