/*
 * Declares typed handles for the views of the main_login_activity layout and the LoginPhoneVm
 * variable that drives them, plus static factories that either inflate that layout or attach to a
 * view that already holds it. The constructor only stores the view references it is handed, and
 * subclasses implement setLoginModel so that changing the model also schedules the views to
 * refresh. The shorter inflate and bind overloads pass the default binding component to the
 * overloads that take one.
 */
package com.jp863.yishan.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.vm.LoginPhoneVm;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final DataBindingRadioButton button222;

  @NonNull
  public final EditText loginPhoneInput;

  @NonNull
  public final EditText loginPhoneVertical;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView phoneVertical;

  @NonNull
  public final DataBindingRadioButton radiobutton;

  @NonNull
  public final TextView registerTv;

  /**
   * Holds the model last passed to setLoginModel; it is null until then, and getLoginModel returns
   * it unchanged.
   */
  @Bindable
  protected LoginPhoneVm mLoginModel;

  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataBindingRadioButton button222, EditText loginPhoneInput, EditText loginPhoneVertical,
      LinearLayout main, TextView phoneVertical, DataBindingRadioButton radiobutton,
      TextView registerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button222 = button222;
    this.loginPhoneInput = loginPhoneInput;
    this.loginPhoneVertical = loginPhoneVertical;
    this.main = main;
    this.phoneVertical = phoneVertical;
    this.radiobutton = radiobutton;
    this.registerTv = registerTv;
  }

  /**
   * Implementations store the model and mark the views for a refresh; passing null is allowed by
   * the annotation.
   */
  public abstract void setLoginModel(@Nullable LoginPhoneVm loginModel);

  @Nullable
  public LoginPhoneVm getLoginModel() {
    return mLoginModel;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_login_activity and casts the resulting binding; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.main_login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.main_login_activity, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already holds main_login_activity instead of inflating a new one.
    return (LoginBinding)bind(component, view, R.layout.main_login_activity);
  }
}
