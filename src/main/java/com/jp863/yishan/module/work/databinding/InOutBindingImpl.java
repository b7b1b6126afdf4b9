/*
 * Concrete binding for the in/out screen layout that wires one click handler and nothing else. The
 * constructor maps the view tree into five slots, keeps the two id-less LinearLayouts and creates
 * one click listener with source id 1. It then calls invalidateAll, so the first executeBindings
 * attaches that listener to the second LinearLayout. A click lands in _internalCallbackOnClick,
 * which reads the current InOutVm and calls onFinish on it. Setting the model marks flag 0x1, but
 * no view reads the model during binding, so the model matters only at click time.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class InOutBindingImpl extends InOutBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 4 are the views with ids. Slots 0 and 1 are the id-less LinearLayouts that
    // mapBindings finds through their binding tags, hence the array size of five passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.tab_menu, 3);
    sViewsWithIds.put(R.id.tab_content, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback14;

  public InOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private InOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: this layout observes no ObservableField, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, leaving only the listener flag; executeBindings tests no
        // other bit.
        mDirtyFlags = 0x2L;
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
    if (BR.InOutModel == variableId) {
      setInOutModel((com.jp863.yishan.module.work.vm.InOutVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInOutModel(@Nullable com.jp863.yishan.module.work.vm.InOutVm InOutModel) {
    this.mInOutModel = InOutModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.InOutModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jp863.yishan.module.work.vm.InOutVm InOutModel = mInOutModel;
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback14);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.jp863.yishan.module.work.vm.InOutVm InOutModel = mInOutModel;
    // InOutModel != null
    boolean InOutModelJavaLangObjectNull = false;



    // The model was copied to a local first, so a concurrent setInOutModel(null) cannot slip
    // between this check and the call; with no model the click does nothing.
    InOutModelJavaLangObjectNull = (InOutModel) != (null);
    if (InOutModelJavaLangObjectNull) {


      InOutModel.onFinish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): InOutModel
      flag 1 (0x2L): null
    flag mapping end*/
}
