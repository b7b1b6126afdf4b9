/*
 * Declares the typed holder for the work_activity_video_list layout. It has no view fields, only
 * the bindable VideoListVm variable. Callers get an instance with inflate, which builds the view
 * tree, or bind, which attaches to an existing one. They then call setVideoListModel, which a
 * concrete subclass supplies, to fill the views.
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
import com.jp863.yishan.module.work.vm.VideoListVm;

public abstract class VideoListBinding extends ViewDataBinding {
  /**
   * Last model set; getVideoListModel returns it, or null before any set.
   */
  @Bindable
  protected VideoListVm mVideoListModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it goes
   * straight to the base class.
   */
  protected VideoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the model and schedule a rebind; null is allowed.
   */
  public abstract void setVideoListModel(@Nullable VideoListVm VideoListModel);

  @Nullable
  public VideoListVm getVideoListModel() {
    return mVideoListModel;
  }

  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates work_activity_video_list under root; with attachToRoot false, root only supplies
    // layout params and the tree is not added to it.
    return ViewDataBinding.<VideoListBinding>inflateInternal(inflater, R.layout.work_activity_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view itself.
    return ViewDataBinding.<VideoListBinding>inflateInternal(inflater, R.layout.work_activity_video_list, null, false, component);
  }

  public static VideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from work_activity_video_list.
    return (VideoListBinding)bind(component, view, R.layout.work_activity_video_list);
  }
}
