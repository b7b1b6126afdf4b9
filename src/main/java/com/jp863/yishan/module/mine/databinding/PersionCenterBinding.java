/*
 * Declares the binding type for the persion_center_fragment layout: it holds five views from that
 * layout as final fields plus a bindable PersionCenterViewModel in mUser. setUser is abstract and
 * left to a subclass, while getUser returns whatever mUser currently holds. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.persion_center_fragment; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.PersionCenterViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PersionCenterBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final TextView getScores;

  @NonNull
  public final LinearLayout getScoresLl;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView more;

  @Bindable
  protected PersionCenterViewModel mUser;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the view arguments are assigned once
   * here and the fields are final afterwards.
   */
  protected PersionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImage, TextView getScores, LinearLayout getScoresLl,
      LinearLayout main, ImageView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImage = circleImage;
    this.getScores = getScores;
    this.getScoresLl = getScoresLl;
    this.main = main;
    this.more = more;
  }

  public abstract void setUser(@Nullable PersionCenterViewModel user);

  @Nullable
  public PersionCenterViewModel getUser() {
    return mUser;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root; root may
   * be null.
   */
  @NonNull
  public static PersionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersionCenterBinding>inflateInternal(inflater, R.layout.persion_center_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static PersionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersionCenterBinding>inflateInternal(inflater, R.layout.persion_center_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from persion_center_fragment instead of inflating a new one.
   */
  public static PersionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersionCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PersionCenterBinding)bind(component, view, R.layout.persion_center_fragment);
  }
}
