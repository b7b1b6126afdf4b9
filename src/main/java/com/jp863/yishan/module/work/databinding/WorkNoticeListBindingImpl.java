/*
 * Concrete binding for work_notice_list that loads the model's imageList string into its one
 * ImageView. Setting the model, a change to imageList and invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask, re-registers
 * the listener on imageList in slot 0 and hands the current string to loadImgUrl.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.vm.OnItemListImage;

public class WorkNoticeListBindingImpl extends WorkNoticeListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout contentLayout;
  @NonNull
  private final ImageView imageView;

  public WorkNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has two tagged views, the root LinearLayout at index 0 and the ImageView at index
    // 1, and no id-only views, so sViewsWithIds is null and the array has two entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private WorkNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, 0, for imageList.
    super(bindingComponent, root, 1
      );
    this.contentLayout = (android.widget.LinearLayout) bindings[0];
    this.contentLayout.setTag(null);
    this.imageView = (android.widget.ImageView) bindings[1];
    this.imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask, so it forces one full pass, and assigning it replaces the
        // all-ones initial value.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.OnItemListModel == variableId) {
      setOnItemListModel((OnItemListImage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemListModel(@Nullable OnItemListImage OnItemListModel) {
    this.mOnItemListModel = OnItemListModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.OnItemListModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOnItemListModelImageList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOnItemListModelImageList(androidx.databinding.ObservableField<java.lang.String> OnItemListModelImageList, int fieldId) {
    // Only BR._all, the id ObservableField.set reports, sets bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> OnItemListModelImageList = null;
    com.jp863.yishan.module.work.vm.OnItemListImage onItemListModel = mOnItemListModel;
    java.lang.String onItemListModelImageListGet = null;

    // Any of the three bits causes imageList to be read again; a null model or field leaves the
    // string null, and updateRegistration with null drops the old listener.
    if ((dirtyFlags & 0x7L) != 0) {

        if (onItemListModel != null) {
          // read OnItemListModel.imageList
          OnItemListModelImageList = onItemListModel.imageList;
        }
        updateRegistration(0, OnItemListModelImageList);


        if (OnItemListModelImageList != null) {
          // read OnItemListModel.imageList.get()
          onItemListModelImageListGet = OnItemListModelImageList.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // Because this test uses the same 0x7 mask, loadImgUrl gets the current string, or null, on
      // every pass.
      com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.imageView, onItemListModelImageListGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): OnItemListModel.imageList
      flag 1 (0x2L): OnItemListModel
      flag 2 (0x4L): null
    flag mapping end*/
}
