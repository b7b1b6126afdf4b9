/*
 * Abstract binding for the work_homework1_gradle_list layout, carrying one HomeGradleLIstVm
 * variable. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the ones that pass this layout id to inflateInternal. The bind overloads do the same
 * for a view that is already inflated. A subclass supplies setHomeGradleListModel, which stores
 * the model and schedules the view update.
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
import com.jp863.yishan.module.work.view.HomeGradleLIstVm;

/**
 * Binding for R.layout.work_homework1_gradle_list: its named views and the bound HomeGradleLIstVm.
 */
public abstract class WorkHomework1GradleListBinding extends ViewDataBinding {
  /**
   * Readable through the getter; the subclass setter is what writes it and marks it for rebinding.
   */
  @Bindable
  protected HomeGradleLIstVm mHomeGradleListModel;

  /**
   * _localFieldCount is how many observable slots the subclass will register.
   */
  protected WorkHomework1GradleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and trigger a rebind; null is allowed.
   */
  public abstract void setHomeGradleListModel(@Nullable HomeGradleLIstVm HomeGradleListModel);

  @Nullable
  public HomeGradleLIstVm getHomeGradleListModel() {
    return mHomeGradleListModel;
  }

  @NonNull
  public static WorkHomework1GradleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkHomework1GradleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding type is built from; root and attachToRoot
    // follow the usual LayoutInflater rules.
    return ViewDataBinding.<WorkHomework1GradleListBinding>inflateInternal(inflater, R.layout.work_homework1_gradle_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkHomework1GradleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkHomework1GradleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<WorkHomework1GradleListBinding>inflateInternal(inflater, R.layout.work_homework1_gradle_list, null, false, component);
  }

  public static WorkHomework1GradleListBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkHomework1GradleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from work_homework1_gradle_list.
    return (WorkHomework1GradleListBinding)bind(component, view, R.layout.work_homework1_gradle_list);
  }
}
