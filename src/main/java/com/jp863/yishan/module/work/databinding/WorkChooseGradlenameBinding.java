/*
 * Declares the abstract binding type for the work_choose_gradlename layout. It holds one bindable
 * ChooseGradleNameVm and exposes no public view fields. The static inflate overloads create the
 * binding from R.layout.work_choose_gradlename, using DataBindingUtil's default component when
 * none is passed. The bind overloads wrap a view already inflated from that layout. Storing the
 * model is left to a subclass through setChooseNameModel.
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
import com.jp863.yishan.module.work.vm.ChooseGradleNameVm;

public abstract class WorkChooseGradlenameBinding extends ViewDataBinding {
  /**
   * getChooseNameModel returns this field directly, so it is null until setChooseNameModel has
   * run.
   */
  @Bindable
  protected ChooseGradleNameVm mChooseNameModel;

  protected WorkChooseGradlenameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChooseNameModel(@Nullable ChooseGradleNameVm chooseNameModel);

  @Nullable
  public ChooseGradleNameVm getChooseNameModel() {
    return mChooseNameModel;
  }

  @NonNull
  public static WorkChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<WorkChooseGradlenameBinding>inflateInternal(inflater, R.layout.work_choose_gradlename, root, attachToRoot, component);
  }

  @NonNull
  public static WorkChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back unattached.
    return ViewDataBinding.<WorkChooseGradlenameBinding>inflateInternal(inflater, R.layout.work_choose_gradlename, null, false, component);
  }

  public static WorkChooseGradlenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkChooseGradlenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's layout to be work_choose_gradlename.
    return (WorkChooseGradlenameBinding)bind(component, view, R.layout.work_choose_gradlename);
  }
}
