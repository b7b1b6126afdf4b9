/*
 * Exposes the HomeFragmentVm variable of work_home_fragment, its SmartRefreshLayout as the public
 * refresh field, and static factories that inflate the layout or attach to a view already inflated
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to their
 * deprecated counterparts.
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
import com.jp863.yishan.module.work.vm.HomeFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.work_home_fragment: its named views and the bound HomeFragmentVm.
 */
public abstract class HomeBinding extends ViewDataBinding {
  /**
   * Looked up by id with no binding expression; callers work with it directly through this field.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected HomeFragmentVm mHomeModel;

  /**
   * The subclass passes refresh from slot 2 of its mapped view array.
   */
  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * Null is accepted and clears the bound list.
   */
  public abstract void setHomeModel(@Nullable HomeFragmentVm HomeModel);

  @Nullable
  public HomeFragmentVm getHomeModel() {
    return mHomeModel;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout params to the inflated root.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.work_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root is unattached.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.work_home_fragment, null, false, component);
  }

  public static HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view when there is one.
    return (HomeBinding)bind(component, view, R.layout.work_home_fragment);
  }
}
