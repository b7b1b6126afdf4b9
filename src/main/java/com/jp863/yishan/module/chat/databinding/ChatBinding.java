/*
 * Abstract data-binding class for the chat_frag layout with one variable, chatVM, kept in mChatVM
 * and returned by getChatVM. The static inflate and bind methods create the layout's concrete
 * binding through ViewDataBinding, using DataBindingUtil's default binding component when none is
 * given. setChatVM is left to the concrete class, which stores the view model and schedules a
 * rebind.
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
import com.jp863.yishan.module.chat.vm.ChatVM;

/**
 * Binding for the layout chat_frag, holding one ChatVM variable (chatVM); the concrete subclass
 * decides how it reaches the views.
 */
public abstract class ChatBinding extends ViewDataBinding {
  @Bindable
  protected ChatVM mChatVM;

  protected ChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChatVM(@Nullable ChatVM chatVM);

  @Nullable
  public ChatVM getChatVM() {
    return mChatVM;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed straight through to inflation of chat_frag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBinding>inflateInternal(inflater, R.layout.chat_frag, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatBinding>inflateInternal(inflater, R.layout.chat_frag, null, false, component);
  }

  public static ChatBinding bind(@NonNull View view) {
    // For a view already inflated from chat_frag; the layout id picks the binding that is built
    // for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatBinding)bind(component, view, R.layout.chat_frag);
  }
}
