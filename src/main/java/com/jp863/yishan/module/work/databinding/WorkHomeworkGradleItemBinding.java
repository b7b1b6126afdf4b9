/*
 * Abstract binding for the work_homework_gradle_item layout, exposing one HomeGradleListBean
 * variable. The inflate overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and reach inflateInternal with this layout id. The bind
 * overloads attach to a view that is already inflated. setHomeGradleListModel is left to a
 * subclass, which stores the bean and schedules the view refresh.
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
import com.jp863.yishan.module.work.view.HomeGradleListBean;

/**
 * Binding for R.layout.work_homework_gradle_item: its named views and the bound HomeGradleListBean.
 */
public abstract class WorkHomeworkGradleItemBinding extends ViewDataBinding {
  /**
   * The getter returns this field; it changes only through the subclass setter, which also flags a
   * rebind.
   */
  @Bindable
  protected HomeGradleListBean mHomeGradleListModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers.
   */
  protected WorkHomeworkGradleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, which may be null, and request a rebind.
   */
  public abstract void setHomeGradleListModel(@Nullable HomeGradleListBean HomeGradleListModel);

  @Nullable
  public HomeGradleListBean getHomeGradleListModel() {
    return mHomeGradleListModel;
  }

  @NonNull
  public static WorkHomeworkGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Missing components default to the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkHomeworkGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this item layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<WorkHomeworkGradleItemBinding>inflateInternal(inflater, R.layout.work_homework_gradle_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkHomeworkGradleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkHomeworkGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is created without a parent, so the caller places the returned root itself.
    return ViewDataBinding.<WorkHomeworkGradleItemBinding>inflateInternal(inflater, R.layout.work_homework_gradle_item, null, false, component);
  }

  public static WorkHomeworkGradleItemBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkHomeworkGradleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from work_homework_gradle_item.
    return (WorkHomeworkGradleItemBinding)bind(component, view, R.layout.work_homework_gradle_item);
  }
}
