/*
 * Implements the grid-item binding inside a root LinearLayout. The model's imageUrl goes to the
 * ImageView through BindingApi.loadImgUrl, and its subTitle goes to the TextView. Four dirty bits
 * track the two observable fields, the model itself and a full refresh. executeBindings consumes
 * them so that an image change and a text change update independently. Changes arrive through
 * setGridItemListModel or through listeners registered on the two observable fields, and each
 * schedules a rebind.
 */
package com.jp863.yishan.module.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.module.discover.BR;

public class DiscoverKnowledgeRighChildBindingImpl extends DiscoverKnowledgeRighChildBinding {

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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public DiscoverKnowledgeRighChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped from tags: the root LinearLayout at 0, the ImageView at 1 and the
    // TextView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DiscoverKnowledgeRighChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots are reserved: 0 for imageUrl and 1 for subTitle, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough for a full refresh because both masks, 0xd and 0xe, contain it.
        mDirtyFlags = 0x8L;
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
    if (BR.GridItemListModel == variableId) {
      setGridItemListModel((com.jp863.yishan.module.discover.vm.ItemGridItemListVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGridItemListModel(@Nullable com.jp863.yishan.module.discover.vm.ItemGridItemListVm GridItemListModel) {
    this.mGridItemListModel = GridItemListModel;
    synchronized(this) {
        // 0x4 is in both masks, so a new or null model reloads the image and resets the text.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.GridItemListModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeGridItemListModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeGridItemListModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGridItemListModelImageUrl(androidx.databinding.ObservableField<java.lang.String> GridItemListModelImageUrl, int fieldId) {
    // ObservableField.set reports BR._all, and that is the only id that marks imageUrl dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGridItemListModelSubTitle(androidx.databinding.ObservableField<java.lang.String> GridItemListModelSubTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are taken and cleared under the lock. Changes that arrive during the pass then
      // set new bits for a later pass instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jp863.yishan.module.discover.vm.ItemGridItemListVm gridItemListModel = mGridItemListModel;
    java.lang.String gridItemListModelSubTitleGet = null;
    java.lang.String gridItemListModelImageUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> gridItemListModelImageUrl = null;
    androidx.databinding.ObservableField<java.lang.String> gridItemListModelSubTitle = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd holds the imageUrl, model and refresh bits (0x1|0x4|0x8). A subTitle-only change
        // sets 0x2, and 0x2 & 0xd is 0, so the image is not reloaded.
        if ((dirtyFlags & 0xdL) != 0) {

                if (gridItemListModel != null) {
                    // read GridItemListModel.imageUrl
                    gridItemListModelImageUrl = gridItemListModel.imageUrl;
                }
                // Moves the change listener onto the current imageUrl field. With a null model
                // this passes null and unregisters the old field.
                updateRegistration(0, gridItemListModelImageUrl);


                if (gridItemListModelImageUrl != null) {
                    // read GridItemListModel.imageUrl.get()
                    gridItemListModelImageUrlGet = gridItemListModelImageUrl.get();
                }
        }
        // 0xe holds the subTitle, model and refresh bits (0x2|0x4|0x8), so an imageUrl-only change
        // (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {

                if (gridItemListModel != null) {
                    // read GridItemListModel.subTitle
                    gridItemListModelSubTitle = gridItemListModel.subTitle;
                }
                updateRegistration(1, gridItemListModelSubTitle);


                if (gridItemListModelSubTitle != null) {
                    // read GridItemListModel.subTitle.get()
                    gridItemListModelSubTitleGet = gridItemListModelSubTitle.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        // With a null model or a null imageUrl value, null is passed on to loadImgUrl.
        BindingApi.loadImgUrl(this.mboundView1, gridItemListModelImageUrlGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // A null model or field leaves the string null, and it is still passed to setText.
        TextViewBindingAdapter.setText(this.mboundView2, gridItemListModelSubTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): GridItemListModel.imageUrl
      flag 1 (0x2L): GridItemListModel.subTitle
      flag 2 (0x4L): GridItemListModel
      flag 3 (0x8L): null
    flag mapping end*/
}
