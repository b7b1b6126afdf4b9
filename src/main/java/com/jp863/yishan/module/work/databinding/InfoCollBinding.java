/*
 * Gives callers one object for the work_info_collection_activity layout, its gradle LinearLayout
 * and the bound InfoCollVm. Every static inflate and bind method passes that layout id to
 * ViewDataBinding's inflateInternal or bind. When no component is given, they use
 * DataBindingUtil's default component. The concrete subclass supplies the gradle view through the
 * constructor and implements setInfoCollModel, whose stored value getInfoCollModel returns.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.InfoCollVm;

public abstract class InfoCollBinding extends ViewDataBinding {
  /**
   * Public final view, set once in the constructor. The concrete binding also attaches a click
   * listener to it.
   */
  @NonNull
  public final LinearLayout gradle;

  @Bindable
  protected InfoCollVm mInfoCollModel;

  protected InfoCollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gradle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradle = gradle;
  }

  public abstract void setInfoCollModel(@Nullable InfoCollVm InfoCollModel);

  @Nullable
  public InfoCollVm getInfoCollModel() {
    return mInfoCollModel;
  }

  @NonNull
  public static InfoCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoCollBinding>inflateInternal(inflater, R.layout.work_info_collection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InfoCollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<InfoCollBinding>inflateInternal(inflater, R.layout.work_info_collection_activity, null, false, component);
  }

  public static InfoCollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoCollBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree through the layout id instead of inflating.
    return (InfoCollBinding)bind(component, view, R.layout.work_info_collection_activity);
  }
}
