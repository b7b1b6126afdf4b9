/*
 * Holds the tab strip and the frame beneath it for the parent notice screen, and builds the
 * binding by inflating the layout or by wrapping a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the overloads
 * that take one. Those pass the layout id to the ViewDataBinding base class, which creates the
 * concrete binding.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ParentNoticeVm;

/**
 * Binding for R.layout.work_activity_parent_notice: its named views and the bound ParentNoticeVm.
 */
public abstract class ParentNoticeBinding extends ViewDataBinding {
  /**
   * The frame found by id tab_content. It is final and set once in the constructor.
   */
  @NonNull
  public final FrameLayout tabContent;

  /**
   * The TabLayout found by id tab_menu. The binding only exposes it and adds no tabs itself.
   */
  @NonNull
  public final TabLayout tabMenu;

  /**
   * Null until setParentNoticeModel is called with a model; the getter returns it unchanged.
   */
  @Bindable
  protected ParentNoticeVm mParentNoticeModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The two views are the
   * ones the subclass found by id.
   */
  protected ParentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tabContent, TabLayout tabMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabMenu = tabMenu;
  }

  /**
   * Implementations store the model and schedule a rebind. With a null model, clicks on the
   * clickable row do nothing.
   */
  public abstract void setParentNoticeModel(@Nullable ParentNoticeVm ParentNoticeModel);

  @Nullable
  public ParentNoticeVm getParentNoticeModel() {
    return mParentNoticeModel;
  }

  @NonNull
  public static ParentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the parent notice layout through the base class, using the given parent and
    // component.
    return ViewDataBinding.<ParentNoticeBinding>inflateInternal(inflater, R.layout.work_activity_parent_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ParentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ParentNoticeBinding>inflateInternal(inflater, R.layout.work_activity_parent_notice, null, false, component);
  }

  public static ParentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from work_activity_parent_notice. The base bind returns a general
    // ViewDataBinding, hence the cast.
    return (ParentNoticeBinding)bind(component, view, R.layout.work_activity_parent_notice);
  }
}
