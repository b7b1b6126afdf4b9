/*
 * Gives typed access to the comm_photo_dialog layout. Every inflate overload and bind passes that
 * fixed layout id to ViewDataBinding, and callers then hand the binding a PhotoDialogVM through
 * setCommPhotoVM. The field sits here so that getCommPhotoVM can read it, while a subclass decides
 * how setting it reaches the views.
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
import com.jp863.yishan.lib.common.base.vm.PhotoDialogVM;

/**
 * Binding for the layout comm_photo_dialog (photo source sheet: camera, album, cancel); the
 * concrete subclass decides how a PhotoDialogVM set here reaches the views.
 */
public abstract class CommPhotoDialogBinding extends ViewDataBinding {
  /**
   * Marked bindable, so notifyPropertyChanged with this property's id reaches its listeners. It
   * stays null until the setter runs.
   */
  @Bindable
  protected PhotoDialogVM mCommPhotoVM;

  protected CommPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getCommPhotoVM returns only what an implementation stores in mCommPhotoVM, so an
   * implementation that skips storing it leaves the getter returning null.
   */
  public abstract void setCommPhotoVM(@Nullable PhotoDialogVM comm_photoVM);

  @Nullable
  public PhotoDialogVM getCommPhotoVM() {
    return mCommPhotoVM;
  }

  @NonNull
  public static CommPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component set on DataBindingUtil may be null, and that null is passed on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds the comm_photo_dialog tree.
    return ViewDataBinding.<CommPhotoDialogBinding>inflateInternal(inflater, R.layout.comm_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so nothing is attached and the XML root's layout params are not
    // resolved against a container.
    return ViewDataBinding.<CommPhotoDialogBinding>inflateInternal(inflater, R.layout.comm_photo_dialog, null, false, component);
  }

  public static CommPhotoDialogBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, for example by a plain
    // LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from comm_photo_dialog.
    return (CommPhotoDialogBinding)bind(component, view, R.layout.comm_photo_dialog);
  }
}
