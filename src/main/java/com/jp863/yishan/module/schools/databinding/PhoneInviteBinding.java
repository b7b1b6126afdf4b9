/*
 * Gives the phone-invite screen its binding type. It exposes the phone input, the get-code button
 * and the code input as final fields, and keeps the PhoneInviteVm in a @Bindable field. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * component-taking one, and all of them use the school_activity_phone_invite layout id. The
 * concrete subclass fills the view fields through the constructor and supplies
 * setPhoneInviteModel.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.PhoneInviteVm;

/**
 * Holds the views with ids from school_activity_phone_invite (invite a relative by phone) and the PhoneInviteVm bound to them.
 */
public abstract class PhoneInviteBinding extends ViewDataBinding {
  /**
   * Two-way bound to the model's phone field by the subclass.
   */
  @NonNull
  public final EditText phoneInput;

  /**
   * The subclass sends its clicks to getVertical with source id 2.
   */
  @NonNull
  public final Button phoneVertical;

  /**
   * Two-way bound to the model's verticalCode field by the subclass.
   */
  @NonNull
  public final EditText phoneVerticalInput;


  /**
   * Written by the subclass setter; read by its executeBindings, its inverse listeners and its
   * click handler.
   */
  @Bindable
  protected PhoneInviteVm mPhoneInviteModel;

  /**
   * PhoneInviteBindingImpl passes 3 observed fields and the views from slots 3, 5 and 4, in that
   * order.
   */
  protected PhoneInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText phoneInput, Button phoneVertical, EditText phoneVerticalInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.phoneVertical = phoneVertical;
    this.phoneVerticalInput = phoneVerticalInput;
  }

  public abstract void setPhoneInviteModel(@Nullable PhoneInviteVm phoneInviteModel);

  @Nullable
  public PhoneInviteVm getPhoneInviteModel() {
    return mPhoneInviteModel;
  }

  @NonNull
  public static PhoneInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<PhoneInviteBinding>inflateInternal(inflater, R.layout.school_activity_phone_invite, null, false, component);
  }

  @NonNull
  public static PhoneInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneInviteBinding>inflateInternal(inflater, R.layout.school_activity_phone_invite, root, attachToRoot, component);
  }

  public static PhoneInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id and casts it.
    return (PhoneInviteBinding)bind(component, view, R.layout.school_activity_phone_invite);
  }
}
