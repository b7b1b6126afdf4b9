/*
 * Abstract binding for the work_image_list layout, carrying one OnItemImageList variable. The
 * inflate overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * inflateInternal with this layout id. The bind overloads attach to an existing view. A subclass
 * implements setOnItemImageModel to store the model and request a refresh.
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
import com.jp863.yishan.module.work.vm.OnItemImageList;

/**
 * Binding for R.layout.work_image_list: its named views and the bound OnItemImageList.
 */
public abstract class WorkImageListBinding extends ViewDataBinding {
  /**
   * Returned by the getter; set through the subclass setter, which also flags a rebind.
   */
  @Bindable
  protected OnItemImageList mOnItemImageModel;

  /**
   * _localFieldCount is how many observables the subclass tracks.
   */
  protected WorkImageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations accept null and schedule the image update.
   */
  public abstract void setOnItemImageModel(@Nullable OnItemImageList OnItemImageModel);

  @Nullable
  public OnItemImageList getOnItemImageModel() {
    return mOnItemImageModel;
  }

  @NonNull
  public static WorkImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects work_image_list; root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<WorkImageListBinding>inflateInternal(inflater, R.layout.work_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorkImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root.
    return ViewDataBinding.<WorkImageListBinding>inflateInternal(inflater, R.layout.work_image_list, null, false, component);
  }

  public static WorkImageListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from work_image_list.
    return (WorkImageListBinding)bind(component, view, R.layout.work_image_list);
  }
}
