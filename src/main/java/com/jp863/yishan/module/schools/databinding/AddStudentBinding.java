/*
 * Holds typed references to the views of layout sch_add_student_act and to the AddStudentVM bound
 * to it. Its static factories either inflate that layout or attach to a view already inflated from
 * it. The short overloads of inflate and bind pass DataBindingUtil.getDefaultComponent() to the
 * longer ones, so every route ends in inflateInternal or bind with the same layout id.
 * getAddStudentVM returns the protected mAddStudentVM field, while setAddStudentVM is abstract and
 * left to a subclass.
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
import com.jp863.yishan.module.schools.vm.AddStudentVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AddStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton schBack;

  @NonNull
  public final ImageButton schListBirthdayInto;

  @NonNull
  public final ImageButton schListFamilyInto;

  @NonNull
  public final ImageButton schListSexInto;

  @NonNull
  public final TextView schSave;

  @NonNull
  public final TextView schStudent;

  @NonNull
  public final TextView schStudentBirthday;

  @NonNull
  public final View schStudentBirthdayLine;

  @NonNull
  public final TextView schStudentFamily;

  @NonNull
  public final CircleImageView schStudentImg;

  @NonNull
  public final TextView schStudentName;

  @NonNull
  public final EditText schStudentNameDes;

  @NonNull
  public final View schStudentNameLine;

  @NonNull
  public final TextView schStudentSex;

  @NonNull
  public final View schStudentSexLine;

  @Bindable
  protected AddStudentVM mAddStudentVM;

  /**
   * Passes _bindingComponent, _root and _localFieldCount to ViewDataBinding unchanged, then stores
   * each child view the caller has already found in its final field.
   */
  protected AddStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton schBack, ImageButton schListBirthdayInto, ImageButton schListFamilyInto,
      ImageButton schListSexInto, TextView schSave, TextView schStudent,
      TextView schStudentBirthday, View schStudentBirthdayLine, TextView schStudentFamily,
      CircleImageView schStudentImg, TextView schStudentName, EditText schStudentNameDes,
      View schStudentNameLine, TextView schStudentSex, View schStudentSexLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schBack = schBack;
    this.schListBirthdayInto = schListBirthdayInto;
    this.schListFamilyInto = schListFamilyInto;
    this.schListSexInto = schListSexInto;
    this.schSave = schSave;
    this.schStudent = schStudent;
    this.schStudentBirthday = schStudentBirthday;
    this.schStudentBirthdayLine = schStudentBirthdayLine;
    this.schStudentFamily = schStudentFamily;
    this.schStudentImg = schStudentImg;
    this.schStudentName = schStudentName;
    this.schStudentNameDes = schStudentNameDes;
    this.schStudentNameLine = schStudentNameLine;
    this.schStudentSex = schStudentSex;
    this.schStudentSexLine = schStudentSexLine;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored; the annotation
   * allows null.
   */
  public abstract void setAddStudentVM(@Nullable AddStudentVM addStudentVM);

  @Nullable
  public AddStudentVM getAddStudentVM() {
    return mAddStudentVM;
  }

  @NonNull
  public static AddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, following LayoutInflater's rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sch_add_student_act into root as asked and returns the binding for
    // that layout.
    return ViewDataBinding.<AddStudentBinding>inflateInternal(inflater, R.layout.sch_add_student_act, root, attachToRoot, component);
  }

  @NonNull
  public static AddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<AddStudentBinding>inflateInternal(inflater, R.layout.sch_add_student_act, null, false, component);
  }

  public static AddStudentBinding bind(@NonNull View view) {
    // Meant for a view already inflated from sch_add_student_act; it uses the default component
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding; the layout
    // id selects which binding is built.
    return (AddStudentBinding)bind(component, view, R.layout.sch_add_student_act);
  }
}
