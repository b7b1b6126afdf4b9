/*
 * Keeps the RecyclerView of work_sickleave_gradle_list in step with the gradleList of a
 * SickLeaveGradleLIstVm. Setting the model, or a whole-list change notification, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears the flags, re-registers
 * a listener on the current list under local field 0, and hands the list to
 * BindingApi.bindRecyAdapter_V_line. Setters and the rebind pass share mDirtyFlags, so every
 * access to it is synchronized on the instance.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.view.SickLeaveGradleLIstVm;

public class WorkSickleaveGradleListBindingImpl extends WorkSickleaveGradleListBinding {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView1;

  public WorkSickleaveGradleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two bound views give an array of size 2: index 0 is the root LinearLayout, index 1 is the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private WorkSickleaveGradleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, slot 0, is used for the model's gradleList.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass pushes the initial list to the RecyclerView.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 2 (0x4) is set, yet executeBindings tests the mask 0x7, so this alone forces a
        // full rebind.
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
    if (BR.SickLeaveGradleListModel == variableId) {
      setSickLeaveGradleListModel((SickLeaveGradleLIstVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSickLeaveGradleListModel(@Nullable SickLeaveGradleLIstVm SickLeaveGradleListModel) {
    this.mSickLeaveGradleListModel = SickLeaveGradleListModel;
    synchronized(this) {
      // Flag 1 (0x2) records a new model; the list is re-read from it during executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.SickLeaveGradleListModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSickLeaveGradleListModelGradleList((ObservableList<RecyItemData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSickLeaveGradleListModelGradleList(ObservableList<RecyItemData> SickLeaveGradleListModelGradleList, int fieldId) {
    // Only BR._all dirties flag 0; any other field id returns false and requests nothing.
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
      // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
      // fresh bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableList<RecyItemData> sickLeaveGradleListModelGradleList = null;
    com.jp863.yishan.module.work.view.SickLeaveGradleLIstVm sickLeaveGradleListModel = mSickLeaveGradleListModel;

    if ((dirtyFlags & 0x7L) != 0) {



        if (sickLeaveGradleListModel != null) {
          // read SickLeaveGradleListModel.gradleList
          sickLeaveGradleListModelGradleList = sickLeaveGradleListModel.gradleList;
        }
        // The observed list is replaced: the old one stops notifying this binding, and slot 0
        // holds nothing when the model or its list is null.
        updateRegistration(0, sickLeaveGradleListModelGradleList);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Example: after only setSickLeaveGradleListModel, dirtyFlags is 0x2 and 0x2 & 0x7 is
        // nonzero, so the list is rebound even though flag 0 was never set.
        BindingApi.bindRecyAdapter_V_line(this.mboundView1, sickLeaveGradleListModelGradleList);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): SickLeaveGradleListModel.gradleList
      flag 1 (0x2L): SickLeaveGradleListModel
      flag 2 (0x4L): null
    flag mapping end*/
}
