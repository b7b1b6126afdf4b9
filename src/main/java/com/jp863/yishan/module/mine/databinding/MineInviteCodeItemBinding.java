/*
 * Abstract binding for mine_invite_code_item that exposes the row's two views, code and
 * invateliteCode, as public fields and holds an OnItemApplyCode model. The static inflate and bind
 * overloads without a component hand DataBindingUtil's default component to the ones that work
 * through inflateInternal or bind with R.layout.mine_invite_code_item. The subclass supplies both
 * views to the constructor and implements setOnItemApplyModel.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.OnItemApplyCode;

/**
 * Binding for the layout mine_invite_code_item: one class invite-code row: the class name and its code.
 */
public abstract class MineInviteCodeItemBinding extends ViewDataBinding {
  /**
   * This is set once by the constructor from the view the subclass found, so callers can read it
   * directly without findViewById.
   */
  @NonNull
  public final TextView code;

  /**
   * This is the row container, set the same way as code.
   */
  @NonNull
  public final RelativeLayout invateliteCode;

  /**
   * getOnItemApplyModel reads this field; the subclass's setter writes it.
   */
  @Bindable
  protected OnItemApplyCode mOnItemApplyModel;

  /**
   * The views arrive already found. After the usual ViewDataBinding setup, the base only stores
   * them.
   */
  protected MineInviteCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code,
      RelativeLayout invateliteCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.invateliteCode = invateliteCode;
  }

  public abstract void setOnItemApplyModel(@Nullable OnItemApplyCode onItemApplyModel);

  @Nullable
  public OnItemApplyCode getOnItemApplyModel() {
    return mOnItemApplyModel;
  }

  @NonNull
  public static MineInviteCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineInviteCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineInviteCodeItemBinding>inflateInternal(inflater, R.layout.mine_invite_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineInviteCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineInviteCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached.
    return ViewDataBinding.<MineInviteCodeItemBinding>inflateInternal(inflater, R.layout.mine_invite_code_item, null, false, component);
  }

  public static MineInviteCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineInviteCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineInviteCodeItemBinding)bind(component, view, R.layout.mine_invite_code_item);
  }
}
