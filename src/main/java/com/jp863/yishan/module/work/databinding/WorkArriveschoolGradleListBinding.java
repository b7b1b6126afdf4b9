/*
 * Declares the binding type for layout work_arriveschool_gradle_list, carrying one bindable
 * ArriveSchoolGradleLIstVm whose setter is left to the concrete subclass. Each inflate and bind
 * overload ends in inflateInternal or the base bind with that layout id. The shorter overloads
 * pass DataBindingUtil's default component.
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
import com.jp863.yishan.module.work.view.ArriveSchoolGradleLIstVm;

public abstract class WorkArriveschoolGradleListBinding extends ViewDataBinding {
  /**
   * Returned as is by the getter; the subclass setter assigns it and then requests a rebind so the
   * list view follows it.
   */
  @Bindable
  protected ArriveSchoolGradleLIstVm mArriveSchoolGradleListModel;

  /**
   * The implementation passes 1 here, for its single observed list.
   */
  protected WorkArriveschoolGradleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArriveSchoolGradleListModel(@Nullable ArriveSchoolGradleLIstVm ArriveSchoolGradleListModel);

  @Nullable
  public ArriveSchoolGradleLIstVm getArriveSchoolGradleListModel() {
    return mArriveSchoolGradleListModel;
  }

  @NonNull
  public static WorkArriveschoolGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: true adds the inflated root view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkArriveschoolGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkArriveschoolGradleListBinding>inflateInternal(inflater, R.layout.work_arriveschool_gradle_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkArriveschoolGradleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkArriveschoolGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkArriveschoolGradleListBinding>inflateInternal(inflater, R.layout.work_arriveschool_gradle_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static WorkArriveschoolGradleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkArriveschoolGradleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkArriveschoolGradleListBinding)bind(component, view, R.layout.work_arriveschool_gradle_list);
  }
}
