/*
 * Declares the typed view fields and the model variable for the work_activity_teacher_notice
 * layout, and creates bindings for it by inflating or by binding an inflated view. Both paths go
 * through ViewDataBinding with that layout id, and the concrete binding receives the five views
 * through the constructor.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.TeacherNoticeVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TeacherNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addFlag;

  @NonNull
  public final ImageView down;

  @NonNull
  public final LinearLayout gradle;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView title;

  /**
   * Holds the model; the concrete binding sets this field and schedules the rebind.
   */
  @Bindable
  protected TeacherNoticeVm mTeacherNoticeModel;

  protected TeacherNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addFlag, ImageView down, LinearLayout gradle, SmartRefreshLayout refresh,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFlag = addFlag;
    this.down = down;
    this.gradle = gradle;
    this.refresh = refresh;
    this.title = title;
  }

  /**
   * Subclasses must store the model, mark it dirty and request a rebind.
   */
  public abstract void setTeacherNoticeModel(@Nullable TeacherNoticeVm teacherNoticeModel);

  @Nullable
  public TeacherNoticeVm getTeacherNoticeModel() {
    return mTeacherNoticeModel;
  }

  @NonNull
  public static TeacherNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeacherNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<TeacherNoticeBinding>inflateInternal(inflater, R.layout.work_activity_teacher_notice, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeacherNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TeacherNoticeBinding>inflateInternal(inflater, R.layout.work_activity_teacher_notice, null, false, component);
  }

  public static TeacherNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from work_activity_teacher_notice, casting the result to
    // this type.
    return (TeacherNoticeBinding)bind(component, view, R.layout.work_activity_teacher_notice);
  }
}
