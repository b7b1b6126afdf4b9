/*
 * Declares the abstract binding type for the work_change_gradlename layout. It exposes a close
 * ImageView and an EditText as public fields and holds one bindable GradleNameVm. A concrete
 * subclass locates the views, hands them to the protected constructor and implements
 * setGradleNameModel to wire the text and click handling to the model. Static inflate and bind
 * overloads produce instances from R.layout.work_change_gradlename, filling in DataBindingUtil's
 * default component when none is passed.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.GradleNameVm;

public abstract class WorkChangeGradlenameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  /**
   * An EditText whose text the subclass keeps two-way bound to the model's gradlename field.
   */
  @NonNull
  public final EditText contentBtn;

  @Bindable
  protected GradleNameVm mGradleNameModel;

  protected WorkChangeGradlenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, EditText contentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.contentBtn = contentBtn;
  }

  public abstract void setGradleNameModel(@Nullable GradleNameVm gradleNameModel);

  @Nullable
  public GradleNameVm getGradleNameModel() {
    return mGradleNameModel;
  }

  @NonNull
  public static WorkChangeGradlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkChangeGradlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<WorkChangeGradlenameBinding>inflateInternal(inflater, R.layout.work_change_gradlename, root, attachToRoot, component);
  }

  @NonNull
  public static WorkChangeGradlenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkChangeGradlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without a container's layout
    // parameters.
    return ViewDataBinding.<WorkChangeGradlenameBinding>inflateInternal(inflater, R.layout.work_change_gradlename, null, false, component);
  }

  public static WorkChangeGradlenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkChangeGradlenameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from work_change_gradlename.
    return (WorkChangeGradlenameBinding)bind(component, view, R.layout.work_change_gradlename);
  }
}
