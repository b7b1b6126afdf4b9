/*
 * Declares the binding type for the work_parent_info_list layout. It has the same shape as the
 * work_info_list binding: one nullable ItemInfoListModel slot and static factories. Each inflate
 * or bind overload ends in the library's inflateInternal or bind with
 * R.layout.work_parent_info_list. The concrete subclass chosen there finds the views and
 * implements the setter.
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
import com.jp863.yishan.module.work.vm.ItemInfoListModel;

/**
 * Binding for R.layout.work_parent_info_list: its named views and the bound ItemInfoListModel.
 */
public abstract class WorkParentInfoListBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setInfoListModel; null means no model is bound and rows
   * ignore clicks.
   */
  @Bindable
  protected ItemInfoListModel mInfoListModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected WorkParentInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfoListModel(@Nullable ItemInfoListModel InfoListModel);

  @Nullable
  public ItemInfoListModel getInfoListModel() {
    return mInfoListModel;
  }

  @NonNull
  public static WorkParentInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkParentInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root; root may be null.
    return ViewDataBinding.<WorkParentInfoListBinding>inflateInternal(inflater, R.layout.work_parent_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkParentInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkParentInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<WorkParentInfoListBinding>inflateInternal(inflater, R.layout.work_parent_info_list, null, false, component);
  }

  public static WorkParentInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkParentInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated work_parent_info_list layout, or the cast fails.
    return (WorkParentInfoListBinding)bind(component, view, R.layout.work_parent_info_list);
  }
}
