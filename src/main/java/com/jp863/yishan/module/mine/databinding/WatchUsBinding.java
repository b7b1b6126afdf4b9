/*
 * Abstract binding for the about-us screen. It holds the WatchUsVm in mWatchUsModule and gives
 * static factories that inflate mine_activity_watch_us or bind a view already inflated from it.
 * The concrete class supplies setWatchUsModule and the view updates.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.WatchUsVm;

/**
 * Binding for the layout mine_activity_watch_us: the about-us screen and its back entry.
 */
public abstract class WatchUsBinding extends ViewDataBinding {
  @Bindable
  protected WatchUsVm mWatchUsModule;

  protected WatchUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getWatchUsModule returns mWatchUsModule as it is, so it reads null until a model has been
   * stored there.
   */
  public abstract void setWatchUsModule(@Nullable WatchUsVm watchUsModule);

  @Nullable
  public WatchUsVm getWatchUsModule() {
    return mWatchUsModule;
  }

  @NonNull
  public static WatchUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. With attachToRoot false, the caller must add the
    // returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatchUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatchUsBinding>inflateInternal(inflater, R.layout.mine_activity_watch_us, root, attachToRoot, component);
  }

  @NonNull
  public static WatchUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatchUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root gets no layout parameters from a container.
    return ViewDataBinding.<WatchUsBinding>inflateInternal(inflater, R.layout.mine_activity_watch_us, null, false, component);
  }

  public static WatchUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatchUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id mine_activity_watch_us, so the view must be that
    // layout's root.
    return (WatchUsBinding)bind(component, view, R.layout.mine_activity_watch_us);
  }
}
