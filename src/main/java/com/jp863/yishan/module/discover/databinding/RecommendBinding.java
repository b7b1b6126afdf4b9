/*
 * Abstract binding for the recommend layout. Its static inflate and bind overloads all end in the
 * library's inflateInternal or bind with R.layout.discover_recommend_fragment and return the
 * concrete subclass. That subclass implements setRecommendModel and fills the views. Callers read
 * the current model back through getRecommendModel.
 */
package com.jp863.yishan.module.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.vm.RecommendVm;

/**
 * Binding for the layout discover_recommend_fragment, holding one RecommendVm variable (recommendModel); the concrete subclass
 * decides how it reaches the views.
 */
public abstract class RecommendBinding extends ViewDataBinding {
  @Bindable
  protected RecommendVm mRecommendModel;

  protected RecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecommendModel(@Nullable RecommendVm recommendModel);

  @Nullable
  public RecommendVm getRecommendModel() {
    return mRecommendModel;
  }

  @NonNull
  public static RecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it; true would add it.
    return ViewDataBinding.<RecommendBinding>inflateInternal(inflater, R.layout.discover_recommend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container.
    return ViewDataBinding.<RecommendBinding>inflateInternal(inflater, R.layout.discover_recommend_fragment, null, false, component);
  }

  public static RecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a discover_recommend_fragment layout for the cast to hold.
    return (RecommendBinding)bind(component, view, R.layout.discover_recommend_fragment);
  }
}
