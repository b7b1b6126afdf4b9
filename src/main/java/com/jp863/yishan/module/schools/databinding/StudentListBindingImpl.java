/*
 * Connects the sch_student_list_act views to a StudentListVM for clicks only: no model value is
 * shown and no observable is watched. The constructor resolves five views, builds two click
 * listeners with source ids 1 and 2, and requests a first rebind, which attaches them. Each click
 * calls a method on whatever model is set at that moment.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;

public class StudentListBindingImpl extends StudentListBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 3 and 4 of the 5-entry bindings array are found by view id; slots 0 to 2 are found by
    // their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sch_student_list, 3);
    sViewsWithIds.put(R.id.tv_empty, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Clicking this inner layout sends id 1, which calls onFinish.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // dirty flags: 0x1 studentListVM, 0x2 one-time setup
  private long mDirtyFlags = -1L;

  public StudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private StudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves zero observable slots because nothing in the model is observed, so onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.schStudentAdd.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 2);
    mCallback2 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
    // Sets the setup bit, so the first executeBindings attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2 alone; a pending 0x1 has no view work that could be lost.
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
    if (BR.studentListVM == variableId) {
      setStudentListVM((com.jp863.yishan.module.schools.vm.StudentListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStudentListVM(@Nullable com.jp863.yishan.module.schools.vm.StudentListVM StudentListVM) {
    this.mStudentListVM = StudentListVM;
    synchronized(this) {
      // 0x1 triggers no view work in executeBindings. Clicks still reach the new model because the
      // click handler reads mStudentListVM when it runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.studentListVM);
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
      // Copying and clearing under the lock keeps bits set during this pass for the next one.
      mDirtyFlags = 0;
    }
    com.jp863.yishan.module.schools.vm.StudentListVM studentListVM = mStudentListVM;

    // Listeners are attached only when the setup bit from invalidateAll is present.
    if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.schStudentAdd.setOnClickListener(mCallback3);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // studentListVM
    com.jp863.yishan.module.schools.vm.StudentListVM studentListVM = mStudentListVM;
    // studentListVM != null
    boolean studentListVMJavaLangObjectNull = false;



    studentListVMJavaLangObjectNull = (studentListVM) != (null);
    // Clicks made while no model is set are ignored.
    if (studentListVMJavaLangObjectNull) {


        // Id 1 comes from mboundView1 (mCallback2) and id 2 from schStudentAdd (mCallback3).
        switch(sourceId) {
            case 1: {
                studentListVM.onFinish();
                break;
            }
            case 2: {
                studentListVM.addStudent();
                break;
            }
        }
    }
  }
}
