/*
 * Declares the typed binding for the item_sign_on layout: it holds the ItemSignOnList model the
 * layout reads and offers static inflate and bind entry points. Each overload without a component
 * argument fills in DataBindingUtil's default component. Every path then ends in
 * ViewDataBinding.inflateInternal or bind with item_sign_on. setItemSignOnModel is abstract, so
 * dirty tracking and rebinding belong to a subclass.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.ItemSignOnList;

public abstract class ItemSignOnBinding extends ViewDataBinding {
  @Bindable
  protected ItemSignOnList mItemSignOnModel;

  protected ItemSignOnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSignOnModel(@Nullable ItemSignOnList itemSignOnModel);

  @Nullable
  public ItemSignOnList getItemSignOnModel() {
    return mItemSignOnModel;
  }

  @NonNull
  public static ItemSignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignOnBinding>inflateInternal(inflater, R.layout.item_sign_on, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout params.
    return ViewDataBinding.<ItemSignOnBinding>inflateInternal(inflater, R.layout.item_sign_on, null, false, component);
  }

  public static ItemSignOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignOnBinding)bind(component, view, R.layout.item_sign_on);
  }
}
