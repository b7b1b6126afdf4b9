/*
 * Abstract binding for the work_activity_active_manager layout that exposes six views as public
 * final fields and keeps one bindable ActiveManagerVM. A subclass finds the views, passes them to
 * the constructor, which stores them, and implements setManagerModel. The inflate and bind
 * overloads use that layout id and fall back to DataBindingUtil's default component when none is
 * given.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ActiveManagerVM;

public abstract class ActiveManagerBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * right after inflate or bind.
   */
  @NonNull
  public final ImageView addPublish;

  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout gradle;

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final TabLayout tabMenu;

  @NonNull
  public final TextView title;

  /**
   * Holds the model last passed to setManagerModel; it is null until one is set.
   */
  @Bindable
  protected ActiveManagerVM mManagerModel;

  /**
   * Arguments are stored by name, so a subclass must pass each view in this parameter order:
   * addPublish, download, gradle, tabContent, tabMenu, title.
   */
  protected ActiveManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPublish, ImageView download, LinearLayout gradle, FrameLayout tabContent,
      TabLayout tabMenu, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPublish = addPublish;
    this.download = download;
    this.gradle = gradle;
    this.tabContent = tabContent;
    this.tabMenu = tabMenu;
    this.title = title;
  }

  /**
   * The implementation stores the model and requests a rebind, which refreshes the click listeners
   * and the title.
   */
  public abstract void setManagerModel(@Nullable ActiveManagerVM managerModel);

  @Nullable
  public ActiveManagerVM getManagerModel() {
    return mManagerModel;
  }

  @NonNull
  public static ActiveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveManagerBinding>inflateInternal(inflater, R.layout.work_activity_active_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached, and the caller adds it to a view hierarchy.
    return ViewDataBinding.<ActiveManagerBinding>inflateInternal(inflater, R.layout.work_activity_active_manager, null, false, component);
  }

  public static ActiveManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from work_activity_active_manager.
    return (ActiveManagerBinding)bind(component, view, R.layout.work_activity_active_manager);
  }
}
