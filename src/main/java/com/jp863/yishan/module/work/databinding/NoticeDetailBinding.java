/*
 * Gives typed access to the work_activity_notice_detail layout. It exposes its WebView and its
 * RecyclerView as public fields for callers to fill directly, and holds a NoticeDetailVm in a
 * protected field that the getter reads. A subclass implements the setter, and static inflate and
 * bind helpers create the binding or attach it to an existing view.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.NoticeDetailVm;

public abstract class NoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @NonNull
  public final RecyclerView workNoticeList;

  @Bindable
  protected NoticeDetailVm mNoticeDetailModel;

  /**
   * The subclass constructor locates the WebView and the list and passes them in, along with how
   * many observable slots it watches.
   */
  protected NoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview, RecyclerView workNoticeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
    this.workNoticeList = workNoticeList;
  }

  /**
   * The implementation stores the view model; nothing here reads it back except the getter.
   */
  public abstract void setNoticeDetailModel(@Nullable NoticeDetailVm noticeDetailModel);

  @Nullable
  public NoticeDetailVm getNoticeDetailModel() {
    return mNoticeDetailModel;
  }

  /**
   * Uses the default binding component that DataBindingUtil currently holds.
   */
  @NonNull
  public static NoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.work_activity_notice_detail with an explicit component, passing root and
   * attachToRoot on unchanged.
   */
  @Deprecated
  @NonNull
  public static NoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeDetailBinding>inflateInternal(inflater, R.layout.work_activity_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without any parent container, so nothing is attached.
   */
  @Deprecated
  @NonNull
  public static NoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeDetailBinding>inflateInternal(inflater, R.layout.work_activity_notice_detail, null, false, component);
  }

  public static NoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding the library finds or creates for this view, so the view has to come from
   * work_activity_notice_detail.
   */
  @Deprecated
  public static NoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoticeDetailBinding)bind(component, view, R.layout.work_activity_notice_detail);
  }
}
