/*
 * Declares the typed binding for the work_arrive_school_list layout, with an ItemArriveSchool as
 * its bindable variable. Each inflate and bind factory resolves to that layout and returns this
 * type, and the setter is supplied by a subclass.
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
import com.jp863.yishan.module.work.vm.ItemArriveSchool;

public abstract class WorkArriveSchoolListBinding extends ViewDataBinding {
  /**
   * Stored for the getter and for the subclass's rebind. Assign it through setItemArriveModel so
   * the binding learns of the change.
   */
  @Bindable
  protected ItemArriveSchool mItemArriveModel;

  protected WorkArriveSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract here; this class only keeps the field and its getter.
   */
  public abstract void setItemArriveModel(@Nullable ItemArriveSchool ItemArriveModel);

  @Nullable
  public ItemArriveSchool getItemArriveModel() {
    return mItemArriveModel;
  }

  @NonNull
  public static WorkArriveSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkArriveSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates work_arrive_school_list into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<WorkArriveSchoolListBinding>inflateInternal(inflater, R.layout.work_arrive_school_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkArriveSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form that uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkArriveSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root.
    return ViewDataBinding.<WorkArriveSchoolListBinding>inflateInternal(inflater, R.layout.work_arrive_school_list, null, false, component);
  }

  public static WorkArriveSchoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkArriveSchoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from work_arrive_school_list and casts the result to this
    // type.
    return (WorkArriveSchoolListBinding)bind(component, view, R.layout.work_arrive_school_list);
  }
}
