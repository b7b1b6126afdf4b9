/*
 * Declares the typed binding for the item_sign_on_score layout: it exposes the title TextView as a
 * public final field and holds the ItemSignOnScoreList model that the layout reads. title arrives
 * through the constructor, so callers can use binding.title directly. Static inflate and bind
 * overloads fill in DataBindingUtil's default component. They all end in inflateInternal or bind
 * with item_sign_on_score. setItemSignOnScoreModel is abstract, so storing a model and scheduling
 * a rebind are left to a subclass.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.vm.ItemSignOnScoreList;

public abstract class ItemSignOnScoreBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps pointing at the same view for the life of
   * the binding.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected ItemSignOnScoreList mItemSignOnScoreModel;

  protected ItemSignOnScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItemSignOnScoreModel(@Nullable ItemSignOnScoreList itemSignOnScoreModel);

  @Nullable
  public ItemSignOnScoreList getItemSignOnScoreModel() {
    return mItemSignOnScoreModel;
  }

  @NonNull
  public static ItemSignOnScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignOnScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignOnScoreBinding>inflateInternal(inflater, R.layout.item_sign_on_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignOnScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignOnScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row view without parent layout
    // params.
    return ViewDataBinding.<ItemSignOnScoreBinding>inflateInternal(inflater, R.layout.item_sign_on_score, null, false, component);
  }

  public static ItemSignOnScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignOnScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignOnScoreBinding)bind(component, view, R.layout.item_sign_on_score);
  }
}
