/*
 * Typed access to the comm_sex_dialog layout. All inflate overloads and bind go through
 * ViewDataBinding with this layout id, and callers then supply a SexDialogVM through setCommSexVM.
 * The field is declared here for getCommSexVM to return, while the subclass owns the logic that
 * applies it to the views.
 */
package com.jp863.yishan.lib.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.R;
import com.jp863.yishan.lib.common.base.vm.SexDialogVM;

/**
 * Binding for the layout comm_sex_dialog (sex sheet: male, female, cancel); the concrete
 * subclass decides how a SexDialogVM set here reaches the views.
 */
public abstract class CommSexDialogBinding extends ViewDataBinding {
  /**
   * Bindable, so notifying comm_sexVM tells this binding's property observers about it. It holds
   * null until a view model is set.
   */
  @Bindable
  protected SexDialogVM mCommSexVM;

  protected CommSexDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getCommSexVM reads only mCommSexVM, so an implementation must store the argument there.
   */
  public abstract void setCommSexVM(@Nullable SexDialogVM comm_sexVM);

  @Nullable
  public SexDialogVM getCommSexVM() {
    return mCommSexVM;
  }

  @NonNull
  public static CommSexDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is passed on even when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommSexDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes every inflate call produce the comm_sex_dialog tree.
    return ViewDataBinding.<CommSexDialogBinding>inflateInternal(inflater, R.layout.comm_sex_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommSexDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommSexDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container and the
    // tree is not attached.
    return ViewDataBinding.<CommSexDialogBinding>inflateInternal(inflater, R.layout.comm_sex_dialog, null, false, component);
  }

  public static CommSexDialogBinding bind(@NonNull View view) {
    // Binds a tree that already exists. The view must have been inflated from comm_sex_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommSexDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from comm_sex_dialog.
    return (CommSexDialogBinding)bind(component, view, R.layout.comm_sex_dialog);
  }
}
