/*
 * Concrete binding for the in/out detail layout that shows a student's image, name and a list, and
 * reacts to a click. Setting an InOutDetailVm marks flag 0x8 and requests a rebind.
 * executeBindings then reads the model's studentImageUrl, studentName and inOutDetailList and
 * registers a listener on each, so later changes return through onFieldChange. It pushes the
 * values into the ImageView, TextView and RecyclerView. Each observable owns one dirty bit, so a
 * change to one field reruns only its own read and view update, and clicks on the second
 * LinearLayout call onFinish on the current model.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class InOutDetailBindingImpl extends InOutDetailBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title has an id and sits in slot 5. Slots 0 to 4 are the id-less views the
    // constructor casts, found through their binding tags.
    sViewsWithIds.put(R.id.title, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  public InOutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private InOutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one per observable registered in executeBindings: slot 0 is the image
    // URL, slot 1 the name, slot 2 the list.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback9 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x10 is part of every mask in executeBindings, so this one bit forces the listener,
        // the image, the name and the list to be rebound.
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
    if (BR.InOutDetailModel == variableId) {
      setInOutDetailModel((com.jp863.yishan.module.work.vm.InOutDetailVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInOutDetailModel(@Nullable com.jp863.yishan.module.work.vm.InOutDetailVm InOutDetailModel) {
    this.mInOutDetailModel = InOutDetailModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.InOutDetailModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId is the slot that executeBindings gave to updateRegistration, so each cast
        // matches the object registered in that slot.
        return onChangeInOutDetailModelStudentImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeInOutDetailModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeInOutDetailModelInOutDetailList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInOutDetailModelStudentImageUrl(androidx.databinding.ObservableField<java.lang.String> InOutDetailModelStudentImageUrl, int fieldId) {
    // Only a whole-object change notification, BR._all, marks the view dirty. Any other fieldId is
    // ignored, and returning false means no rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInOutDetailModelStudentName(androidx.databinding.ObservableField<java.lang.String> InOutDetailModelStudentName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInOutDetailModelInOutDetailList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> InOutDetailModelInOutDetailList, int fieldId) {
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
      // Flags are copied and cleared under the lock before any reads, so a change arriving
      // mid-pass sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String inOutDetailModelStudentImageUrlGet = null;
    androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> inOutDetailModelInOutDetailList = null;
    androidx.databinding.ObservableField<java.lang.String> inOutDetailModelStudentImageUrl = null;
    java.lang.String inOutDetailModelStudentNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> inOutDetailModelStudentName = null;
    com.jp863.yishan.module.work.vm.InOutDetailVm inOutDetailModel = mInOutDetailModel;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 combines the listener flag 0x10, the model flag 0x8 and the image-URL flag 0x1. For
      // example, a new model sets 0x8, and 0x8 & 0x19 is nonzero, so the URL is reread. A
      // name-only change sets 0x2, and 0x2 & 0x19 is zero, so the image is left alone.
      if ((dirtyFlags & 0x19L) != 0) {

        if (inOutDetailModel != null) {
          // read inOutDetailModel.studentImageUrl
          inOutDetailModelStudentImageUrl = inOutDetailModel.studentImageUrl;
        }
        // Called even when the model is null; a null observable drops whatever listener slot 0
        // held for a previous model.
        updateRegistration(0, inOutDetailModelStudentImageUrl);


        if (inOutDetailModelStudentImageUrl != null) {
          // read inOutDetailModel.studentImageUrl.get()
          inOutDetailModelStudentImageUrlGet = inOutDetailModelStudentImageUrl.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (inOutDetailModel != null) {
          // read inOutDetailModel.studentName
          inOutDetailModelStudentName = inOutDetailModel.studentName;
        }
        updateRegistration(1, inOutDetailModelStudentName);


        if (inOutDetailModelStudentName != null) {
          // read inOutDetailModel.studentName.get()
          inOutDetailModelStudentNameGet = inOutDetailModelStudentName.get();
        }
      }
      // The list goes to the adapter as the ObservableList reference itself. Only a whole-list
      // notification flips bit 0x4 and passes it again.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (inOutDetailModel != null) {
          // read inOutDetailModel.inOutDetailList
          inOutDetailModelInOutDetailList = inOutDetailModel.inOutDetailList;
        }
        updateRegistration(2, inOutDetailModelInOutDetailList);
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView1.setOnClickListener(mCallback9);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // A null model or null field reaches here as a null URL, and it is passed on as is.
      com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView2, inOutDetailModelStudentImageUrlGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inOutDetailModelStudentNameGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V(this.mboundView4, inOutDetailModelInOutDetailList);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.jp863.yishan.module.work.vm.InOutDetailVm inOutDetailModel = mInOutDetailModel;
    // inOutDetailModel != null
    boolean inOutDetailModelJavaLangObjectNull = false;



    // The model was copied to a local, so it cannot change between this check and onFinish; with
    // no model the click is dropped.
    inOutDetailModelJavaLangObjectNull = (inOutDetailModel) != (null);
    if (inOutDetailModelJavaLangObjectNull) {


      inOutDetailModel.onFinish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inOutDetailModel.studentImageUrl
      flag 1 (0x2L): inOutDetailModel.studentName
      flag 2 (0x4L): inOutDetailModel.inOutDetailList
      flag 3 (0x8L): inOutDetailModel
      flag 4 (0x10L): null
    flag mapping end*/
}
