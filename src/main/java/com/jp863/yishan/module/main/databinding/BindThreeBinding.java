/*
 * Holds typed references to the two EditTexts and the TextView of main_activity_bind_three, plus
 * the BindThreeVM bound to that layout; setBindThreeModel is left abstract for a subclass. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward it to the overloads that pass R.layout.main_activity_bind_three to ViewDataBinding.
 */
package com.jp863.yishan.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.vm.BindThreeVM;

public abstract class BindThreeBinding extends ViewDataBinding {
  @NonNull
  public final EditText loginPhoneInput;

  @NonNull
  public final EditText loginPhoneVertical;

  @NonNull
  public final TextView phoneVertical;

  /**
   * Starts as null by Java's field default, and getBindThreeModel returns whatever value it holds
   * at the time of the call.
   */
  @Bindable
  protected BindThreeVM mBindThreeModel;

  /**
   * _localFieldCount goes to the superclass unchanged, and the three view references are final,
   * fixed once at construction.
   */
  protected BindThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText loginPhoneInput, EditText loginPhoneVertical, TextView phoneVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginPhoneInput = loginPhoneInput;
    this.loginPhoneVertical = loginPhoneVertical;
    this.phoneVertical = phoneVertical;
  }

  public abstract void setBindThreeModel(@Nullable BindThreeVM bindThreeModel);

  @Nullable
  public BindThreeVM getBindThreeModel() {
    return mBindThreeModel;
  }

  @NonNull
  public static BindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindThreeBinding>inflateInternal(inflater, R.layout.main_activity_bind_three, root, attachToRoot, component);
  }

  @NonNull
  public static BindThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is attached to nothing, so the caller must add
    // binding's root view somewhere itself.
    return ViewDataBinding.<BindThreeBinding>inflateInternal(inflater, R.layout.main_activity_bind_three, null, false, component);
  }

  public static BindThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the mappers which binding to build for this view; for this
    // id DataBinderMapperImpl requires the tag layout/main_activity_bind_three_0.
    return (BindThreeBinding)bind(component, view, R.layout.main_activity_bind_three);
  }
}
