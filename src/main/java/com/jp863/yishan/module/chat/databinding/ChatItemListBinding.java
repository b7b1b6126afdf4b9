/*
 * Declares the binding type for the chat_item_list layout. It exposes the headImg ImageView and
 * the time TextView as final fields set by the constructor, next to a bindable ItemChatList model
 * with an abstract setter. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default component when none is passed.
 * bind attaches to a view that is already inflated.
 */
package com.jp863.yishan.module.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.R;
import com.jp863.yishan.module.chat.vm.ItemChatList;

public abstract class ChatItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView time;

  @Bindable
  protected ItemChatList mItemChatModel;

  /**
   * The two views are passed in by the subclass, so headImg and time can be used right after
   * construction without a find-by-id lookup.
   */
  protected ChatItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImg, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.time = time;
  }

  @Nullable
  public ItemChatList getItemChatModel() {
    // Null until setItemChatModel has been called.
    return mItemChatModel;
  }

  public abstract void setItemChatModel(@Nullable ItemChatList ItemChatModel);

  @NonNull
  public static ChatItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemListBinding>inflateInternal(inflater, R.layout.chat_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach return the view detached from any parent.
    return ViewDataBinding.<ChatItemListBinding>inflateInternal(inflater, R.layout.chat_item_list, null, false, component);
  }

  public static ChatItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // With this module's mapper, the lookup for chat_item_list builds a ChatItemListBindingImpl,
    // and it throws IllegalArgumentException if the root tag is not "layout/chat_item_list_0".
    return (ChatItemListBinding)bind(component, view, R.layout.chat_item_list);
  }
}
