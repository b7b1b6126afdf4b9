/*
 * Binds the discover_knowledge_right layout to an ItemContentOrderListVm and exposes a TextView
 * called name and a RecyclerView called recycleview. The inflate overloads build the view from
 * R.layout.discover_knowledge_right, and the bind overloads wrap a view already inflated from it.
 * Each overload without a component forwards with DataBindingUtil.getDefaultComponent().
 * setContentListModel is abstract, and getContentListModel returns what it stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.vm.ItemContentOrderListVm;

public abstract class DiscoverKnowledgeRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Null until setContentListModel runs; getContentListModel returns it without a check.
   */
  @Bindable
  protected ItemContentOrderListVm mContentListModel;

  /**
   * The two child views come in already found, so name and recycleview are final and never
   * reassigned.
   */
  protected DiscoverKnowledgeRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.recycleview = recycleview;
  }

  public abstract void setContentListModel(@Nullable ItemContentOrderListVm contentListModel);

  @Nullable
  public ItemContentOrderListVm getContentListModel() {
    return mContentListModel;
  }

  @NonNull
  public static DiscoverKnowledgeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverKnowledgeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<DiscoverKnowledgeRightBinding>inflateInternal(inflater, R.layout.discover_knowledge_right, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverKnowledgeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverKnowledgeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<DiscoverKnowledgeRightBinding>inflateInternal(inflater, R.layout.discover_knowledge_right, null, false, component);
  }

  public static DiscoverKnowledgeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverKnowledgeRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscoverKnowledgeRightBinding)bind(component, view, R.layout.discover_knowledge_right);
  }
}
