/*
 * Abstract data-binding class for the main_splash_act layout: it holds the SplashVM variable and
 * offers static factories that either inflate that layout or bind an already inflated view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the main_splash_act id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. Subclasses supply setSplashVM, and the shown implementation
 * stores the model in mSplashVM so that getSplashVM returns it.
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

import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.vm.SplashVM;

public abstract class SplashBinding extends ViewDataBinding {
  @Bindable
  protected SplashVM mSplashVM;

  protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSplashVM(@Nullable SplashVM splashVM);

  @Nullable
  public SplashVM getSplashVM() {
    return mSplashVM;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_splash_act and returns the binding typed as SplashBinding; when attachToRoot
    // is true the inflated view is added to root.
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.main_splash_act, root, attachToRoot, component);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.main_splash_act, null, false, component);
  }

  public static SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from main_splash_act.
    return (SplashBinding)bind(component, view, R.layout.main_splash_act);
  }
}
