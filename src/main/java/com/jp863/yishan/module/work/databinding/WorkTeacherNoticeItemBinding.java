/*
 * Abstract binding for the work_teacher_notice_item layout; it exposes five views as final fields
 * and holds one OnTeacherNoticeItem variable. A subclass constructor receives the views already
 * located and passes them to the constructor here, which stores them once. The static inflate and
 * bind overloads without a component argument delegate to the ones that take it, passing
 * DataBindingUtil's default component.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.OnTeacherNoticeItem;

public abstract class WorkTeacherNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;
  @NonNull
  public final CardView imagePic;
  @NonNull
  public final RelativeLayout shijain;
  @NonNull
  public final TextView title;
  @NonNull
  public final RelativeLayout titleLl;
  // variables
  @Bindable
  protected OnTeacherNoticeItem mOnTeacherNoticeModel;

  /**
   * _localFieldCount goes straight to the superclass. The five views are assigned once and, being
   * final, cannot be swapped later.
   */
  protected WorkTeacherNoticeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, CardView imagePic, RelativeLayout shijain, TextView title,
      RelativeLayout titleLl) {
      super(_bindingComponent, _root, _localFieldCount
          );
    this.count = count;
    this.imagePic = imagePic;
    this.shijain = shijain;
    this.title = title;
    this.titleLl = titleLl;
  }
  /**
   * Left to the subclass; the getter below only returns the field, which stays null until a
   * subclass assigns it.
   */
  public abstract void setOnTeacherNoticeModel(@Nullable OnTeacherNoticeItem OnTeacherNoticeModel);
  @Nullable
  public OnTeacherNoticeItem getOnTeacherNoticeModel() {
    return mOnTeacherNoticeModel;
  }
  //APIs
  @NonNull
  public static WorkTeacherNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WorkTeacherNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the parent and attachToRoot through unchanged, together with this item's layout id.
    return (WorkTeacherNoticeItemBinding)inflateInternal(inflater, R.layout.work_teacher_notice_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WorkTeacherNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WorkTeacherNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false.
    return (WorkTeacherNoticeItemBinding)inflateInternal(inflater, R.layout.work_teacher_notice_item, null, false, bindingComponent);
  }
  public static WorkTeacherNoticeItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WorkTeacherNoticeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout instead of inflating a new one. The cast relies on the
    // layout id producing a subclass of this type.
    return (WorkTeacherNoticeItemBinding)bind(bindingComponent, view, R.layout.work_teacher_notice_item);
  }
}
