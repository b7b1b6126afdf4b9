/*
 * Keeps a RecyclerView inside a RelativeLayout in step with the gradleList of a PublishSubjectList
 * model. Setting the model, or a change event from the observed list, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-reads gradleList, moves the observer onto it and hands it to
 * BindingApi.bindRecyAdapter_V_line. Bit 0x1 stands for the list, 0x2 for the model and 0x4 for a
 * full invalidation.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.view.PublishSubjectList;

public class WorkPublishsubjectGradleListBindingImpl extends WorkPublishsubjectGradleListBinding {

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
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public WorkPublishsubjectGradleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the layout's two views: index 0 is the root RelativeLayout and index 1 the
    // RecyclerView; the layout has no includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private WorkPublishsubjectGradleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observed local field, slot 0, which executeBindings points at gradleList.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything pending, so the first pass runs the adapter helper even before a model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x4 alone is enough because both checks in executeBindings mask
        // with 0x7.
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
    if (BR.PublishListModel == variableId) {
      setPublishListModel((PublishSubjectList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPublishListModel(@Nullable PublishSubjectList PublishListModel) {
    this.mPublishListModel = PublishListModel;
    synchronized(this) {
      // Bit 0x2 marks a new model; its gradleList is only read on the next rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.PublishListModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePublishListModelGradleList((androidx.databinding.ObservableList<RecyItemData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePublishListModelGradleList(androidx.databinding.ObservableList<RecyItemData> PublishListModelGradleList, int fieldId) {
    // Only BR._all marks the list dirty. Returning true tells the base class a rebind is needed,
    // while any other id is ignored.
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
      // Copying and zeroing under the lock keeps bits that are set during the binding pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PublishSubjectList publishListModel = mPublishListModel;
    androidx.databinding.ObservableList<RecyItemData> publishListModelGradleList = null;

    // Any of the three bits triggers the same work, because the single view depends on both the
    // model and its list.
    if ((dirtyFlags & 0x7L) != 0) {



                if (publishListModel != null) {
                    // read publishListModel.gradleList
                    publishListModelGradleList = publishListModel.gradleList;
                }
        // Moves the slot 0 observer to the current list, or drops it when the model or list is
        // null, so events from a replaced list stop setting bit 0x1.
        updateRegistration(0, publishListModelGradleList);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // Also runs with a null list, for example after setPublishListModel(null), so the helper
        // sees that case too.
        BindingApi.bindRecyAdapter_V_line(this.mboundView1, publishListModelGradleList);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): PublishListModel.gradleList
      flag 1 (0x2L): PublishListModel
      flag 2 (0x4L): null
    flag mapping end*/
}
