/*
 * Shows a CourseListItemBean's observable timeStart string in the single TextView of a
 * LinearLayout. The dirty mask uses bit 0 for a timeStart change, bit 1 for a replaced model and
 * bit 2 for a full invalidation. Setting the model or a reported timeStart change sets its bit and
 * requests a rebind. executeBindings then takes and clears the mask under the lock, re-registers
 * on the current timeStart and writes its value. Every check uses mask 0x7, so any dirty bit
 * re-reads and rewrites the one view.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;

public class WorkCourseListItemBindingImpl extends WorkCourseListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, which holds the model's timeStart field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) lies inside the 0x7 mask, so a full invalidation re-reads timeStart.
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
        // Any other variable id returns false. A value of the wrong type fails the cast.
        if (BR.CourseListItemModel == variableId) {
            setCourseListItemModel((com.jp863.yishan.module.work.vm.CourseListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseListItemModel(@Nullable com.jp863.yishan.module.work.vm.CourseListItemBean CourseListItemModel) {
        this.mCourseListItemModel = CourseListItemModel;
        synchronized(this) {
            // Bit 1 (0x2) forces the listener to move from the old model's timeStart to the new
            // one's on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CourseListItemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseListItemModelTimeStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseListItemModelTimeStart(androidx.databinding.ObservableField<java.lang.String> CourseListItemModelTimeStart, int fieldId) {
        // Only BR._all sets bit 0 and returns true so a rebind is scheduled; any other field id
        // returns false.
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> CourseListItemModelTimeStart = null;
        java.lang.String CourseListItemModelTimeStartGet = null;
        com.jp863.yishan.module.work.vm.CourseListItemBean CourseListItemModel = mCourseListItemModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (CourseListItemModel != null) {
                        // read CourseListItemModel.timeStart
                        CourseListItemModelTimeStart = CourseListItemModel.timeStart;
                    }
                    // With a null model or a null field this clears slot 0, and the text is then
                    // set to null below.
                    updateRegistration(0, CourseListItemModelTimeStart);


                    if (CourseListItemModelTimeStart != null) {
                        // read CourseListItemModel.timeStart.get()
                        CourseListItemModelTimeStartGet = CourseListItemModelTimeStart.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, CourseListItemModelTimeStartGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CourseListItemModel.timeStart
        flag 1 (0x2L): CourseListItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
