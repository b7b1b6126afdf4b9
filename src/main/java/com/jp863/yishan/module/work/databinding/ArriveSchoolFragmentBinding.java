/*
 * Abstract binding for the work_arrive_school_fragment layout, holding one ArriveSchoolFragmentVm
 * variable. Each inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The shorter overloads fill in DataBindingUtil's default component, and a
 * concrete subclass supplies setArriveSchoolFragmentModel.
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
import com.jp863.yishan.module.work.vm.ArriveSchoolFragmentVm;

public abstract class ArriveSchoolFragmentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ArriveSchoolFragmentVm mArriveSchoolFragmentModel;

  protected ArriveSchoolFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArriveSchoolFragmentModel(@Nullable ArriveSchoolFragmentVm ArriveSchoolFragmentModel);

  @Nullable
  public ArriveSchoolFragmentVm getArriveSchoolFragmentModel() {
    return mArriveSchoolFragmentModel;
  }

  @NonNull
  public static ArriveSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArriveSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArriveSchoolFragmentBinding>inflateInternal(inflater, R.layout.work_arrive_school_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ArriveSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArriveSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached, and the caller
    // adds it to a view tree.
    return ViewDataBinding.<ArriveSchoolFragmentBinding>inflateInternal(inflater, R.layout.work_arrive_school_fragment, null, false, component);
  }

  public static ArriveSchoolFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArriveSchoolFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id, and the cast holds only for a view inflated
    // from work_arrive_school_fragment.
    return (ArriveSchoolFragmentBinding)bind(component, view, R.layout.work_arrive_school_fragment);
  }
}
