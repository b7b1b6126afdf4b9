/*
 * Wraps the comm_progress_content layout in a typed binding that holds a BaseDialogVM. The static
 * inflate overloads build the view tree from that one layout id, and bind attaches to a tree that
 * already exists. Callers then pass the view model through setCommProgressVM, which a subclass
 * implements.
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
import com.jp863.yishan.lib.common.base.vm.BaseDialogVM;

/**
 * Binding for the layout comm_progress_content (request progress dialog with its message); the
 * concrete subclass decides how a BaseDialogVM set here reaches the views.
 */
public abstract class CommProgressContentBinding extends ViewDataBinding {
  /**
   * Bindable, so a property-change notification for comm_progressVM reaches observers of this
   * binding. It is null until a view model is set.
   */
  @Bindable
  protected BaseDialogVM mCommProgressVM;

  protected CommProgressContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter returns only mCommProgressVM, so an implementation has to store the value there for
   * getCommProgressVM to see it.
   */
  public abstract void setCommProgressVM(@Nullable BaseDialogVM comm_progressVM);

  @Nullable
  public BaseDialogVM getCommProgressVM() {
    return mCommProgressVM;
  }

  @NonNull
  public static CommProgressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommProgressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant goes through this call with the same layout id, so the result always
    // holds the comm_progress_content tree.
    return ViewDataBinding.<CommProgressContentBinding>inflateInternal(inflater, R.layout.comm_progress_content, root, attachToRoot, component);
  }

  @NonNull
  public static CommProgressContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommProgressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied and nothing is attached.
    return ViewDataBinding.<CommProgressContentBinding>inflateInternal(inflater, R.layout.comm_progress_content, null, false, component);
  }

  public static CommProgressContentBinding bind(@NonNull View view) {
    // The view must come from comm_progress_content, or the binding lookup does not match this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommProgressContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from comm_progress_content.
    return (CommProgressContentBinding)bind(component, view, R.layout.comm_progress_content);
  }
}
