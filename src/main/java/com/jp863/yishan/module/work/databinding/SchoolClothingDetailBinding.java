/*
 * Exposes the countIndex TextView and the schoolclothing ViewPager of
 * R.layout.work_activity_school_clothing_detail and holds the SchoolClothingDetailVm variable.
 * SchoolClothingDetailBindingImpl supplies both views from its binding array and implements the
 * setter. The static inflate and bind overloads create or attach instances. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.SchoolClothingDetailVm;

public abstract class SchoolClothingDetailBinding extends ViewDataBinding {
  /**
   * The subclass passes this view from binding index 5; it is public so callers can use it
   * directly.
   */
  @NonNull
  public final TextView countIndex;

  /**
   * The subclass passes this view from binding index 4.
   */
  @NonNull
  public final ViewPager schoolclothing;

  /**
   * Set by the subclass setter, which also flags a rebind; null until then.
   */
  @Bindable
  protected SchoolClothingDetailVm mSchoolClothingDetailModel;

  /**
   * The views are stored as passed; _localFieldCount is the number of observable slots the
   * subclass will register.
   */
  protected SchoolClothingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countIndex,
      ViewPager schoolclothing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countIndex = countIndex;
    this.schoolclothing = schoolclothing;
  }

  public abstract void setSchoolClothingDetailModel(@Nullable SchoolClothingDetailVm SchoolClothingDetailModel);

  @Nullable
  public SchoolClothingDetailVm getSchoolClothingDetailModel() {
    return mSchoolClothingDetailModel;
  }

  @NonNull
  public static SchoolClothingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolClothingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, adding it to root when attachToRoot is true.
    return ViewDataBinding.<SchoolClothingDetailBinding>inflateInternal(inflater, R.layout.work_activity_school_clothing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolClothingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolClothingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<SchoolClothingDetailBinding>inflateInternal(inflater, R.layout.work_activity_school_clothing_detail, null, false, component);
  }

  public static SchoolClothingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolClothingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view is expected to be the root of
    // work_activity_school_clothing_detail.
    return (SchoolClothingDetailBinding)bind(component, view, R.layout.work_activity_school_clothing_detail);
  }
}
