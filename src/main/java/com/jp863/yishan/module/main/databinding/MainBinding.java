/*
 * Abstract binding for main_act that exposes its two views with ids, tabContent and tabMenu, as
 * public final fields. The constructor sets both once from the mapped views. The subclass
 * implements setMainVM, and getMainVM returns the stored model. Static inflate and bind overloads
 * build the binding from R.layout.main_act through the library.
 */
package com.jp863.yishan.module.main.databinding;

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
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.vm.MainVM;

/**
 * Binding for the layout main_act: the fragment container tab_content and the bottom tab bar
 * tab_menu.
 */
public abstract class MainBinding extends ViewDataBinding {
  /**
   * The FrameLayout with id tab_content, passed in by the subclass constructor.
   */
  @NonNull
  public final FrameLayout tabContent;

  /**
   * The TabLayout with id tab_menu, passed in the same way.
   */
  @NonNull
  public final TabLayout tabMenu;

  @Bindable
  protected MainVM mMainVM;

  /**
   * The subclass passes the views it mapped for tab_content and tab_menu; being final, they are
   * stored once and never reassigned.
   */
  protected MainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent, TabLayout tabMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabMenu = tabMenu;
  }

  public abstract void setMainVM(@Nullable MainVM mainVM);

  @Nullable
  public MainVM getMainVM() {
    return mMainVM;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root view is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<MainBinding>inflateInternal(inflater, R.layout.main_act, root, attachToRoot, component);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainBinding>inflateInternal(inflater, R.layout.main_act, null, false, component);
  }

  public static MainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a main_act layout for the cast to hold.
    return (MainBinding)bind(component, view, R.layout.main_act);
  }
}
