/*
 * Typed binding for the work_publish_gradle_item layout, exposing the bound PublishGradleListBean.
 * Its factories inflate that layout or bind to a view already inflated from it. The versions
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking versions, which call ViewDataBinding. The concrete subclass provides the
 * setter.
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
import com.jp863.yishan.module.work.view.PublishGradleListBean;

/**
 * Binding for R.layout.work_publish_gradle_item: its named views and the bound PublishGradleListBean.
 */
public abstract class WorkPublishGradleItemBinding extends ViewDataBinding {
  /**
   * Holds the model read by the subclass bind pass. The subclass setter assigns it and also flags
   * a rebind, which a direct field write would not do.
   */
  @Bindable
  protected PublishGradleListBean mPublishGradleListModel;

  protected WorkPublishGradleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPublishGradleListModel(@Nullable PublishGradleListBean PublishGradleListModel);

  @Nullable
  public PublishGradleListBean getPublishGradleListModel() {
    return mPublishGradleListModel;
  }

  @NonNull
  public static WorkPublishGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the root view is added to root only when attachToRoot is true.
    return ViewDataBinding.<WorkPublishGradleItemBinding>inflateInternal(inflater, R.layout.work_publish_gradle_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkPublishGradleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishGradleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false; the caller adds the root view
    // itself.
    return ViewDataBinding.<WorkPublishGradleItemBinding>inflateInternal(inflater, R.layout.work_publish_gradle_item, null, false, component);
  }

  public static WorkPublishGradleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPublishGradleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from work_publish_gradle_item, as the cast requires.
    return (WorkPublishGradleItemBinding)bind(component, view, R.layout.work_publish_gradle_item);
  }
}
