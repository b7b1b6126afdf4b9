/*
 * Turns clicks on three TextViews of work_step__dialog into calls on a StepClassVm. The
 * constructor creates three click listeners, each carrying a source id from 1 to 3 that routes
 * back into _internalCallbackOnClick. executeBindings attaches them only when flag 0x2 is set, and
 * only invalidateAll sets that flag. Setting the model sets flag 0x1 but changes no view, because
 * each click reads mStepStates at the moment it fires.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.view.StepClassVm;

public class WorkStepDialogBindingImpl extends WorkStepDialogBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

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
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback12;
  private final android.view.View.OnClickListener mCallback13;
  private final android.view.View.OnClickListener mCallback11;

  public WorkStepDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four bound views: index 0 is the root LinearLayout, and indexes 1 to 3 are the TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WorkStepDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local observable fields are used, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 2);
    mCallback13 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 3);
    mCallback11 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
    // Must run after the listeners are created, because the rebind it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.step_states is accepted; any other id returns false.
    if (BR.step_states == variableId) {
      setStepStates((StepClassVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStepStates(@Nullable StepClassVm StepStates) {
    this.mStepStates = StepStates;
    synchronized(this) {
      // Flag 0x1 does not pass the 0x2 test in executeBindings, so a model change leaves the
      // listeners as they are; they reach the new model through mStepStates.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.step_states);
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
    com.jp863.yishan.module.work.view.StepClassVm stepStates = mStepStates;

    // True on the first pass after construction and after any later invalidateAll, which
    // re-attaches the same three listeners.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView1.setOnClickListener(mCallback11);
        this.mboundView2.setOnClickListener(mCallback12);
        this.mboundView3.setOnClickListener(mCallback13);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each branch copies mStepStates to a local before the null check, so a concurrent
    // setStepStates cannot clear it between the check and the call; a click with no model does
    // nothing.
    boolean stepStateNull = false;
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // stepStates
        com.jp863.yishan.module.work.view.StepClassVm stepStates = mStepStates;
        // stepStates != null
        stepStateNull = stepStates != null;



        if (stepStateNull) {
            // stepStates.onSex(boolean)
            stepStates.onSex(true);
        }
        break;
      }
      // Source id 2 comes from mCallback12 on mboundView2 and passes false, where id 1 passes
      // true.
      case 2: {
        // localize variables for thread safety
        // stepStates
        com.jp863.yishan.module.work.view.StepClassVm stepStates = mStepStates;
        // stepStates != null
        stepStateNull = stepStates != null;



        if (stepStateNull) {
            // stepStates.onSex(boolean)
            stepStates.onSex(false);
        }
        break;
      }
      // Source id 3 comes from mCallback13 on mboundView3 and calls onClose instead of onSex.
      case 3: {
        // localize variables for thread safety
        // stepStates
        com.jp863.yishan.module.work.view.StepClassVm stepStates = mStepStates;
        // stepStates != null
        stepStateNull = stepStates != null;



        if (stepStateNull) {
            // stepStates.onClose()
            stepStates.onClose();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): stepStates
      flag 1 (0x2L): null
    flag mapping end*/
}
