/*
 * Base binding for the sick-leave detail layout. It exposes eight views as final fields and holds
 * the bound SickLeaveDetailVm, while the setter is left to a subclass. The static inflate and bind
 * overloads all pass work_activity_sick_leave_detail to ViewDataBinding. When no component is
 * given, they use DataBindingUtil's default component.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.SickLeaveDetailVm;

public abstract class SickLeaveDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button jujue;

  @NonNull
  public final TextView persion;

  @NonNull
  public final Button shenhe;

  @NonNull
  public final TextView sickCause;

  @NonNull
  public final TextView sickLeave;

  @NonNull
  public final TextView sickLeaveEnd;

  @NonNull
  public final TextView sickType;

  @NonNull
  public final TextView title;

  @Bindable
  @Nullable
  protected SickLeaveDetailVm mSickLeaveDetailModel;

  /**
   * _localFieldCount sizes the table of observable slots that the subclass can register, and the
   * view arguments are stored unchanged.
   */
  protected SickLeaveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button jujue, @NonNull TextView persion, @NonNull Button shenhe,
      @NonNull TextView sickCause, @NonNull TextView sickLeave, @NonNull TextView sickLeaveEnd,
      @NonNull TextView sickType, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jujue = jujue;
    this.persion = persion;
    this.shenhe = shenhe;
    this.sickCause = sickCause;
    this.sickLeave = sickLeave;
    this.sickLeaveEnd = sickLeaveEnd;
    this.sickType = sickType;
    this.title = title;
  }

  @Nullable
  public SickLeaveDetailVm getSickLeaveDetailModel() {
    return mSickLeaveDetailModel;
  }

  public abstract void setSickLeaveDetailModel(@Nullable SickLeaveDetailVm sickLeaveDetailModel);

  @NonNull
  public static SickLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SickLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<SickLeaveDetailBinding>inflateInternal(inflater, R.layout.work_activity_sick_leave_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SickLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SickLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SickLeaveDetailBinding>inflateInternal(inflater, R.layout.work_activity_sick_leave_detail, null, false, component);
  }

  public static SickLeaveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SickLeaveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout, casting the base class's untyped result
    // to this type.
    return (SickLeaveDetailBinding)bind(component, view, R.layout.work_activity_sick_leave_detail);
  }
}
