/*
 * Binds the discover_knowledge_left layout, whose one exposed view is the TextView leftName, to an
 * ItemMenuOrderListVm. The inflate overloads create the view from
 * R.layout.discover_knowledge_left, and the bind overloads attach to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the work. A subclass implements setMenuListVm and stores the model in
 * mMenuListVm for getMenuListVm to return.
 */
package com.jp863.yishan.module.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.vm.ItemMenuOrderListVm;

public abstract class DiscoverKnowledgeLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftName;

  /**
   * Stays null until setMenuListVm runs, so getMenuListVm can return null.
   */
  @Bindable
  protected ItemMenuOrderListVm mMenuListVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * for change callbacks.
   */
  protected DiscoverKnowledgeLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftName = leftName;
  }

  public abstract void setMenuListVm(@Nullable ItemMenuOrderListVm menuListVm);

  @Nullable
  public ItemMenuOrderListVm getMenuListVm() {
    return mMenuListVm;
  }

  @NonNull
  public static DiscoverKnowledgeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverKnowledgeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverKnowledgeLeftBinding>inflateInternal(inflater, R.layout.discover_knowledge_left, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverKnowledgeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverKnowledgeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DiscoverKnowledgeLeftBinding>inflateInternal(inflater, R.layout.discover_knowledge_left, null, false, component);
  }

  public static DiscoverKnowledgeLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverKnowledgeLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscoverKnowledgeLeftBinding)bind(component, view, R.layout.discover_knowledge_left);
  }
}
