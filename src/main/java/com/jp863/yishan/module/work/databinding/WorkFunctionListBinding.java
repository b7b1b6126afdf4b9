/*
 * Declares the binding type for the work_function_list layout; it exposes the root LinearLayout as
 * recyerMain and holds one bindable ItemFunctionListModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.work_function_list. The non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent(). setFunctionModel is left to a concrete
 * subclass, which also decides when the stored model reaches the views.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemFunctionListModel;

public abstract class WorkFunctionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout recyerMain;

  // variables
  @Bindable
  protected ItemFunctionListModel mFunctionModel;

  protected WorkFunctionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout recyerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the LinearLayout it found at binding index 0.
    this.recyerMain = recyerMain;
  }

  public abstract void setFunctionModel(@Nullable ItemFunctionListModel functionModel);

  @Nullable
  public ItemFunctionListModel getFunctionModel() {
    // Returns whatever setFunctionModel last stored, or null before any model is set.
    return mFunctionModel;
  }

  @NonNull
  public static WorkFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; attachToRoot decides whether the new view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkFunctionListBinding>inflateInternal(inflater, R.layout.work_function_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<WorkFunctionListBinding>inflateInternal(inflater, R.layout.work_function_list, null, false, component);
  }

  public static WorkFunctionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkFunctionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against the work_function_list id and
    // casts it.
    return (WorkFunctionListBinding)bind(component, view, R.layout.work_function_list);
  }
}
