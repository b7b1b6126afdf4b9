/*
 * Binds an OnImageList model to the ImageView inside the item's LinearLayout by passing the
 * model's imgUrl string to BindingApi.loadImgUrl. Three dirty bits in mDirtyFlags drive the work:
 * 0x1 when the observed imgUrl field changes, 0x2 when a new model is set, and 0x4 for a full
 * invalidate. Setters and field callbacks only raise bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, moves the observer to the current imgUrl field
 * and pushes its value to the image.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkAthetcesItemBindingImpl extends WorkAthetcesItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no views keyed by id, so mapBindings finds both views only
    // through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  // dirty flag
  private long mDirtyFlags = -1L;

  public WorkAthetcesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The 2 is the number of tagged views, which gives the bindings array slot 0 for the root
      // LinearLayout and slot 1 for the ImageView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private WorkAthetcesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 is the number of observable fields watched, matching the single slot 0 used for
      // imgUrl.
      super(bindingComponent, root, 1
      );
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.ImageView) bindings[1];
      this.mboundView1.setTag(null);
      setRootTag(root);
      // Marks everything dirty, so the first executeBindings calls loadImgUrl even if no model has
      // been set; in that case it passes null.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already selects every branch: each check in
        // executeBindings tests the 0x7 mask.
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
    // Returns false for any other variable id, so the caller can tell that the variable does not
    // belong to this layout.
    if (BR.OnImageModel == variableId) {
      setOnImageModel((com.jp863.yishan.module.work.vm.OnImageList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnImageModel(@Nullable com.jp863.yishan.module.work.vm.OnImageList OnImageModel) {
    this.mOnImageModel = OnImageModel;
    synchronized(this) {
      // Bit 0x2 records that the model itself changed. For example, swapping one OnImageList for
      // another makes the next pass read the new model's imgUrl and move the observer onto it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.OnImageModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, so any other slot falls through to false.
        return onChangeOnImageModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOnImageModelImgUrl(androidx.databinding.ObservableField<java.lang.String> OnImageModelImgUrl, int fieldId) {
    // An ObservableField change arrives with BR._all. Returning true lets the base class schedule
    // a rebind, while any other id is ignored.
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
      // Copying and clearing the flags together under the lock means a change that arrives during
      // this pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jp863.yishan.module.work.vm.OnImageList OnImageModel = mOnImageModel;
    java.lang.String OnImageModelImgUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> OnImageModelImgUrl = null;

    if ((dirtyFlags & 0x7L) != 0) {

                if (OnImageModel != null) {
                    // read OnImageModel.imgUrl
                    OnImageModelImgUrl = OnImageModel.imgUrl;
                }
                // Called even when the field is null, so an imgUrl field from a previous model
                // stops triggering rebinds.
                updateRegistration(0, OnImageModelImgUrl);

                if (OnImageModelImgUrl != null) {
                    // read OnImageModel.imgUrl.get()
                    OnImageModelImgUrlGet = OnImageModelImgUrl.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // With a null model or a null imgUrl field, null is what gets passed to loadImgUrl.
        com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView1, OnImageModelImgUrlGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): OnImageModel.imgUrl
      flag 1 (0x2L): OnImageModel
      flag 2 (0x4L): null
    flag mapping end*/
}
