/*
 * Abstract data-binding class for the main_activity_view_pager layout; it exposes the layout's
 * ViewPager and holds a ViewPagerVm variable. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Subclasses
 * implement setViewPagerModel and keep the model in mViewPagerModel, which getViewPagerModel
 * returns.
 */
package com.jp863.yishan.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.vm.ViewPagerVm;

public abstract class ViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ViewPagerVm mViewPagerModel;

  protected ViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewPagerModel(@Nullable ViewPagerVm viewPagerModel);

  @Nullable
  public ViewPagerVm getViewPagerModel() {
    return mViewPagerModel;
  }

  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ViewPagerBinding>inflateInternal(inflater, R.layout.main_activity_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewPagerBinding>inflateInternal(inflater, R.layout.main_activity_view_pager, null, false, component);
  }

  public static ViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from main_activity_view_pager.
    return (ViewPagerBinding)bind(component, view, R.layout.main_activity_view_pager);
  }
}
