/*
 * Declares the binding type for the chat_item_contact layout, with one bindable ItemContactPersion
 * model in mContactPersonModel. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default component when none is passed.
 * bind attaches to a view that is already inflated.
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
import com.jp863.yishan.module.chat.vm.ItemContactPersion;

public abstract class ChatItemContactBinding extends ViewDataBinding {
  @Bindable
  protected ItemContactPersion mContactPersonModel;

  protected ChatItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemContactPersion getContactPersonModel() {
    // Null until setContactPersonModel is called, and null again if null is passed.
    return mContactPersonModel;
  }

  /**
   * ChatItemContactBindingImpl implements this: it stores the model, sets dirty bit 0x4 and
   * requests a rebind, so the image and name are both read again.
   */
  public abstract void setContactPersonModel(@Nullable ItemContactPersion ContactPersonModel);

  @NonNull
  public static ChatItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemContactBinding>inflateInternal(inflater, R.layout.chat_item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    // The variant with no parent passes on to the overload below with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemContactBinding>inflateInternal(inflater, R.layout.chat_item_contact, null, false, component);
  }

  public static ChatItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // With this module's mapper, the lookup for chat_item_contact builds a
    // ChatItemContactBindingImpl, and it throws if the root tag is not
    // "layout/chat_item_contact_0".
    return (ChatItemContactBinding)bind(component, view, R.layout.chat_item_contact);
  }
}
