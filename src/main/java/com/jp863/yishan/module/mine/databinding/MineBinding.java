/*
 * Abstract binding for mine_frag that holds a MineVM for its subclass and offers static factories.
 * The overloads without a component pass DataBindingUtil's default component on to the ones that
 * call inflateInternal or bind with R.layout.mine_frag.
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
import com.jp863.yishan.module.mine.vm.MineVM;

/**
 * Binding for the layout mine_frag: the entry fragment's text.
 */
public abstract class MineBinding extends ViewDataBinding {
  /**
   * getMineVM reads this field; it is written by the subclass's setMineVM, which also schedules a
   * rebind.
   */
  @Bindable
  protected MineVM mMineVM;

  /**
   * _localFieldCount tells the base how many observable slots to keep.
   */
  protected MineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMineVM(@Nullable MineVM mineVM);

  @Nullable
  public MineVM getMineVM() {
    return mMineVM;
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineBinding>inflateInternal(inflater, R.layout.mine_frag, root, attachToRoot, component);
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent and is not attached, so the caller adds the returned root itself.
    return ViewDataBinding.<MineBinding>inflateInternal(inflater, R.layout.mine_frag, null, false, component);
  }

  public static MineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated mine_frag view instead of inflating a new one.
    return (MineBinding)bind(component, view, R.layout.mine_frag);
  }
}
