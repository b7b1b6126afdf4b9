/*
 * Declares the abstract binding for the sch_school_info_act layout, which exposes nine views as
 * final fields and holds the bound SchoolInfoVM. Callers get an instance from an inflate overload,
 * which inflates the layout, or from bind, which attaches to a view that is already inflated.
 * Every route ends in ViewDataBinding with R.layout.sch_school_info_act. Setting the model is left
 * to the concrete subclass, which writes the protected field that getSchoolInfoVM reads.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.SchoolInfoVM;

public abstract class SchoolInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton schAddressSelect;

  @NonNull
  public final ImageButton schBack;

  @NonNull
  public final TextView schSchoolAddress;

  @NonNull
  public final View schSchoolAddressLine;

  @NonNull
  public final Button schSchoolCommit;

  @NonNull
  public final TextView schSchoolInfo;

  @NonNull
  public final TextView schSchoolInfoDes;

  @NonNull
  public final TextView schSchoolName;

  @NonNull
  public final View schSchoolNameLine;

  @Bindable
  protected SchoolInfoVM mSchoolInfoVM;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots the subclass will track.
   */
  protected SchoolInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton schAddressSelect, ImageButton schBack, TextView schSchoolAddress,
      View schSchoolAddressLine, Button schSchoolCommit, TextView schSchoolInfo,
      TextView schSchoolInfoDes, TextView schSchoolName, View schSchoolNameLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schAddressSelect = schAddressSelect;
    this.schBack = schBack;
    this.schSchoolAddress = schSchoolAddress;
    this.schSchoolAddressLine = schSchoolAddressLine;
    this.schSchoolCommit = schSchoolCommit;
    this.schSchoolInfo = schSchoolInfo;
    this.schSchoolInfoDes = schSchoolInfoDes;
    this.schSchoolName = schSchoolName;
    this.schSchoolNameLine = schSchoolNameLine;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bits and schedule a rebind when the
   * model changes; null is accepted and clears the model.
   */
  public abstract void setSchoolInfoVM(@Nullable SchoolInfoVM schoolInfoVM);

  @Nullable
  public SchoolInfoVM getSchoolInfoVM() {
    return mSchoolInfoVM;
  }

  @NonNull
  public static SchoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params even when attachToRoot is false; when it is true, the
    // inflated layout is also added to root.
    return ViewDataBinding.<SchoolInfoBinding>inflateInternal(inflater, R.layout.sch_school_info_act, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root comes back detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<SchoolInfoBinding>inflateInternal(inflater, R.layout.sch_school_info_act, null, false, component);
  }

  public static SchoolInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built around the existing view, so the cast
    // holds only for views inflated from sch_school_info_act.
    return (SchoolInfoBinding)bind(component, view, R.layout.sch_school_info_act);
  }
}
