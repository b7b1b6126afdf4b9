/*
 * Typed binding for the work_publish_choose_gradlename layout. It carries the bound
 * PublishChooseGradleName model and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which does
 * the work through ViewDataBinding. The setter is left to the concrete subclass.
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
import com.jp863.yishan.module.work.view.PublishChooseGradleName;

public abstract class WorkPublishChooseGradlenameBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also marks it dirty and requests a rebind. Assigning the
   * field directly would leave the views unchanged.
   */
  @Bindable
  protected PublishChooseGradleName mPublishChooseNameModel;

  protected WorkPublishChooseGradlenameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPublishChooseNameModel(@Nullable PublishChooseGradleName PublishChooseNameModel);

  @Nullable
  public PublishChooseGradleName getPublishChooseNameModel() {
    return mPublishChooseNameModel;
  }

  @NonNull
  public static WorkPublishChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkPublishChooseGradlenameBinding>inflateInternal(inflater, R.layout.work_publish_choose_gradlename, root, attachToRoot, component);
  }

  @NonNull
  public static WorkPublishChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishChooseGradlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here: root is null and attachToRoot is false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<WorkPublishChooseGradlenameBinding>inflateInternal(inflater, R.layout.work_publish_choose_gradlename, null, false, component);
  }

  public static WorkPublishChooseGradlenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPublishChooseGradlenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from work_publish_choose_gradlename, because that
    // layout id selects which binding class is returned.
    return (WorkPublishChooseGradlenameBinding)bind(component, view, R.layout.work_publish_choose_gradlename);
  }
}
