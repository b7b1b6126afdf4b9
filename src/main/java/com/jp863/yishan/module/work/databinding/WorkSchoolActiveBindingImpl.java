/*
 * Binds one school-activity row: the imageURL, title and publishTime observable fields of an
 * ItemWorkListModel fill an ImageView and two TextViews, and a click on the root layout calls the
 * model's gotoDetail. Each field has its own dirty bit (0x1 image, 0x2 time, 0x4 title), the model
 * has 0x8 and a full invalidation 0x10. Setters and field callbacks set bits and request a rebind,
 * and executeBindings reads and clears them under the lock. A view is refreshed only when its
 * field bit, 0x8 or 0x10 is set.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemWorkListModel;

public class WorkSchoolActiveBindingImpl extends WorkSchoolActiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts headimage at index 4 of the bindings array, so the constructor can pass that view to
    // the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headimage, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  private OnClickListenerImpl mWorkListModelGotoDetailAndroidViewViewOnClickListener;

  public WorkSchoolActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WorkSchoolActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed slots: 0 for imageURL, 1 for publishTime and 2 for title.
    super(bindingComponent, root, 3
        , (androidx.cardview.widget.CardView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask in executeBindings, so this alone rebinds all four views.
        mDirtyFlags = 0x10L;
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
    if (BR.WorkListModel == variableId) {
      setWorkListModel((ItemWorkListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWorkListModel(@Nullable ItemWorkListModel WorkListModel) {
    this.mWorkListModel = WorkListModel;
    synchronized(this) {
      // Bit 0x8 is also in every mask, since a new model brings new observable fields and a new
      // click target.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.WorkListModel);
    super.requestRebind();
  }

  /**
   * Sends a change on slot 0, 1 or 2 to its handler; any other slot reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeWorkListModelImageURL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeWorkListModelPublishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeWorkListModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWorkListModelImageURL(androidx.databinding.ObservableField<java.lang.String> WorkListModelImageURL, int fieldId) {
    // Only BR._all counts; bit 0x1 falls only under the image mask 0x19.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWorkListModelPublishTime(androidx.databinding.ObservableField<java.lang.String> WorkListModelPublishTime, int fieldId) {
    // Bit 0x2 matches only mask 0x1a, so a publishTime change resets just mboundView3.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWorkListModelTitle(androidx.databinding.ObservableField<java.lang.String> WorkListModelTitle, int fieldId) {
    // Bit 0x4 matches only 0x1c, so a title change touches only mboundView2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing under the lock keeps bits set during this pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String workListModelPublishTimeGet = null;
    java.lang.String workListModelImageURLGet = null;
    java.lang.String workListModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> workListModelImageURL = null;
    android.view.View.OnClickListener workListModelGotoDetailAndroidViewViewOnClickListener = null;
    ItemWorkListModel workListModel = mWorkListModel;
    androidx.databinding.ObservableField<java.lang.String> workListModelPublishTime = null;
    androidx.databinding.ObservableField<java.lang.String> workListModelTitle = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is 0x10 | 0x8 | 0x1. For example, a title-only change leaves dirtyFlags at 0x4, and
        // 0x4 & 0x19 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x19L) != 0) {

                if (workListModel != null) {
                    // read WorkListModel.imageURL
                    workListModelImageURL = workListModel.imageURL;
                }
                // Points slot 0 at the current imageURL field, or clears it when the model is
                // null.
                updateRegistration(0, workListModelImageURL);


                if (workListModelImageURL != null) {
                    // read WorkListModel.imageURL.get()
                    workListModelImageURLGet = workListModelImageURL.get();
                }
        }
        // The listener depends on the model alone, hence mask 0x18 with no field bits.
        if ((dirtyFlags & 0x18L) != 0) {



                // A single OnClickListenerImpl is created on first use and then reused, with its
                // target swapped to the current model.
                if (workListModel != null) {
                    // read WorkListModel::gotoDetail
                    workListModelGotoDetailAndroidViewViewOnClickListener = (((mWorkListModelGotoDetailAndroidViewViewOnClickListener == null) ? (mWorkListModelGotoDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWorkListModelGotoDetailAndroidViewViewOnClickListener).setValue(workListModel));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (workListModel != null) {
                    // read WorkListModel.publishTime
                    workListModelPublishTime = workListModel.publishTime;
                }
                updateRegistration(1, workListModelPublishTime);


                if (workListModelPublishTime != null) {
                    // read WorkListModel.publishTime.get()
                    workListModelPublishTimeGet = workListModelPublishTime.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (workListModel != null) {
                    // read WorkListModel.title
                    workListModelTitle = workListModel.title;
                }
                updateRegistration(2, workListModelTitle);


                if (workListModelTitle != null) {
                    // read WorkListModel.title.get()
                    workListModelTitleGet = workListModelTitle.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {

        // Receives null when the model is null, which clears the click listener.
        this.mboundView0.setOnClickListener(workListModelGotoDetailAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // The URL string is null when the model, the field or its value is null.
        BindingApi.loadImgUrl(this.mboundView1, workListModelImageURLGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Sets the title text, which is null when the model or field is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workListModelTitleGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Same pattern as the title, using the publishTime value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workListModelPublishTimeGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.jp863.yishan.module.work.vm.ItemWorkListModel value;
    /**
     * Returns null for a null value, so no listener is installed; otherwise it returns this, now
     * aimed at the new model.
     */
    public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemWorkListModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to gotoDetail on the stored model; the listener is installed
      // only after a non-null setValue.
      this.value.gotoDetail(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): WorkListModel.imageURL
      flag 1 (0x2L): WorkListModel.publishTime
      flag 2 (0x4L): WorkListModel.title
      flag 3 (0x8L): WorkListModel
      flag 4 (0x10L): null
    flag mapping end*/
}
