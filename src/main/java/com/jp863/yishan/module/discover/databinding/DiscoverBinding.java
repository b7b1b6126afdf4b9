/*
 * Binds the dis_frag layout to a DiscoverVM and exposes its tab bar and the frame that hosts tab
 * content as fields. The static inflate and bind methods are the entry points. Each overload
 * without a component fills in the default data-binding component and forwards to a deprecated
 * overload, which inflates or binds R.layout.dis_frag through ViewDataBinding. A subclass
 * implements setDisVM, and getDisVM returns whatever that setter last stored.
 */
package com.jp863.yishan.module.discover.databinding;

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
import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.vm.DiscoverVM;

public abstract class DiscoverBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout disTabMenu;

  @NonNull
  public final FrameLayout tabContent;

  /**
   * Null until setDisVM is called; layout expressions read the view model from here.
   */
  @Bindable
  protected DiscoverVM mDisVM;

  /**
   * The child views arrive already looked up, so these final fields are assigned once and stay
   * fixed for the life of the binding.
   */
  protected DiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout disTabMenu, FrameLayout tabContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disTabMenu = disTabMenu;
    this.tabContent = tabContent;
  }

  public abstract void setDisVM(@Nullable DiscoverVM disVM);

  @Nullable
  public DiscoverVM getDisVM() {
    return mDisVM;
  }

  @NonNull
  public static DiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverBinding>inflateInternal(inflater, R.layout.dis_frag, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<DiscoverBinding>inflateInternal(inflater, R.layout.dis_frag, null, false, component);
  }

  public static DiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscoverBinding)bind(component, view, R.layout.dis_frag);
  }
}
