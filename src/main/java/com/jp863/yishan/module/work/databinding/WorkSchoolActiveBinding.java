/*
 * Declares the typed binding for the work_school_active layout, which carries one
 * ItemWorkListModel variable. It also exposes the layout's CardView with id headimage as a public
 * field. The inflate and bind factories pass this layout id to ViewDataBinding, and the shorter
 * ones supply DataBindingUtil's default component. Setting the model is left to the concrete
 * subclass.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemWorkListModel;

public abstract class WorkSchoolActiveBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view registered by id; no expression is bound to it.
   */
  @NonNull
  public final CardView headimage;

  @Bindable
  protected ItemWorkListModel mWorkListModel;

  protected WorkSchoolActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView headimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headimage = headimage;
  }

  public abstract void setWorkListModel(@Nullable ItemWorkListModel WorkListModel);

  @Nullable
  public ItemWorkListModel getWorkListModel() {
    return mWorkListModel;
  }

  @NonNull
  public static WorkSchoolActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSchoolActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<WorkSchoolActiveBinding>inflateInternal(inflater, R.layout.work_school_active, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSchoolActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSchoolActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<WorkSchoolActiveBinding>inflateInternal(inflater, R.layout.work_school_active, null, false, component);
  }

  public static WorkSchoolActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSchoolActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from work_school_active.
    return (WorkSchoolActiveBinding)bind(component, view, R.layout.work_school_active);
  }
}
