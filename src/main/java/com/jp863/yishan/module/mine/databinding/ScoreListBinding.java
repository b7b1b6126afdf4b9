/*
 * Declares the typed binding for the score list layout work_activity_score_list. It holds only the
 * ScoreListVm slot and its getter, while the subclass supplies the setter. Every static inflate
 * and bind method ends in ViewDataBinding with that layout id. The overloads without a component
 * pass DataBindingUtil's default component.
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
import com.jp863.yishan.module.mine.vm.ScoreListVm;

/**
 * Binding for the layout work_activity_score_list: the score ranking list.
 */
public abstract class ScoreListBinding extends ViewDataBinding {
  /**
   * Null until setScoreListModel is called on the concrete binding.
   */
  @Bindable
  protected ScoreListVm mScoreListModel;

  /**
   * No views are exposed as fields. _localFieldCount is passed straight to ViewDataBinding as the
   * number of observable slots.
   */
  protected ScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScoreListModel(@Nullable ScoreListVm scoreListModel);

  @Nullable
  public ScoreListVm getScoreListModel() {
    return mScoreListModel;
  }

  @NonNull
  public static ScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<ScoreListBinding>inflateInternal(inflater, R.layout.work_activity_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent and no attach.
    return ViewDataBinding.<ScoreListBinding>inflateInternal(inflater, R.layout.work_activity_score_list, null, false, component);
  }

  public static ScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that already exists rather than inflating a new one, and casts
    // the result to this type.
    return (ScoreListBinding)bind(component, view, R.layout.work_activity_score_list);
  }
}
