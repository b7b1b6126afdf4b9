/*
 * Declares the sch_join_school_act binding surface: the back button, invitation-code field, save
 * view and student-name view as public final fields, and the JoinSchoolVM bound to them. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with this
 * layout id, using DataBindingUtil's default component when none is given. The concrete subclass
 * supplies setJoinSchoolVM and decides which array slot fills each field.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.JoinSchoolVM;

/**
 * Holds the views with ids from sch_join_school_act (join a class by invitation code) and the JoinSchoolVM bound to them.
 */
public abstract class JoinSchoolBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton schBack;

  @NonNull
  public final EditText schInvitationCode;

  @NonNull
  public final TextView schSave;

  @NonNull
  public final TextView schStudentName;


  /**
   * Set only through the subclass setter; getJoinSchoolVM returns null before that.
   */
  @Bindable
  protected JoinSchoolVM mJoinSchoolVM;

  /**
   * The view arguments arrive in a fixed order; JoinSchoolBindingImpl takes them from slots 1, 3,
   * 4 and 2 of its mapped array.
   */
  protected JoinSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton schBack, EditText schInvitationCode, TextView schSave, TextView schStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schBack = schBack;
    this.schInvitationCode = schInvitationCode;
    this.schSave = schSave;
    this.schStudentName = schStudentName;
  }

  /**
   * The implementation stores the VM, marks bit 0x4 and schedules a rebind.
   */
  public abstract void setJoinSchoolVM(@Nullable JoinSchoolVM joinSchoolVM);

  @Nullable
  public JoinSchoolVM getJoinSchoolVM() {
    return mJoinSchoolVM;
  }

  @NonNull
  public static JoinSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JoinSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A detached inflate: no parent and no attachment.
    return ViewDataBinding.<JoinSchoolBinding>inflateInternal(inflater, R.layout.sch_join_school_act, null, false, component);
  }

  @NonNull
  public static JoinSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JoinSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated layout is added to root at once.
    return ViewDataBinding.<JoinSchoolBinding>inflateInternal(inflater, R.layout.sch_join_school_act, root, attachToRoot, component);
  }

  public static JoinSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoinSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class resolves for this view and layout id.
    return (JoinSchoolBinding)bind(component, view, R.layout.sch_join_school_act);
  }
}
