/*
 * Declares the typed handle for the chat_activity_choose_contact_persion layout. It exposes no
 * views as fields, only the ChooseContactVm variable. The overloads without a component use the
 * default component and forward to the ones that inflate or wrap that layout and cast the result.
 * setChooseContactModel stays abstract for the concrete binding to implement.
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
import com.jp863.yishan.module.chat.vm.ChooseContactVm;

public abstract class ChooseContactBinding extends ViewDataBinding {

  @Bindable
  protected ChooseContactVm mChooseContactModel;

  /**
   * No view arguments, so the concrete binding keeps its views private.
   */
  protected ChooseContactBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChooseContactModel(@Nullable ChooseContactVm ChooseContactModel);

  @Nullable
  public ChooseContactVm getChooseContactModel() {
    return mChooseContactModel;
  }

  @NonNull
  public static ChooseContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ChooseContactBinding>inflateInternal(inflater, R.layout.chat_activity_choose_contact_persion, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root.
    return ViewDataBinding.<ChooseContactBinding>inflateInternal(inflater, R.layout.chat_activity_choose_contact_persion, null, false, component);
  }

  public static ChooseContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ChooseContactBinding)bind(component, view, R.layout.chat_activity_choose_contact_persion);
  }
}
