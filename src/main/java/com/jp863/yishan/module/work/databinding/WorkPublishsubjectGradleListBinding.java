/*
 * Declares the typed binding for the work_publishsubject_gradle_list layout, which carries one
 * PublishSubjectList variable. Callers get an instance from an inflate or bind factory, and each
 * factory hands this layout id and a binding component to ViewDataBinding. Factories without a
 * component argument fill in DataBindingUtil's default one. The concrete subclass supplies
 * setPublishListModel, which stores the model and schedules a rebind.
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
import com.jp863.yishan.module.work.view.PublishSubjectList;

public abstract class WorkPublishsubjectGradleListBinding extends ViewDataBinding {
  @Bindable
  protected PublishSubjectList mPublishListModel;

  protected WorkPublishsubjectGradleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must also set a dirty bit and request a rebind, or the views keep showing
   * the old model's list.
   */
  public abstract void setPublishListModel(@Nullable PublishSubjectList PublishListModel);

  @Nullable
  public PublishSubjectList getPublishListModel() {
    return mPublishListModel;
  }

  @NonNull
  public static WorkPublishsubjectGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishsubjectGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkPublishsubjectGradleListBinding>inflateInternal(inflater, R.layout.work_publishsubject_gradle_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkPublishsubjectGradleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishsubjectGradleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<WorkPublishsubjectGradleListBinding>inflateInternal(inflater, R.layout.work_publishsubject_gradle_list, null, false, component);
  }

  public static WorkPublishsubjectGradleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPublishsubjectGradleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from work_publishsubject_gradle_list.
    return (WorkPublishsubjectGradleListBinding)bind(component, view, R.layout.work_publishsubject_gradle_list);
  }
}
