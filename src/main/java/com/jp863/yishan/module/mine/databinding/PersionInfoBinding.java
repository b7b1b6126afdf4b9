/*
 * Declares the binding type for the mine_activity_persion_info layout: it holds six views as final
 * fields and a PersionInfoVm variable that a subclass sets through setPersionModel. Static inflate
 * and bind factories build or attach the binding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.PersionInfoVm;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PersionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView birthBack;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final ImageView phoneBack;

  @NonNull
  public final ImageView sexBack;

  @NonNull
  public final ImageView userNameBack;

  /**
   * Written by the subclass setter and returned unchanged by getPersionModel, so it is null until
   * a model is set.
   */
  @Bindable
  protected PersionInfoVm mPersionModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the six views come
   * from the subclass's lookup of the layout.
   */
  protected PersionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView birthBack, CircleImageView headImage, ImageView phoneBack,
      ImageView sexBack, ImageView userNameBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.birthBack = birthBack;
    this.headImage = headImage;
    this.phoneBack = phoneBack;
    this.sexBack = sexBack;
    this.userNameBack = userNameBack;
  }

  public abstract void setPersionModel(@Nullable PersionInfoVm persionModel);

  @Nullable
  public PersionInfoVm getPersionModel() {
    return mPersionModel;
  }

  /**
   * Inflates the layout under root, adding it there only when attachToRoot is true.
   */
  @NonNull
  public static PersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersionInfoBinding>inflateInternal(inflater, R.layout.mine_activity_persion_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static PersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersionInfoBinding>inflateInternal(inflater, R.layout.mine_activity_persion_info, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static PersionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PersionInfoBinding)bind(component, view, R.layout.mine_activity_persion_info);
  }
}
