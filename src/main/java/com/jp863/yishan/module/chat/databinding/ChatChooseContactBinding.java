/*
 * Declares the binding type for the chat_choose_contact layout, which holds one bindable
 * ItemChooseList model whose setter is abstract. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.chat_choose_contact, using DataBindingUtil's
 * default component when none is passed. bind wraps an already inflated view by looking up that
 * same layout id.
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
import com.jp863.yishan.module.chat.vm.ItemChooseList;

public abstract class ChatChooseContactBinding extends ViewDataBinding {
  @Bindable
  protected ItemChooseList mItemChooseModel;

  protected ChatChooseContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemChooseList getItemChooseModel() {
    // Returns whatever was last stored in mItemChooseModel, which is null until a model is set.
    return mItemChooseModel;
  }

  public abstract void setItemChooseModel(@Nullable ItemChooseList ItemChooseModel);

  @NonNull
  public static ChatChooseContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatChooseContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the type of the returned binding always matches this class.
    return ViewDataBinding.<ChatChooseContactBinding>inflateInternal(inflater, R.layout.chat_choose_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ChatChooseContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatChooseContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view detached, without layout
    // params from a parent.
    return ViewDataBinding.<ChatChooseContactBinding>inflateInternal(inflater, R.layout.chat_choose_contact, null, false, component);
  }

  public static ChatChooseContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatChooseContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup for chat_choose_contact. With this module's mapper, a root
    // tag that doesn't match "layout/chat_choose_contact_0" throws IllegalArgumentException before
    // the cast.
    return (ChatChooseContactBinding)bind(component, view, R.layout.chat_choose_contact);
  }
}
