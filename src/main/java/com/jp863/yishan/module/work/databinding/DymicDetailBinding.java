/*
 * Holds the views and the DymicDetailVm variable for the work_activity_dymic_detail layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart, which makes the actual inflateInternal or bind call. The concrete
 * subclass supplies setDymicDetailModel and all the rebinding logic.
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
import com.jp863.yishan.module.work.vm.DymicDetailVm;

/**
 * Binding for R.layout.work_activity_dymic_detail: its named views and the bound DymicDetailVm.
 */
public abstract class DymicDetailBinding extends ViewDataBinding {
  /**
   * The WebView is looked up by id only and has no binding expression, so it is simply exposed
   * here; nothing in these classes configures it.
   */
  @NonNull
  public final WebView webview;

  @Bindable
  protected DymicDetailVm mDymicDetailModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * subclass passes 3.
   */
  protected DymicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted and
   * clears the bound values.
   */
  public abstract void setDymicDetailModel(@Nullable DymicDetailVm DymicDetailModel);

  @Nullable
  public DymicDetailVm getDymicDetailModel() {
    return mDymicDetailModel;
  }

  @NonNull
  public static DymicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root attachToRoot has no effect; with a non-null root and false, root still
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DymicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DymicDetailBinding>inflateInternal(inflater, R.layout.work_activity_dymic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DymicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DymicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the returned root view is unattached and has no parent layout
    // params.
    return ViewDataBinding.<DymicDetailBinding>inflateInternal(inflater, R.layout.work_activity_dymic_detail, null, false, component);
  }

  public static DymicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DymicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view, or binds it to this layout; the cast assumes
    // the view came from this layout.
    return (DymicDetailBinding)bind(component, view, R.layout.work_activity_dymic_detail);
  }
}
