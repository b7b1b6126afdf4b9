/*
 * Static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with
 * the work_activity_home_workattachments layout id. They use DataBindingUtil's default component
 * unless one is passed. A subclass implements the model setter and must hand the download view to
 * the constructor.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.HomeWorkattachmentsVm;

/**
 * Binding for R.layout.work_activity_home_workattachments: its named views and the bound HomeWorkattachmentsVm.
 */
public abstract class HomeWorkattachmentsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's view array and never reassigned.
   */
  @NonNull
  public final TextView download;

  @Bindable
  protected HomeWorkattachmentsVm mHomeWorkattachmentsModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected HomeWorkattachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView download) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
  }

  public abstract void setHomeWorkattachmentsModel(@Nullable HomeWorkattachmentsVm HomeWorkattachmentsModel);

  @Nullable
  public HomeWorkattachmentsVm getHomeWorkattachmentsModel() {
    return mHomeWorkattachmentsModel;
  }

  @NonNull
  public static HomeWorkattachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short overloads fetch DataBindingUtil's default component and delegate to the overloads
    // that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkattachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWorkattachmentsBinding>inflateInternal(inflater, R.layout.work_activity_home_workattachments, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWorkattachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkattachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<HomeWorkattachmentsBinding>inflateInternal(inflater, R.layout.work_activity_home_workattachments, null, false, component);
  }

  public static HomeWorkattachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWorkattachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from this layout.
    return (HomeWorkattachmentsBinding)bind(component, view, R.layout.work_activity_home_workattachments);
  }
}
