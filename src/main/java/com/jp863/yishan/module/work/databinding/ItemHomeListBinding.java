/*
 * Gives typed access to the item_home_list layout. Static inflate and bind helpers create or
 * attach the binding, and the time text and title card are exposed as public fields. The item
 * model sits in a protected field that the getter reads, and a subclass implements the setter so
 * that it also schedules a view refresh.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemHomeModel;

public abstract class ItemHomeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final CardView title;

  @Bindable
  protected ItemHomeModel mItemModel;

  /**
   * The subclass constructor locates the time and title views and hands them in here;
   * _localFieldCount is the number of observable slots that subclass watches.
   */
  protected ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, CardView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.title = title;
  }

  /**
   * The implementation stores the model and requests a rebind, so the views change on the next
   * binding pass rather than inside this call.
   */
  public abstract void setItemModel(@Nullable ItemHomeModel itemModel);

  @Nullable
  public ItemHomeModel getItemModel() {
    return mItemModel;
  }

  /**
   * Uses the default binding component that DataBindingUtil currently holds.
   */
  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_home_list with an explicit binding component, passing root and
   * attachToRoot on unchanged.
   */
  @Deprecated
  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent container, so the layout is never attached anywhere.
   */
  @Deprecated
  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, null, false, component);
  }

  public static ItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the library finds or creates for this view, so the view has to come
   * from item_home_list.
   */
  @Deprecated
  public static ItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeListBinding)bind(component, view, R.layout.item_home_list);
  }
}
