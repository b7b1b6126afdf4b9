/*
 * Gives typed access to the work_notice_list layout, which has one bindable OnItemListImage model
 * and no public views. inflate builds the tree from R.layout.work_notice_list, optionally under a
 * parent, and bind wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default one. Callers then supply the model through
 * setOnItemListModel, which the concrete subclass implements.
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
import com.jp863.yishan.module.work.vm.OnItemListImage;

public abstract class WorkNoticeListBinding extends ViewDataBinding {
  @Bindable
  protected OnItemListImage mOnItemListModel;

  /**
   * Takes no view references, so callers reach the layout's views only through getRoot.
   */
  protected WorkNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemListModel(@Nullable OnItemListImage onItemListModel);

  @Nullable
  public OnItemListImage getOnItemListModel() {
    return mOnItemListModel;
  }

  @NonNull
  public static WorkNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkNoticeListBinding>inflateInternal(inflater, R.layout.work_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached tree with no parent layout
    // parameters, and the caller must attach it.
    return ViewDataBinding.<WorkNoticeListBinding>inflateInternal(inflater, R.layout.work_notice_list, null, false, component);
  }

  public static WorkNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkNoticeListBinding)bind(component, view, R.layout.work_notice_list);
  }
}
