/*
 * Declares the typed binding for the work_school_clothing_item layout with one ItemSchoolClothing
 * variable. A concrete subclass sets the variable through setItemSchoolClothinModel, and the
 * getter reads it back. The inflate and bind factories all resolve to ViewDataBinding calls with
 * this layout id, and those without a component argument fill in DataBindingUtil's default.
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
import com.jp863.yishan.module.work.vm.ItemSchoolClothing;

public abstract class WorkSchoolClothingItemBinding extends ViewDataBinding {
  @Bindable
  protected ItemSchoolClothing mItemSchoolClothinModel;

  protected WorkSchoolClothingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the model and schedule a rebind so the item views
   * reflect it.
   */
  public abstract void setItemSchoolClothinModel(@Nullable ItemSchoolClothing itemSchoolClothinModel);

  @Nullable
  public ItemSchoolClothing getItemSchoolClothinModel() {
    return mItemSchoolClothinModel;
  }

  @NonNull
  public static WorkSchoolClothingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSchoolClothingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkSchoolClothingItemBinding>inflateInternal(inflater, R.layout.work_school_clothing_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSchoolClothingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSchoolClothingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root view has no parent.
    return ViewDataBinding.<WorkSchoolClothingItemBinding>inflateInternal(inflater, R.layout.work_school_clothing_item, null, false, component);
  }

  public static WorkSchoolClothingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSchoolClothingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from work_school_clothing_item.
    return (WorkSchoolClothingItemBinding)bind(component, view, R.layout.work_school_clothing_item);
  }
}
