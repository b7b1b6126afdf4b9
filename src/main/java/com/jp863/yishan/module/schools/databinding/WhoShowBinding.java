/*
 * Holds the views of the school_activity_who_show layout and the WhoShowVm bound to it, and offers
 * static inflate and bind factories that build it from that layout. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, and uses the default binding
 * component when the caller passes none. The subclass that implements setWhoShowModel does the
 * actual rebinding.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.WhoShowVm;

public abstract class WhoShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton schBack;

  @NonNull
  public final TextView schSave;

  @NonNull
  public final TextView schStudent;

  @NonNull
  public final TextView schStudentName;

  @NonNull
  public final View schStudentNameLine;

  @NonNull
  public final TextView schStudentSex;

  @NonNull
  public final View schStudentSexLine;

  /**
   * Read by getWhoShowModel and set by the subclass's setter, so it stays null until
   * setWhoShowModel runs.
   */
  @Bindable
  protected WhoShowVm mWhoShowModel;

  /**
   * Subclasses pass in each view already looked up from the layout, and the local field count
   * tells the base class how many observable fields it tracks.
   */
  protected WhoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton schBack, TextView schSave, TextView schStudent, TextView schStudentName,
      View schStudentNameLine, TextView schStudentSex, View schStudentSexLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schBack = schBack;
    this.schSave = schSave;
    this.schStudent = schStudent;
    this.schStudentName = schStudentName;
    this.schStudentNameLine = schStudentNameLine;
    this.schStudentSex = schStudentSex;
    this.schStudentSexLine = schStudentSexLine;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and leaves the field
   * null.
   */
  public abstract void setWhoShowModel(@Nullable WhoShowVm whoShowModel);

  @Nullable
  public WhoShowVm getWhoShowModel() {
    return mWhoShowModel;
  }

  @NonNull
  public static WhoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WhoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached root, which the caller must add to
    // a view hierarchy itself.
    return ViewDataBinding.<WhoShowBinding>inflateInternal(inflater, R.layout.school_activity_who_show, null, false, component);
  }

  @NonNull
  public static WhoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WhoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WhoShowBinding>inflateInternal(inflater, R.layout.school_activity_who_show, root, attachToRoot, component);
  }

  public static WhoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WhoShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated school_activity_who_show layout, and the cast
    // assumes the binding found for it is of this type.
    return (WhoShowBinding)bind(component, view, R.layout.school_activity_who_show);
  }
}
