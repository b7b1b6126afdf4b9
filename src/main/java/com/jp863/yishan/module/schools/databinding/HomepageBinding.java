/*
 * Abstract binding for the home tab layout sch_homepage_frag. It exposes nine views that carry
 * ids, filling them once from the constructor arguments, and holds the HomepageVM. Its static
 * factories inflate the layout or bind an existing view. The concrete class supplies setHomepageVM
 * and the view updates.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.HomepageVM;

/**
 * Holds the views with ids from sch_homepage_frag (the home tab) and the HomepageVM bound to them.
 */
public abstract class HomepageBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each field refers to the same view for the binding's
   * whole life.
   */
  @NonNull
  public final TextView homeDate;

  @NonNull
  public final ImageView homeDatePoint;

  @NonNull
  public final TextView homeStudentAge;

  @NonNull
  public final TextView homeStudentAlbum;

  @NonNull
  public final TextView homeStudentFamily;

  /**
   * A circle-cropped image view from the CircleImageView library.
   */
  @NonNull
  public final CircleImageView homeStudentImg;

  @NonNull
  public final TextView homeStudentName;

  @NonNull
  public final LinearLayout homeStudentPhoto;

  @NonNull
  public final Button inveration;


  @Bindable
  protected HomepageVM mHomepageVM;

  /**
   * Stores the given views as they are and passes _localFieldCount on as the number of
   * observed-field slots.
   */
  protected HomepageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView homeDate, ImageView homeDatePoint, TextView homeStudentAge, TextView homeStudentAlbum, TextView homeStudentFamily, CircleImageView homeStudentImg, TextView homeStudentName, LinearLayout homeStudentPhoto, Button inveration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeDate = homeDate;
    this.homeDatePoint = homeDatePoint;
    this.homeStudentAge = homeStudentAge;
    this.homeStudentAlbum = homeStudentAlbum;
    this.homeStudentFamily = homeStudentFamily;
    this.homeStudentImg = homeStudentImg;
    this.homeStudentName = homeStudentName;
    this.homeStudentPhoto = homeStudentPhoto;
    this.inveration = inveration;
  }

  public abstract void setHomepageVM(@Nullable HomepageVM homepageVM);

  /**
   * Returns the stored field, which is null until a model has been set.
   */
  @Nullable
  public HomepageVM getHomepageVM() {
    return mHomepageVM;
  }

  @NonNull
  public static HomepageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomepageBinding>inflateInternal(inflater, R.layout.sch_homepage_frag, null, false, component);
  }

  @NonNull
  public static HomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomepageBinding>inflateInternal(inflater, R.layout.sch_homepage_frag, root, attachToRoot, component);
  }

  public static HomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the layout id sch_homepage_frag, so the view must be that layout's
    // root.
    return (HomepageBinding)bind(component, view, R.layout.sch_homepage_frag);
  }
}
