/*
 * Gives typed access to the work_normal_content layout through three views with ids (headimage,
 * name, subject), held as public final fields, and one bindable OnItemClassList model. Callers get
 * an instance from inflate, which builds the view tree from R.layout.work_normal_content, or from
 * bind, which wraps a view already inflated from that layout. The overloads without a component
 * pass DataBindingUtil's default component to the ones that take it. Callers then hand the model
 * to setOnItemClassContentModel, whose concrete version pushes the model's values into the views.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.OnItemClassList;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class WorkNormalContentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView headimage;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final TextView subject;

  @Bindable
  protected OnItemClassList mOnItemClassContentModel;

  /**
   * Only stores the view references, which the subclass finds in the inflated tree and passes in;
   * _localFieldCount tells the base class how many observable fields it can watch.
   */
  protected WorkNormalContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headimage, LinearLayout name, TextView subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headimage = headimage;
    this.name = name;
    this.subject = subject;
  }

  public abstract void setOnItemClassContentModel(@Nullable OnItemClassList onItemClassContentModel);

  @Nullable
  public OnItemClassList getOnItemClassContentModel() {
    return mOnItemClassContentModel;
  }

  @NonNull
  public static WorkNormalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkNormalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<WorkNormalContentBinding>inflateInternal(inflater, R.layout.work_normal_content, root, attachToRoot, component);
  }

  @NonNull
  public static WorkNormalContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkNormalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkNormalContentBinding>inflateInternal(inflater, R.layout.work_normal_content, null, false, component);
  }

  public static WorkNormalContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkNormalContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkNormalContentBinding)bind(component, view, R.layout.work_normal_content);
  }
}
