/*
 * Declares the views and the model slot of the sch_family_dialog layout, together with the static
 * entry points that inflate or bind it. The constructor fills the thirteen TextView fields once.
 * mSchFamilyVM holds the FamilyDialogVM that a subclass stores through setSchFamilyVM. Each
 * inflate and bind overload either supplies the default DataBindingUtil component and delegates,
 * or passes R.layout.sch_family_dialog to ViewDataBinding's inflateInternal or bind.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.FamilyDialogVM;

public abstract class SchFamilyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView schFamily1;

  @NonNull
  public final TextView schFamily10;

  @NonNull
  public final TextView schFamily11;

  @NonNull
  public final TextView schFamily12;

  @NonNull
  public final TextView schFamily13;

  @NonNull
  public final TextView schFamily2;

  @NonNull
  public final TextView schFamily3;

  @NonNull
  public final TextView schFamily4;

  @NonNull
  public final TextView schFamily5;

  @NonNull
  public final TextView schFamily6;

  @NonNull
  public final TextView schFamily7;

  @NonNull
  public final TextView schFamily8;

  @NonNull
  public final TextView schFamily9;

  @Bindable
  protected FamilyDialogVM mSchFamilyVM;

  /**
   * Views arrive sorted by name, so schFamily10 to schFamily13 come right after schFamily1 and
   * before schFamily2. A caller must pass them in exactly this order, or the fields receive the
   * wrong views.
   */
  protected SchFamilyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView schFamily1, TextView schFamily10, TextView schFamily11, TextView schFamily12,
      TextView schFamily13, TextView schFamily2, TextView schFamily3, TextView schFamily4,
      TextView schFamily5, TextView schFamily6, TextView schFamily7, TextView schFamily8,
      TextView schFamily9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schFamily1 = schFamily1;
    this.schFamily10 = schFamily10;
    this.schFamily11 = schFamily11;
    this.schFamily12 = schFamily12;
    this.schFamily13 = schFamily13;
    this.schFamily2 = schFamily2;
    this.schFamily3 = schFamily3;
    this.schFamily4 = schFamily4;
    this.schFamily5 = schFamily5;
    this.schFamily6 = schFamily6;
    this.schFamily7 = schFamily7;
    this.schFamily8 = schFamily8;
    this.schFamily9 = schFamily9;
  }

  /**
   * The subclass implements this and also marks the change and schedules a rebind; assigning
   * mSchFamilyVM directly does neither.
   */
  public abstract void setSchFamilyVM(@Nullable FamilyDialogVM schFamilyVM);

  @Nullable
  public FamilyDialogVM getSchFamilyVM() {
    return mSchFamilyVM;
  }

  @NonNull
  public static SchFamilyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component registered through DataBindingUtil is
    // applied without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchFamilyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SchFamilyDialogBinding>inflateInternal(inflater, R.layout.sch_family_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SchFamilyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchFamilyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must place the returned root view, for
    // example in a dialog, itself.
    return ViewDataBinding.<SchFamilyDialogBinding>inflateInternal(inflater, R.layout.sch_family_dialog, null, false, component);
  }

  public static SchFamilyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchFamilyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated sch_family_dialog layout.
    return (SchFamilyDialogBinding)bind(component, view, R.layout.sch_family_dialog);
  }
}
