/*
 * Declares the binding for the main_register_activity layout. It holds eight views of the register
 * screen as final fields and stores two bindable variables, a Drawable and a RegisterVm, for the
 * subclass to turn into view updates. The setters are abstract, so the subclass decides how each
 * new value reaches the views. The getters only return what the last setter stored. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with that same layout id.
 */
package com.jp863.yishan.module.main.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.vm.RegisterVm;

public abstract class RegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView counterTime;

  @NonNull
  public final ImageView hideEye;

  @NonNull
  public final EditText registerInputPwd;

  @NonNull
  public final EditText registerPhone;

  @NonNull
  public final EditText registerUserName;

  @NonNull
  public final EditText registerVertical;

  @NonNull
  public final TextView tiaokuang;

  @NonNull
  public final TextView userAgree;

  /**
   * Stays null until setImageDrawable runs; only the subclass setter writes it, and
   * getImageDrawable returns it unchanged.
   */
  @Bindable
  protected Drawable mImageDrawable;

  /**
   * Written by the subclass setter; the subclass's text listeners and click callbacks read this
   * field each time they fire, so replacing it affects the next event.
   */
  @Bindable
  protected RegisterVm mRegisterModel;

  /**
   * The views arrive already resolved from the layout, and this constructor only stores them.
   * _localFieldCount sizes the observers the base class keeps for observable fields.
   */
  protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counterTime, ImageView hideEye, EditText registerInputPwd, EditText registerPhone,
      EditText registerUserName, EditText registerVertical, TextView tiaokuang,
      TextView userAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterTime = counterTime;
    this.hideEye = hideEye;
    this.registerInputPwd = registerInputPwd;
    this.registerPhone = registerPhone;
    this.registerUserName = registerUserName;
    this.registerVertical = registerVertical;
    this.tiaokuang = tiaokuang;
    this.userAgree = userAgree;
  }

  public abstract void setImageDrawable(@Nullable Drawable imageDrawable);

  @Nullable
  public Drawable getImageDrawable() {
    return mImageDrawable;
  }

  public abstract void setRegisterModel(@Nullable RegisterVm registerModel);

  @Nullable
  public RegisterVm getRegisterModel() {
    return mRegisterModel;
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when false, root only supplies layout params and
    // the new view is not added to it.
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.main_register_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // With no parent, the inflated root gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.main_register_activity, null, false, component);
  }

  public static RegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a main_register_activity inflation.
    return (RegisterBinding)bind(component, view, R.layout.main_register_activity);
  }
}
