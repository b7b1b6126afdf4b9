/*
 * Keeps a ParentNoticeFragmentVm reference and offers static ways to get a binding. The inflate
 * overloads build a new binding by inflating R.layout.work_fragment_parent_notice. The bind
 * overloads attach a binding to a view already inflated from that layout. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(),
 * so every creation path ends in inflateInternal or ViewDataBinding.bind.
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
import com.jp863.yishan.module.work.vm.ParentNoticeFragmentVm;

/**
 * Binding for R.layout.work_fragment_parent_notice: its named views and the bound ParentNoticeFragmentVm.
 */
public abstract class ParentNoticeFragmentBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass setter stores a model; ParentNoticeFragmentBindingImpl reads it
   * when refreshing the RecyclerView.
   */
  @Bindable
  protected ParentNoticeFragmentVm mParentNoticeFragmentModel;

  protected ParentNoticeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParentNoticeFragmentModel(@Nullable ParentNoticeFragmentVm ParentNoticeFragmentModel);

  @Nullable
  public ParentNoticeFragmentVm getParentNoticeFragmentModel() {
    return mParentNoticeFragmentModel;
  }

  @NonNull
  public static ParentNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, adding it to root when attachToRoot is true, and returns the binding
    // created for it.
    return ViewDataBinding.<ParentNoticeFragmentBinding>inflateInternal(inflater, R.layout.work_fragment_parent_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ParentNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree comes back detached and its root
    // layout parameters are not resolved against a parent.
    return ViewDataBinding.<ParentNoticeFragmentBinding>inflateInternal(inflater, R.layout.work_fragment_parent_notice, null, false, component);
  }

  public static ParentNoticeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentNoticeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so the view is expected to be the root of
    // work_fragment_parent_notice.
    return (ParentNoticeFragmentBinding)bind(component, view, R.layout.work_fragment_parent_notice);
  }
}
