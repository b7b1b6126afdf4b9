/*
 * Gives the banner detail layout a single bindable BannerDetailVm. No views are exposed as fields
 * and setBannerDetailModel is left abstract. Every static inflate and bind overload resolves
 * through ViewDataBinding with R.layout.work_activity_banner_deail. The shorter overloads supply
 * DataBindingUtil's default component.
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
import com.jp863.yishan.module.work.vm.BannerDetailVm;

/**
 * Binding for R.layout.work_activity_banner_deail: its named views and the bound BannerDetailVm.
 */
public abstract class BannerDetailBinding extends ViewDataBinding {
  /**
   * Holds the current detail model that getBannerDetailModel returns. The concrete setter is
   * expected to assign it and request a rebind.
   */
  @Bindable
  protected BannerDetailVm mBannerDetailModel;

  /**
   * No view references are passed up. _localFieldCount tells the base class how many observable
   * slots the subclass watches.
   */
  protected BannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides how the model reaches the views.
   */
  public abstract void setBannerDetailModel(@Nullable BannerDetailVm BannerDetailModel);

  @Nullable
  public BannerDetailVm getBannerDetailModel() {
    return mBannerDetailModel;
  }

  @NonNull
  public static BannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every attached or parented inflation lands here with the banner detail layout id.
    return ViewDataBinding.<BannerDetailBinding>inflateInternal(inflater, R.layout.work_activity_banner_deail, root, attachToRoot, component);
  }

  @NonNull
  public static BannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so it gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, giving a detached view.
    return ViewDataBinding.<BannerDetailBinding>inflateInternal(inflater, R.layout.work_activity_banner_deail, null, false, component);
  }

  public static BannerDetailBinding bind(@NonNull View view) {
    // The view passed in must already be the root of work_activity_banner_deail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding created for this layout id.
    return (BannerDetailBinding)bind(component, view, R.layout.work_activity_banner_deail);
  }
}
