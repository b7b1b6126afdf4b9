/*
 * Abstract binding for the work_school_list layout that exposes the two views reached by id, the
 * card schoolUrl and the text title, and holds the bound ItemSchoolList model. The static inflate
 * and bind factories choose the binding for that layout. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take one. A subclass supplies
 * setItemSchoolModel, which writes mItemSchoolModel; getItemSchoolModel only reads it back.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemSchoolList;

public abstract class WorkSchoolListBinding extends ViewDataBinding {
  @NonNull
  public final CardView schoolUrl;

  @NonNull
  public final TextView title;

  @Bindable
  protected ItemSchoolList mItemSchoolModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; it is handed to
   * ViewDataBinding unchanged.
   */
  protected WorkSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView schoolUrl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schoolUrl = schoolUrl;
    this.title = title;
  }

  public abstract void setItemSchoolModel(@Nullable ItemSchoolList itemSchoolModel);

  @Nullable
  public ItemSchoolList getItemSchoolModel() {
    return mItemSchoolModel;
  }

  @NonNull
  public static WorkSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, and attached to it only when attachToRoot is true.
    return ViewDataBinding.<WorkSchoolListBinding>inflateInternal(inflater, R.layout.work_school_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and no attaching returns a detached view, so no layout params
    // from a parent are applied.
    return ViewDataBinding.<WorkSchoolListBinding>inflateInternal(inflater, R.layout.work_school_list, null, false, component);
  }

  public static WorkSchoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSchoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a work_school_list layout for the cast on the returned binding to
    // hold.
    return (WorkSchoolListBinding)bind(component, view, R.layout.work_school_list);
  }
}
