/*
 * Binds the discover_knowledge_righ_child layout to an ItemGridItemListVm. Unlike its sibling
 * bindings it exposes no view fields, so its views are reached only through layout expressions.
 * The inflate overloads create the view from R.layout.discover_knowledge_righ_child, and the bind
 * overloads wrap an existing view. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). A subclass implements setGridItemListModel, and
 * getGridItemListModel returns the stored model.
 */
package com.jp863.yishan.module.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.vm.ItemGridItemListVm;

public abstract class DiscoverKnowledgeRighChildBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model, so callers of getGridItemListModel must handle
   * null.
   */
  @Bindable
  protected ItemGridItemListVm mGridItemListModel;

  /**
   * Only the root and the count of observable fields the subclass tracks are passed, since no
   * child views are kept here.
   */
  protected DiscoverKnowledgeRighChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGridItemListModel(@Nullable ItemGridItemListVm GridItemListModel);

  @Nullable
  public ItemGridItemListVm getGridItemListModel() {
    return mGridItemListModel;
  }

  @NonNull
  public static DiscoverKnowledgeRighChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverKnowledgeRighChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverKnowledgeRighChildBinding>inflateInternal(inflater, R.layout.discover_knowledge_righ_child, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverKnowledgeRighChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverKnowledgeRighChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverKnowledgeRighChildBinding>inflateInternal(inflater, R.layout.discover_knowledge_righ_child, null, false, component);
  }

  public static DiscoverKnowledgeRighChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverKnowledgeRighChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding class registered for this layout in the given component and casts the
    // result.
    return (DiscoverKnowledgeRighChildBinding)bind(component, view, R.layout.discover_knowledge_righ_child);
  }
}
