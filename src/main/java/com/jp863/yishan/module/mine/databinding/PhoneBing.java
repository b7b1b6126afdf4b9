/*
 * Declares the typed binding for the phone-change screen. It exposes the code button and the
 * PhoneVm slot with its getter, and leaves the setter to the subclass. Every static inflate and
 * bind method ends in ViewDataBinding with R.layout.mine_activity_phone and returns the binding
 * mapped to that layout. The overloads without a component fill in DataBindingUtil's default
 * component before delegating.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.PhoneVm;

/**
 * Binding for the layout mine_activity_phone: the mobile and code fields and the code button phoneVertical.
 */
public abstract class PhoneBing extends ViewDataBinding {
  @NonNull
  public final Button phoneVertical;

  /**
   * Null until setPhoneModel runs on the concrete binding. Clicks and text write-back check it
   * before use.
   */
  @Bindable
  protected PhoneVm mPhoneModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. phoneVertical is the
   * button view the subclass has already found and hands up.
   */
  protected PhoneBing(Object _bindingComponent, View _root, int _localFieldCount,
      Button phoneVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneVertical = phoneVertical;
  }

  public abstract void setPhoneModel(@Nullable PhoneVm phoneModel);

  @Nullable
  public PhoneVm getPhoneModel() {
    return mPhoneModel;
  }

  @NonNull
  public static PhoneBing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneBing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<PhoneBing>inflateInternal(inflater, R.layout.mine_activity_phone, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneBing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneBing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached for the caller to
    // place.
    return ViewDataBinding.<PhoneBing>inflateInternal(inflater, R.layout.mine_activity_phone, null, false, component);
  }

  public static PhoneBing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneBing bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (PhoneBing)bind(component, view, R.layout.mine_activity_phone);
  }
}
