/*
 * Declares the binding type for the work_fragment_title layout, which carries one bindable
 * OnItemClassList variable and no view references. Every static inflate and bind method resolves
 * to ViewDataBinding.inflateInternal or bind with R.layout.work_fragment_title. The non-deprecated
 * overloads fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setOnItemClassModel, which stores the value that getOnItemClassModel returns.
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
import com.jp863.yishan.module.work.vm.OnItemClassList;

public abstract class WorkFragmentTitleBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OnItemClassList mOnItemClassModel;


  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected WorkFragmentTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClassModel(@Nullable OnItemClassList onItemClassModel);

  @Nullable
  public OnItemClassList getOnItemClassModel() {
    // Returns the value last stored by the subclass setter, or null before one is set.
    return mOnItemClassModel;
  }

  @NonNull
  public static WorkFragmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkFragmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkFragmentTitleBinding>inflateInternal(inflater, R.layout.work_fragment_title, root, attachToRoot, component);
  }

  @NonNull
  public static WorkFragmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkFragmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<WorkFragmentTitleBinding>inflateInternal(inflater, R.layout.work_fragment_title, null, false, component);
  }

  public static WorkFragmentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkFragmentTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the work_fragment_title layout id and casts it to this
    // type.
    return (WorkFragmentTitleBinding)bind(component, view, R.layout.work_fragment_title);
  }
}
