/*
 * Typed binding for the chat_item_message_add layout, with a single bindable ItemChatMessage
 * model. Its static inflate and bind overloads fill in the default DataBindingComponent when it is
 * omitted and end in the ViewDataBinding helpers with that layout id. Setting the model is left to
 * a subclass.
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
import com.jp863.yishan.module.chat.vm.ItemChatMessage;

/**
 * Abstract because setItemChangeModel has no body here. getItemChangeModel just returns the stored
 * field, which is null until a model is set.
 */
public abstract class ChatItemMessageAddBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemChatMessage mItemChangeModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers listeners in.
   */
  protected ChatItemMessageAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemChangeModel(@Nullable ItemChatMessage ItemChangeModel);

  @Nullable
  public ItemChatMessage getItemChangeModel() {
    return mItemChangeModel;
  }

  /**
   * Uses the default component. attachToRoot adds the inflated row to root when true.
   */
  @NonNull
  public static ChatItemMessageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatItemMessageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatItemMessageAddBinding)inflateInternal(inflater, R.layout.chat_item_message_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ChatItemMessageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatItemMessageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChatItemMessageAddBinding)inflateInternal(inflater, R.layout.chat_item_message_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from chat_item_message_add instead of inflating a new one, using
   * the default component.
   */
  public static ChatItemMessageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatItemMessageAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemMessageAddBinding)bind(component, view, R.layout.chat_item_message_add);
  }
}
