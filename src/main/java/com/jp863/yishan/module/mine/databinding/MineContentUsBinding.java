/*
 * Abstract binding for mine_content_us that holds a ContactUSVm and provides static factories. The
 * overloads without a component pass DataBindingUtil's default component to the ones that either
 * inflate through inflateInternal or bind an existing view, both using R.layout.mine_content_us.
 * The generated subclass implements setContactusModel.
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
import com.jp863.yishan.module.mine.vm.ContactUSVm;

/**
 * Binding for the layout mine_content_us: the contact-us popup: the phone number, cancel and sure.
 */
public abstract class MineContentUsBinding extends ViewDataBinding {
  /**
   * This is set through setContactusModel. The subclass reads it when a pass runs and when a click
   * arrives.
   */
  @Bindable
  protected ContactUSVm mContactusModel;

  protected MineContentUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setContactusModel(@Nullable ContactUSVm contactusModel);

  @Nullable
  public ContactUSVm getContactusModel() {
    return mContactusModel;
  }

  @NonNull
  public static MineContentUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineContentUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineContentUsBinding>inflateInternal(inflater, R.layout.mine_content_us, root, attachToRoot, component);
  }

  @NonNull
  public static MineContentUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineContentUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached.
    return ViewDataBinding.<MineContentUsBinding>inflateInternal(inflater, R.layout.mine_content_us, null, false, component);
  }

  public static MineContentUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineContentUsBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from mine_content_us.
    return (MineContentUsBinding)bind(component, view, R.layout.mine_content_us);
  }
}
