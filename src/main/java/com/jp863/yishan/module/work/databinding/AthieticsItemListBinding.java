/*
 * Connects the list row layout, R.layout.athietics_item_list, to one ItemAtheticsModel. Unlike the
 * athletics binding, it exposes no view fields; every bound view is private to the subclass. The
 * static inflate and bind overloads pass this layout id to ViewDataBinding. The shorter overloads
 * fill in DataBindingUtil's default component.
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
import com.jp863.yishan.module.work.vm.ItemAtheticsModel;

public abstract class AthieticsItemListBinding extends ViewDataBinding {
  /**
   * Stores the row model read back by getItemAtheticsModel. The subclass setter writes it and
   * flags every view for refresh.
   */
  @Bindable
  protected ItemAtheticsModel mItemAtheticsModel;

  /**
   * No views are passed up because the layout names none. AthieticsItemListBindingImpl passes 4 as
   * the count of observable fields it watches.
   */
  protected AthieticsItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter must also mark the binding dirty, or the views will not refresh for a new
   * row.
   */
  public abstract void setItemAtheticsModel(@Nullable ItemAtheticsModel ItemAtheticsModel);

  @Nullable
  public ItemAtheticsModel getItemAtheticsModel() {
    return mItemAtheticsModel;
  }

  @NonNull
  public static AthieticsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point inside an adapter. With attachToRoot false the row is inflated
    // with parent params but not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthieticsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the actual inflation; the others reach it or its detached counterpart.
    return ViewDataBinding.<AthieticsItemListBinding>inflateInternal(inflater, R.layout.athietics_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AthieticsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated without a parent, so it gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthieticsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot is false, so the view is created detached.
    return ViewDataBinding.<AthieticsItemListBinding>inflateInternal(inflater, R.layout.athietics_item_list, null, false, component);
  }

  public static AthieticsItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AthieticsItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of athietics_item_list.
    return (AthieticsItemListBinding)bind(component, view, R.layout.athietics_item_list);
  }
}
