/*
 * Declares the typed binding for the recommendation screen. It holds the RecommendationVm slot
 * with its getter and leaves the setter to the subclass. Every static inflate and bind method ends
 * in ViewDataBinding with R.layout.mine_activity_recommendation. The overloads without a component
 * fill in DataBindingUtil's default component before delegating.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.RecommendationVm;

/**
 * Binding for the layout mine_activity_recommendation: the feedback text and its submit button.
 */
public abstract class RecommendationBinding extends ViewDataBinding {
  /**
   * Null until setRecommModel runs. The subclass reads it for clicks and text write-back and skips
   * both while it is null.
   */
  @Bindable
  protected RecommendationVm mRecommModel;

  /**
   * No views are passed up here, because the layout exposes none as public fields.
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected RecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecommModel(@Nullable RecommendationVm recommModel);

  @Nullable
  public RecommendationVm getRecommModel() {
    return mRecommModel;
  }

  @NonNull
  public static RecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding ViewDataBinding maps to it. attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<RecommendationBinding>inflateInternal(inflater, R.layout.mine_activity_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached for the caller to place.
    return ViewDataBinding.<RecommendationBinding>inflateInternal(inflater, R.layout.mine_activity_recommendation, null, false, component);
  }

  public static RecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (RecommendationBinding)bind(component, view, R.layout.mine_activity_recommendation);
  }
}
