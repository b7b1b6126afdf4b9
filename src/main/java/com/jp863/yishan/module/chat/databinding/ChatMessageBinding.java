/*
 * Declares the typed handle for the chat_activity_chat_message layout: five views exposed as final
 * public fields, the ChatMessageVm variable, and static factories. Each inflate or bind overload
 * without a component fills in the default component and forwards to its matching variant. That
 * variant loads or wraps the layout and casts the result. The setter is abstract, so the concrete
 * binding can flag the change and queue a rebind.
 */
package com.jp863.yishan.module.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.module.chat.R;
import com.jp863.yishan.module.chat.vm.ChatMessageVm;

public abstract class ChatMessageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout groupName;
    @NonNull
    public final RelativeLayout head;
    @NonNull
    public final LinearLayout messageController;
    @NonNull
    public final TextView moreData;
    @NonNull
    public final RecyclerView recyer;
  /**
   * Read by getChatMessageModel and by the concrete binding; subclasses assign it in
   * setChatMessageModel.
   */
  @Bindable
  protected ChatMessageVm mChatMessageModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already found in the inflated tree.
   */
  protected ChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout groupName, RelativeLayout head, LinearLayout messageController,
      TextView moreData, RecyclerView recyer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.head = head;
    this.messageController = messageController;
    this.moreData = moreData;
    this.recyer = recyer;
  }

  public abstract void setChatMessageModel(@Nullable ChatMessageVm ChatMessageModel);

  @Nullable
  public ChatMessageVm getChatMessageModel() {
    return mChatMessageModel;
  }

  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the layout use the parent's layout params
    // without being added to it.
    return ViewDataBinding.<ChatMessageBinding>inflateInternal(inflater, R.layout.chat_activity_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ChatMessageBinding>inflateInternal(inflater, R.layout.chat_activity_chat_message, null, false, component);
  }

  public static ChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from this layout.
    return (ChatMessageBinding)bind(component, view, R.layout.chat_activity_chat_message);
  }
}
