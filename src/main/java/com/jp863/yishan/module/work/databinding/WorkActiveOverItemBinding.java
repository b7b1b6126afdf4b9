/*
 * Ties the work_active_over_item layout to an ItemActiveModel stored in a bindable field.
 * Component-free inflate and bind overloads forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this
 * layout id. A concrete subclass implements setActiveItemModel.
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
import com.jp863.yishan.module.work.vm.ItemActiveModel;

public abstract class WorkActiveOverItemBinding extends ViewDataBinding {
  /**
   * Null until a model is set; getActiveItemModel returns it without a check.
   */
  @Bindable
  protected ItemActiveModel mActiveItemModel;

  protected WorkActiveOverItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActiveItemModel(@Nullable ItemActiveModel ActiveItemModel);

  @Nullable
  public ItemActiveModel getActiveItemModel() {
    return mActiveItemModel;
  }

  @NonNull
  public static WorkActiveOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActiveOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item view is added to root; attachToRoot false with a non-null
    // root only borrows root's layout params.
    return ViewDataBinding.<WorkActiveOverItemBinding>inflateInternal(inflater, R.layout.work_active_over_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkActiveOverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActiveOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false give a detached view without parent layout params.
    return ViewDataBinding.<WorkActiveOverItemBinding>inflateInternal(inflater, R.layout.work_active_over_item, null, false, component);
  }

  public static WorkActiveOverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActiveOverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of work_active_over_item, because that layout id selects which
    // binding class is built.
    return (WorkActiveOverItemBinding)bind(component, view, R.layout.work_active_over_item);
  }
}
