/*
 * Typed binding for the work_publish_gradle_list layout, holding the bound PublishGradleLIstVm.
 * Static factories inflate the layout or bind to an existing view made from it. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() on to the overload that takes
 * one, and that overload calls ViewDataBinding. Setting the model is left to the concrete
 * subclass.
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
import com.jp863.yishan.module.work.view.PublishGradleLIstVm;

/**
 * Binding for R.layout.work_publish_gradle_list: its named views and the bound PublishGradleLIstVm.
 */
public abstract class WorkPublishGradleListBinding extends ViewDataBinding {
  /**
   * Read by the concrete bind pass. The subclass setter assigns it and also requests a rebind, so
   * assigning the field alone does not update the views.
   */
  @Bindable
  protected PublishGradleLIstVm mPublishGradleListModel;

  protected WorkPublishGradleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPublishGradleListModel(@Nullable PublishGradleLIstVm PublishGradleListModel);

  @Nullable
  public PublishGradleLIstVm getPublishGradleListModel() {
    return mPublishGradleListModel;
  }

  @NonNull
  public static WorkPublishGradleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishGradleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. The root view joins root only when attachToRoot is true.
    return ViewDataBinding.<WorkPublishGradleListBinding>inflateInternal(inflater, R.layout.work_publish_gradle_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkPublishGradleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishGradleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root
    // view.
    return ViewDataBinding.<WorkPublishGradleListBinding>inflateInternal(inflater, R.layout.work_publish_gradle_list, null, false, component);
  }

  public static WorkPublishGradleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPublishGradleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from work_publish_gradle_list.
    return (WorkPublishGradleListBinding)bind(component, view, R.layout.work_publish_gradle_list);
  }
}
