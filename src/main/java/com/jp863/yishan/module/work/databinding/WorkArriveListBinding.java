/*
 * Declares the typed binding for the work_arrive_list layout, with an ItemListBean as its bindable
 * variable. The inflate and bind factories resolve that layout and hand back this type, while the
 * setter is left to the subclass.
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
import com.jp863.yishan.module.work.vm.ItemListBean;

public abstract class WorkArriveListBinding extends ViewDataBinding {
  /**
   * Held here for the getter and read by the subclass when it rebinds. Set it through
   * setItemListModel so the change is marked dirty.
   */
  @Bindable
  protected ItemListBean mItemListModel;

  protected WorkArriveListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; this class keeps only the field and its getter.
   */
  public abstract void setItemListModel(@Nullable ItemListBean ItemListModel);

  @Nullable
  public ItemListBean getItemListModel() {
    return mItemListModel;
  }

  @NonNull
  public static WorkArriveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkArriveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates work_arrive_list into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<WorkArriveListBinding>inflateInternal(inflater, R.layout.work_arrive_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkArriveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkArriveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<WorkArriveListBinding>inflateInternal(inflater, R.layout.work_arrive_list, null, false, component);
  }

  public static WorkArriveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkArriveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from work_arrive_list and casts the result to this type.
    return (WorkArriveListBinding)bind(component, view, R.layout.work_arrive_list);
  }
}
