/*
 * Declares the typed handle for the chat_activity_contact_persion layout, carrying only a
 * ContactPersionVm variable and no view fields. The inflate and bind overloads without a component
 * supply the default component and forward to the variants that inflate or wrap that layout and
 * cast the result. The setter is abstract so the concrete binding can track the change and rebind.
 */
package com.jp863.yishan.module.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.R;
import com.jp863.yishan.module.chat.vm.ContactPersionVm;

public abstract class ContactPersonBinding extends ViewDataBinding {

  /**
   * Backing field for getContactPersonModel. Its type is ContactPersionVm, unlike the
   * ItemContactPersion model that ChatItemTitleBindingImpl holds under the same variable name.
   */
  @Bindable
  protected ContactPersionVm mContactPersonModel;

  protected ContactPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContactPersonModel(@Nullable ContactPersionVm ContactPersonModel);

  @Nullable
  public ContactPersionVm getContactPersonModel() {
    return mContactPersonModel;
  }

  @NonNull
  public static ContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ContactPersonBinding>inflateInternal(inflater, R.layout.chat_activity_contact_persion, root, attachToRoot, component);
  }

  @NonNull
  public static ContactPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ContactPersonBinding>inflateInternal(inflater, R.layout.chat_activity_contact_persion, null, false, component);
  }

  public static ContactPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ContactPersonBinding)bind(component, view, R.layout.chat_activity_contact_persion);
  }
}
