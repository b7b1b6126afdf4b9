/*
 * Abstract binding for the work_date_time_view layout. It holds final references to a
 * CalendarView, two ImageViews (lastMonth, nextMonth) and a title TextView, plus a bindable
 * ChooseDateVm model. Callers get an instance from the inflate or bind factories; the overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(). The model is set
 * through the abstract setChooseDateTimeModel, which a subclass implements.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.widget.calenderviewutils.weiget.CalendarView;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ChooseDateVm;

public abstract class WorkDateTimeViewBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor from views a subclass has already
   * located, and they are final, so they never change for the life of the binding.
   */
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ImageView lastMonth;

  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final TextView title;

  /**
   * Returned as-is by getChooseDateTimeModel and written only through the subclass setter. It is
   * null until that setter is called.
   */
  @Bindable
  protected ChooseDateVm mChooseDateTimeModel;

  /**
   * The views arrive already resolved from the layout, and the superclass constructor runs before
   * they are stored.
   */
  protected WorkDateTimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, ImageView lastMonth, ImageView nextMonth, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.lastMonth = lastMonth;
    this.nextMonth = nextMonth;
    this.title = title;
  }

  public abstract void setChooseDateTimeModel(@Nullable ChooseDateVm chooseDateTimeModel);

  @Nullable
  public ChooseDateVm getChooseDateTimeModel() {
    return mChooseDateTimeModel;
  }

  @NonNull
  public static WorkDateTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkDateTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkDateTimeViewBinding>inflateInternal(inflater, R.layout.work_date_time_view, root, attachToRoot, component);
  }

  @NonNull
  public static WorkDateTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkDateTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view has default layout parameters until it is added somewhere.
    return ViewDataBinding.<WorkDateTimeViewBinding>inflateInternal(inflater, R.layout.work_date_time_view, null, false, component);
  }

  public static WorkDateTimeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkDateTimeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from work_date_time_view. The cast assumes the
    // result is this type.
    return (WorkDateTimeViewBinding)bind(component, view, R.layout.work_date_time_view);
  }
}
