/*
 * Declares the abstract binding type for the work_athetces_item layout. It holds one bindable
 * OnImageList model and offers static factories that either inflate the layout or wrap a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and then delegate to the overload that takes one. Storing a model and scheduling the
 * rebind is left to the concrete subclass through setOnImageModel.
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
import com.jp863.yishan.module.work.vm.OnImageList;

public abstract class WorkAthetcesItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, and getOnImageModel returns it as is, so it stays null
   * until a model has been set.
   */
  @Bindable
  protected OnImageList mOnImageModel;

  protected WorkAthetcesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnImageModel(@Nullable OnImageList onImageModel);

  @Nullable
  public OnImageList getOnImageModel() {
    return mOnImageModel;
  }

  @NonNull
  public static WorkAthetcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkAthetcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<WorkAthetcesItemBinding>inflateInternal(inflater, R.layout.work_athetces_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkAthetcesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkAthetcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached and without a container's
    // layout parameters.
    return ViewDataBinding.<WorkAthetcesItemBinding>inflateInternal(inflater, R.layout.work_athetces_item, null, false, component);
  }

  public static WorkAthetcesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkAthetcesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from work_athetces_item.
    return (WorkAthetcesItemBinding)bind(component, view, R.layout.work_athetces_item);
  }
}
