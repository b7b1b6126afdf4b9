/*
 * Declares the typed binding for the work_activitymanager_gradle_item layout, with an
 * ActiveManagerGradleListBean as its bindable variable. Every inflate and bind factory resolves to
 * that layout and returns this type. The setter is implemented by a subclass.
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
import com.jp863.yishan.module.work.view.ActiveManagerGradleListBean;

public abstract class WorkActivitymanagerGradleItemBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it rebinds and exposed through the getter. Writes go through the
   * abstract setter so the views get marked dirty.
   */
  @Bindable
  protected ActiveManagerGradleListBean mActivityManagerGradleListModel;

  protected WorkActivitymanagerGradleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract here; this class only keeps the field and its getter.
   */
  public abstract void setActivityManagerGradleListModel(@Nullable ActiveManagerGradleListBean ActivityManagerGradleListModel);

  @Nullable
  public ActiveManagerGradleListBean getActivityManagerGradleListModel() {
    return mActivityManagerGradleListModel;
  }

  @NonNull
  public static WorkActivitymanagerGradleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivitymanagerGradleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<WorkActivitymanagerGradleItemBinding>inflateInternal(inflater, R.layout.work_activitymanager_gradle_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkActivitymanagerGradleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivitymanagerGradleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<WorkActivitymanagerGradleItemBinding>inflateInternal(inflater, R.layout.work_activitymanager_gradle_item, null, false, component);
  }

  public static WorkActivitymanagerGradleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivitymanagerGradleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using this layout's id and casts the result to this type.
    return (WorkActivitymanagerGradleItemBinding)bind(component, view, R.layout.work_activitymanager_gradle_item);
  }
}
