/*
 * Declares the binding contract for the recy_in_out_list row layout, which carries an
 * ItemInOutList variable and exposes no named views. The inflate overloads create a fresh row and
 * bind() wraps an existing one; all of them hand the same layout id to the base class.
 * RecyInOutListBindingImpl provides the setter and the view updates.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemInOutList;

public abstract class RecyInOutListBinding extends ViewDataBinding {
  /**
   * Returned by getItemInOutModel; it remains null until the subclass setter assigns it.
   */
  @Bindable
  protected ItemInOutList mItemInOutModel;

  /**
   * No view fields are passed here, because the layout gives none of its views an id to expose.
   */
  protected RecyInOutListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must accept null, which the subclass turns into empty values on the row's
   * views.
   */
  public abstract void setItemInOutModel(@Nullable ItemInOutList itemInOutModel);

  @Nullable
  public ItemInOutList getItemInOutModel() {
    return mItemInOutModel;
  }

  @NonNull
  public static RecyInOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyInOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params, which is the usual
    // choice for list rows.
    return ViewDataBinding.<RecyInOutListBinding>inflateInternal(inflater, R.layout.recy_in_out_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecyInOutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyInOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyInOutListBinding>inflateInternal(inflater, R.layout.recy_in_out_list, null, false, component);
  }

  public static RecyInOutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyInOutListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyInOutListBinding)bind(component, view, R.layout.recy_in_out_list);
  }
}
