/*
 * Lets callers inflate or attach the work_activity_info layout and reach its SmartRefreshLayout
 * and InfoVm model through one object. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil's default component. The concrete subclass passes the refresh view to
 * the constructor and implements setInfoModel to fill mInfoModel, which getInfoModel returns.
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
import com.jp863.yishan.module.work.vm.InfoVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.work_activity_info: its named views and the bound InfoVm.
 */
public abstract class InfoBinding extends ViewDataBinding {
  /**
   * Public and final, set once in the constructor from the view located by its id, so callers can
   * reach the refresh layout directly.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected InfoVm mInfoModel;

  protected InfoBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setInfoModel(@Nullable InfoVm InfoModel);

  @Nullable
  public InfoVm getInfoModel() {
    return mInfoModel;
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoBinding>inflateInternal(inflater, R.layout.work_activity_info, root, attachToRoot, component);
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<InfoBinding>inflateInternal(inflater, R.layout.work_activity_info, null, false, component);
  }

  public static InfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, looked up through the work_activity_info layout id, instead of
    // inflating.
    return (InfoBinding)bind(component, view, R.layout.work_activity_info);
  }
}
