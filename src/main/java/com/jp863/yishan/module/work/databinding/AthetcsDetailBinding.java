/*
 * Abstract binding for the work_activity_athetces_info_detail layout. It holds one
 * AthetcesInfoDetailVm variable named AthetcesDetailModel and exposes the layout's WebView as
 * webview. The inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with
 * that layout id. Those without a component argument use DataBindingUtil's default component, and
 * a concrete subclass must implement the setter.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.AthetcesInfoDetailVm;

public abstract class AthetcsDetailBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected AthetcesInfoDetailVm mAthetcesDetailModel;
  @NonNull
  // views
  public final WebView webview;

  protected AthetcsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    // webview is assigned once here, from the view passed in by the subclass.
    this.webview = webview;
  }

  public abstract void setAthetcesDetailModel(@Nullable AthetcesInfoDetailVm AthetcesDetailModel);

  @Nullable
  public AthetcesInfoDetailVm getAthetcesDetailModel() {
    return mAthetcesDetailModel;
  }

  @NonNull
  public static AthetcsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthetcsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AthetcsDetailBinding>inflateInternal(inflater, R.layout.work_activity_athetces_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AthetcsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthetcsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a view tree.
    return ViewDataBinding.<AthetcsDetailBinding>inflateInternal(inflater, R.layout.work_activity_athetces_info_detail, null, false, component);
  }

  public static AthetcsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AthetcsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from work_activity_athetces_info_detail.
    return (AthetcsDetailBinding)bind(component, view, R.layout.work_activity_athetces_info_detail);
  }
}
