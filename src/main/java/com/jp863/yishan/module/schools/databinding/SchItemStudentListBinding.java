/*
 * Holds the three views of the sch_item_student_list layout, which are an age TextView, a
 * CircleImageView and a name TextView. It also holds an ItemStudentListVM slot and provides static
 * inflate and bind entry points. The constructor sets the view fields once. The model changes only
 * through the abstract setItemStudentListVM that a subclass implements, and getItemStudentListVM
 * returns the stored value, which is null until one is set.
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
import com.jp863.yishan.module.schools.vm.ItemStudentListVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SchItemStudentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView schStudentAge;

  @NonNull
  public final CircleImageView schStudentImg;

  @NonNull
  public final TextView schStudentName;

  @Bindable
  protected ItemStudentListVM mItemStudentListVM;

  /**
   * Views are passed sorted by name, age then image then name, and a subclass must supply them in
   * that order.
   */
  protected SchItemStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView schStudentAge, CircleImageView schStudentImg, TextView schStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schStudentAge = schStudentAge;
    this.schStudentImg = schStudentImg;
    this.schStudentName = schStudentName;
  }

  /**
   * The subclass stores the model and is responsible for refreshing the views; assigning
   * mItemStudentListVM directly skips that.
   */
  public abstract void setItemStudentListVM(@Nullable ItemStudentListVM itemStudentListVM);

  @Nullable
  public ItemStudentListVM getItemStudentListVM() {
    return mItemStudentListVM;
  }

  @NonNull
  public static SchItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view to a parent itself.
    return ViewDataBinding.<SchItemStudentListBinding>inflateInternal(inflater, R.layout.sch_item_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static SchItemStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<SchItemStudentListBinding>inflateInternal(inflater, R.layout.sch_item_student_list, null, false, component);
  }

  public static SchItemStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchItemStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated sch_item_student_list layout.
    return (SchItemStudentListBinding)bind(component, view, R.layout.sch_item_student_list);
  }
}
