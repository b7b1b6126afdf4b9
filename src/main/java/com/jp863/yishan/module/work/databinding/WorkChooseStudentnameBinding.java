/*
 * Abstract binding base for the work_choose_studentname layout, keeping the bindable
 * SickStudentChoose model behind a getter and an abstract setter. The static inflate and bind
 * overloads that take no component delegate with DataBindingUtil.getDefaultComponent(). The others
 * call ViewDataBinding's inflateInternal or bind with R.layout.work_choose_studentname, which
 * returns an instance of the concrete binding for that layout.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.view.SickStudentChoose;

/**
 * Binding for R.layout.work_choose_studentname: its named views and the bound SickStudentChoose.
 */
public abstract class WorkChooseStudentnameBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which is also responsible for scheduling the view update;
   * assigning it directly bypasses that.
   */
  @Bindable
  protected SickStudentChoose mChooseStudengModel;

  /**
   * The local field count tells the base class how many observable registrations the subclass will
   * use.
   */
  protected WorkChooseStudentnameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model, which may be null, and request a rebind so
   * the views reflect it.
   */
  public abstract void setChooseStudengModel(@Nullable SickStudentChoose ChooseStudengModel);

  @Nullable
  public SickStudentChoose getChooseStudengModel() {
    return mChooseStudengModel;
  }

  @NonNull
  public static WorkChooseStudentnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new view becomes a child of root; when it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkChooseStudentnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkChooseStudentnameBinding>inflateInternal(inflater, R.layout.work_choose_studentname, root, attachToRoot, component);
  }

  @NonNull
  public static WorkChooseStudentnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkChooseStudentnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<WorkChooseStudentnameBinding>inflateInternal(inflater, R.layout.work_choose_studentname, null, false, component);
  }

  public static WorkChooseStudentnameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkChooseStudentnameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which binding to build for the view, which should be the root of a
    // work_choose_studentname layout.
    return (WorkChooseStudentnameBinding)bind(component, view, R.layout.work_choose_studentname);
  }
}
