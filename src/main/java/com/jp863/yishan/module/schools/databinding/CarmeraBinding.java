/*
 * Declares the typed holder for the school_activity_carmera layout. It keeps six ImageView fields
 * fixed at construction and a bindable CarmeraVm reference whose setter a subclass supplies. Its
 * static inflate and bind methods hand off to ViewDataBinding with the default binding component
 * unless one is given.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.CarmeraVm;

public abstract class CarmeraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView moreFlag;

  @NonNull
  public final ImageView moreFlag1;

  @NonNull
  public final ImageView moreFlag2;

  /**
   * Holds the model last given to setCarmeraModel; getCarmeraModel returns it, and it may be null.
   */
  @Bindable
  protected CarmeraVm mCarmeraModel;

  /**
   * The six views are stored once and are never reassigned.
   */
  protected CarmeraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flag, ImageView flag1, ImageView flag2, ImageView moreFlag, ImageView moreFlag1,
      ImageView moreFlag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.moreFlag = moreFlag;
    this.moreFlag1 = moreFlag1;
    this.moreFlag2 = moreFlag2;
  }

  public abstract void setCarmeraModel(@Nullable CarmeraVm carmeraModel);

  @Nullable
  public CarmeraVm getCarmeraModel() {
    return mCarmeraModel;
  }

  @NonNull
  public static CarmeraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarmeraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CarmeraBinding>inflateInternal(inflater, R.layout.school_activity_carmera, root, attachToRoot, component);
  }

  @NonNull
  public static CarmeraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarmeraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<CarmeraBinding>inflateInternal(inflater, R.layout.school_activity_carmera, null, false, component);
  }

  public static CarmeraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarmeraBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that must come from this layout; the result is cast to this
    // type.
    return (CarmeraBinding)bind(component, view, R.layout.school_activity_carmera);
  }
}
