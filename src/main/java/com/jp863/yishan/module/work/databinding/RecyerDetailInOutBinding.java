/*
 * Defines the binding for the recyer_detail_in_out row, with direct access to its isLater and
 * states text views and an ItemInOutDetailList variable. Callers inflate a row or bind an existing
 * one through the static methods, and each resolves the layout id through the base class. A
 * subclass implements setInOutDetailModel and keeps the variable current.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemInOutDetailList;

public abstract class RecyerDetailInOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView isLater;

  @NonNull
  public final TextView states;

  /**
   * Returned as is by getInOutDetailModel; it is null until a subclass stores a model.
   */
  @Bindable
  protected ItemInOutDetailList mInOutDetailModel;

  protected RecyerDetailInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView isLater, TextView states) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isLater = isLater;
    this.states = states;
  }

  public abstract void setInOutDetailModel(@Nullable ItemInOutDetailList inOutDetailModel);

  @Nullable
  public ItemInOutDetailList getInOutDetailModel() {
    return mInOutDetailModel;
  }

  @NonNull
  public static RecyerDetailInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyerDetailInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses recyer_detail_in_out no matter which overload the caller chose; a component given here
    // replaces the default one.
    return ViewDataBinding.<RecyerDetailInOutBinding>inflateInternal(inflater, R.layout.recyer_detail_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static RecyerDetailInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyerDetailInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyerDetailInOutBinding>inflateInternal(inflater, R.layout.recyer_detail_in_out, null, false, component);
  }

  public static RecyerDetailInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyerDetailInOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the view against this layout id, and the result is then cast to this
    // binding type.
    return (RecyerDetailInOutBinding)bind(component, view, R.layout.recyer_detail_in_out);
  }
}
