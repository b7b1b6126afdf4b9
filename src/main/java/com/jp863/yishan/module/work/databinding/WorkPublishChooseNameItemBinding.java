/*
 * Typed binding for the work_publish_choose_name_item layout, holding the bound
 * PublishOnChooseGradleName model. Its factories either inflate that layout or attach to a view
 * already built from it. The short overloads supply DataBindingUtil.getDefaultComponent() and
 * defer to the component-taking versions, which call into ViewDataBinding. The concrete subclass
 * implements the setter that triggers rebinding.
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
import com.jp863.yishan.module.work.view.PublishOnChooseGradleName;

public abstract class WorkPublishChooseNameItemBinding extends ViewDataBinding {
  /**
   * Read by the subclass bind pass. Only the subclass setter also flags it dirty and requests a
   * rebind, so set the model through that setter.
   */
  @Bindable
  protected PublishOnChooseGradleName mPublishOnChooseGradleModel;

  protected WorkPublishChooseNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPublishOnChooseGradleModel(@Nullable PublishOnChooseGradleName PublishOnChooseGradleModel);

  @Nullable
  public PublishOnChooseGradleName getPublishOnChooseGradleModel() {
    return mPublishOnChooseGradleModel;
  }

  @NonNull
  public static WorkPublishChooseNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishChooseNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<WorkPublishChooseNameItemBinding>inflateInternal(inflater, R.layout.work_publish_choose_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkPublishChooseNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPublishChooseNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root must be placed in a
    // hierarchy by the caller.
    return ViewDataBinding.<WorkPublishChooseNameItemBinding>inflateInternal(inflater, R.layout.work_publish_choose_name_item, null, false, component);
  }

  public static WorkPublishChooseNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPublishChooseNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from work_publish_choose_name_item, or the cast to this binding type fails.
    return (WorkPublishChooseNameItemBinding)bind(component, view, R.layout.work_publish_choose_name_item);
  }
}
