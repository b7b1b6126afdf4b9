/*
 * Binding base for the work_gradle_list layout. It stores a GradleLIstVm behind a getter and an
 * abstract setter. The no-component inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads pass
 * R.layout.work_gradle_list to ViewDataBinding's inflateInternal or bind, which return the
 * concrete binding for the layout.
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
import com.jp863.yishan.module.work.view.GradleLIstVm;

/**
 * Abstract binding base for the work_gradle_list layout, holding the bindable GradleLIstVm model
 * and the static factories to inflate or bind it.
 */
public abstract class WorkGradleListBinding extends ViewDataBinding {
  /**
   * Meant to be changed through the setter, which in a concrete binding also flags the change and
   * schedules a view update.
   */
  @Bindable
  protected GradleLIstVm mGradleListModel;

  /**
   * _localFieldCount sets how many observable slots the concrete binding may register.
   */
  protected WorkGradleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGradleListModel(@Nullable GradleLIstVm GradleListModel);

  @Nullable
  public GradleLIstVm getGradleListModel() {
    return mGradleListModel;
  }

  @NonNull
  public static WorkGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkGradleListBinding>inflateInternal(inflater, R.layout.work_gradle_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkGradleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view must be added by the caller.
    return ViewDataBinding.<WorkGradleListBinding>inflateInternal(inflater, R.layout.work_gradle_list, null, false, component);
  }

  public static WorkGradleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkGradleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a work_gradle_list layout, since that id selects the binding
    // class.
    return (WorkGradleListBinding)bind(component, view, R.layout.work_gradle_list);
  }
}
