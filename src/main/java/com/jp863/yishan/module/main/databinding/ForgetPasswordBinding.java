/*
 * Abstract binding for the main_forget_pwd_activity layout. It exposes two radio buttons and a
 * text view, holds two bindable variables (a Drawable and a ForgetPwdVm) whose setters a generated
 * subclass implements, and offers static inflate and bind factories. Without a component argument,
 * the factories use DataBindingUtil's default component.
 */
package com.jp863.yishan.module.main.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.vm.ForgetPwdVm;

public abstract class ForgetPasswordBinding extends ViewDataBinding {

  @NonNull
  public final DataBindingRadioButton dtn1234;

  @NonNull
  public final DataBindingRadioButton dtn123456;

  @NonNull
  public final TextView phoneVertical;

  @Bindable
  protected Drawable mImageDrawable;

  @Bindable
  protected ForgetPwdVm mForgetmodel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * may register.
   */
  protected ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataBindingRadioButton dtn1234, DataBindingRadioButton dtn123456, TextView phoneVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtn1234 = dtn1234;
    this.dtn123456 = dtn123456;
    this.phoneVertical = phoneVertical;
  }

  public abstract void setImageDrawable(@Nullable Drawable imageDrawable);

  @Nullable
  public Drawable getImageDrawable() {
    return mImageDrawable;
  }

  public abstract void setForgetmodel(@Nullable ForgetPwdVm forgetmodel);

  @Nullable
  public ForgetPwdVm getForgetmodel() {
    return mForgetmodel;
  }

  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal inflates main_forget_pwd_activity and returns the binding
    // created for that layout as this type.
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.main_forget_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.main_forget_pwd_activity, null, false, component);
  }

  public static ForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree for main_forget_pwd_activity and casts the resulting
    // binding to this type.
    return (ForgetPasswordBinding)bind(component, view, R.layout.main_forget_pwd_activity);
  }
}
