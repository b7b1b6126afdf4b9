/*
 * Gives the location screen its binding type. Static factories inflate or bind the
 * school_activity_location layout through ViewDataBinding, and the concrete subclass supplies
 * setLocationModel. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one, so every path ends in inflateInternal or bind with the same
 * layout id.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.LocationVm;

/**
 * Holds the views with ids from school_activity_location and the LocationVm bound to them.
 */
public abstract class LocationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found.
   */
  @NonNull
  public final ImageButton schBack;


  /**
   * Written by the subclass setter; read by getLocationModel and by the subclass's click handler
   * when a click happens.
   */
  @Bindable
  protected LocationVm mLocationModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; LocationBindingImpl passes
   * 0.
   */
  protected LocationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton schBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schBack = schBack;
  }

  public abstract void setLocationModel(@Nullable LocationVm locationModel);

  @Nullable
  public LocationVm getLocationModel() {
    return mLocationModel;
  }

  @NonNull
  public static LocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<LocationBinding>inflateInternal(inflater, R.layout.school_activity_location, null, false, component);
  }

  @NonNull
  public static LocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationBinding>inflateInternal(inflater, R.layout.school_activity_location, root, attachToRoot, component);
  }

  public static LocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id and casts it to this type.
    return (LocationBinding)bind(component, view, R.layout.school_activity_location);
  }
}
