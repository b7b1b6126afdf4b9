/*
 * Declares the abstract binding type for the work_frag layout. It exposes nine views as public
 * final fields, among them a WrapContentHeightViewPager, a ViewFlipper, a CircleImageView and a
 * Banner, and it holds one bindable WorkVM. The protected constructor receives those views already
 * located by a subclass and stores them once, so callers reach them directly instead of looking
 * them up. Static inflate overloads create the binding from R.layout.work_frag, using
 * DataBindingUtil's default component when none is given. The bind overloads attach to a view
 * already inflated from that layout.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.widget.WrapContentHeightViewPager;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.WorkVM;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class WorkBinding extends ViewDataBinding {
  @NonNull
  public final View diver;

  @NonNull
  public final WrapContentHeightViewPager function;

  @NonNull
  public final ViewFlipper homepageNoticeVf;

  @NonNull
  public final ImageView info;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final LinearLayout navigationPoint;

  @NonNull
  public final CircleImageView schHead;

  @NonNull
  public final ImageButton schMenu;

  @NonNull
  public final Banner workBanner;

  /**
   * Set only through the abstract setWorkVM, which a concrete subclass implements; getWorkVM
   * returns null until then.
   */
  @Bindable
  protected WorkVM mWorkVM;

  protected WorkBinding(Object _bindingComponent, View _root, int _localFieldCount, View diver,
      WrapContentHeightViewPager function, ViewFlipper homepageNoticeVf, ImageView info,
      LinearLayout menuLl, LinearLayout navigationPoint, CircleImageView schHead,
      ImageButton schMenu, Banner workBanner) {
    // _localFieldCount sizes the base class's table of observed fields, with one slot per
    // observable the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.diver = diver;
    this.function = function;
    this.homepageNoticeVf = homepageNoticeVf;
    this.info = info;
    this.menuLl = menuLl;
    this.navigationPoint = navigationPoint;
    this.schHead = schHead;
    this.schMenu = schMenu;
    this.workBanner = workBanner;
  }

  public abstract void setWorkVM(@Nullable WorkVM workVM);

  @Nullable
  public WorkVM getWorkVM() {
    return mWorkVM;
  }

  @NonNull
  public static WorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false it only takes root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates work_frag and returns the binding created for it, typed as
    // WorkBinding.
    return ViewDataBinding.<WorkBinding>inflateInternal(inflater, R.layout.work_frag, root, attachToRoot, component);
  }

  @NonNull
  public static WorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned root view carries no layout parameters from a container.
    return ViewDataBinding.<WorkBinding>inflateInternal(inflater, R.layout.work_frag, null, false, component);
  }

  public static WorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is work_frag, since the cast expects that binding type.
    return (WorkBinding)bind(component, view, R.layout.work_frag);
  }
}
