/*
 * Declares the item_family binding surface: the image and checked name views as public final
 * fields, the bound ItemInviteFamily, and static inflate and bind factories. Every factory funnels
 * into ViewDataBinding.inflateInternal or bind with R.layout.item_family, and the overloads
 * without a component use DataBindingUtil's default component. Subclasses supply
 * setItemFamilyModel.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.ItemInviteFamily;

/**
 * Holds the views with ids from item_family (one relation in the invite-family list) and the ItemInviteFamily bound to them.
 */
public abstract class ItemFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemFamilyImg;

  @NonNull
  public final CheckedTextView itemFamilyName;


  /**
   * Written only by the subclass setter; getItemFamilyModel returns null until a model is set.
   */
  @Bindable
  protected ItemInviteFamily mItemFamilyModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ItemFamilyBindingImpl passes 3.
   */
  protected ItemFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemFamilyImg, CheckedTextView itemFamilyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFamilyImg = itemFamilyImg;
    this.itemFamilyName = itemFamilyName;
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setItemFamilyModel(@Nullable ItemInviteFamily itemFamilyModel);

  @Nullable
  public ItemInviteFamily getItemFamilyModel() {
    return mItemFamilyModel;
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, leaving the caller to add
    // it to a container.
    return ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, null, false, component);
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, the parent's layout params apply; attachToRoot decides whether the row is
    // added to it immediately.
    return ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, root, attachToRoot, component);
  }

  public static ItemFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class returns for this view and layout id.
    return (ItemFamilyBinding)bind(component, view, R.layout.item_family);
  }
}
