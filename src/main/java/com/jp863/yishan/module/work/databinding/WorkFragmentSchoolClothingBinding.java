/*
 * Abstract binding for the work_fragment_school_clothing layout. It exposes a bindable
 * SchoolClothingFragmentVm model through a getter and an abstract setter that a subclass
 * implements. The inflate overloads build the layout, attached to an optional parent or detached.
 * bind wraps a view inflated from that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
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
import com.jp863.yishan.module.work.vm.SchoolClothingFragmentVm;

public abstract class WorkFragmentSchoolClothingBinding extends ViewDataBinding {
  /**
   * Null until setSchoolClothingFragmentModel is called. The getter returns whatever is stored,
   * without copying it.
   */
  @Bindable
  protected SchoolClothingFragmentVm mSchoolClothingFragmentModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on.
   */
  protected WorkFragmentSchoolClothingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model here and are responsible for refreshing the views.
   */
  public abstract void setSchoolClothingFragmentModel(
      @Nullable SchoolClothingFragmentVm schoolClothingFragmentModel);

  @Nullable
  public SchoolClothingFragmentVm getSchoolClothingFragmentModel() {
    return mSchoolClothingFragmentModel;
  }

  @NonNull
  public static WorkFragmentSchoolClothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkFragmentSchoolClothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkFragmentSchoolClothingBinding>inflateInternal(inflater, R.layout.work_fragment_school_clothing, root, attachToRoot, component);
  }

  @NonNull
  public static WorkFragmentSchoolClothingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkFragmentSchoolClothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<WorkFragmentSchoolClothingBinding>inflateInternal(inflater, R.layout.work_fragment_school_clothing, null, false, component);
  }

  public static WorkFragmentSchoolClothingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkFragmentSchoolClothingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to the work_fragment_school_clothing
    // layout.
    return (WorkFragmentSchoolClothingBinding)bind(component, view, R.layout.work_fragment_school_clothing);
  }
}
