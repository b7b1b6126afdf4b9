/*
 * Declares the abstract binding for the work_step_list layout. It exposes three views as public
 * final fields (headiamge, ll, states) and holds a bindable ItemStepFragment. All inflate and bind
 * overloads pass the work_step_list layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. A subclass implements setItemStepModel.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemStepFragment;

public abstract class WorkStepListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headiamge;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView states;

  /**
   * Only the subclass setter assigns this field; getItemStepModel returns null until then.
   */
  @Bindable
  protected ItemStepFragment mItemStepModel;

  /**
   * The subclass passes in the view references already resolved, so these final fields are fixed
   * for the binding's lifetime.
   */
  protected WorkStepListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headiamge, LinearLayout ll, TextView states) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headiamge = headiamge;
    this.ll = ll;
    this.states = states;
  }

  public abstract void setItemStepModel(@Nullable ItemStepFragment ItemStepModel);

  @Nullable
  public ItemStepFragment getItemStepModel() {
    return mItemStepModel;
  }

  @NonNull
  public static WorkStepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkStepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view to a parent itself.
    return ViewDataBinding.<WorkStepListBinding>inflateInternal(inflater, R.layout.work_step_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkStepListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkStepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the inflated view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<WorkStepListBinding>inflateInternal(inflater, R.layout.work_step_list, null, false, component);
  }

  public static WorkStepListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkStepListBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view already inflated from work_step_list; the cast narrows the generic
    // ViewDataBinding result.
    return (WorkStepListBinding)bind(component, view, R.layout.work_step_list);
  }
}
