/*
 * Keeps a ClassInfoFragmentVm in step with a layout of a LinearLayout, three TextViews and a
 * RecyclerView. The model's className, studentCount and messsage strings fill the text views, and
 * its classList goes to the RecyclerView through BindingApi.bindRecyAdapter_V_line. Each change is
 * recorded as a bit in mDirtyFlags under the object lock, followed by a rebind request. Bits 0x1
 * to 0x8 stand for the four observed members and are reported through onFieldChange, 0x10 for a
 * new model from setClassInfoFragmentModel, and 0x20 for invalidateAll. executeBindings takes and
 * clears those bits, re-reads and re-registers only the members whose masks match, then writes the
 * same subset into the views.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class ClassInfoFragmentBindingImpl extends ClassInfoFragmentBinding  {

    /**
     * No included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id teacher_label to slot 4 of the bindings array so mapBindings can find that
     * view by id; no field or binding here uses slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacher_label, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 5 is the RecyclerView that receives classList; slot 4 is skipped because it belongs to
     * teacher_label.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ClassInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indexes 0 to 5, from the view tree, using
        // sViewsWithIds for views found by id; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClassInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching localFieldId 0 to 3 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked up into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone is enough because it is part of every
                // mask executeBindings tests (0x31, 0x32, 0x34, 0x38, 0x3f), so for example 0x20 &
                // 0x31 = 0x20 and every view is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; the field starts as all ones, so this holds even before the
        // first executeBindings runs.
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
        // Two variable ids, differing only in case, both route to the same setter; any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.ClassInfoFragmentModel == variableId || BR.classInfoFragmentModel == variableId) {
            setClassInfoFragmentModel((com.jp863.yishan.module.work.vm.ClassInfoFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassInfoFragmentModel(@Nullable com.jp863.yishan.module.work.vm.ClassInfoFragmentVm ClassInfoFragmentModel) {
        // The model is stored before bit 0x10 is flagged; that bit is in all four per-member
        // masks, so a new model re-reads and re-registers every member and rewrites every view on
        // the next rebind.
        this.mClassInfoFragmentModel = ClassInfoFragmentModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ClassInfoFragmentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 className, 1
        // studentCount, 2 messsage, 3 classList); any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClassInfoFragmentModelClassName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClassInfoFragmentModelStudentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClassInfoFragmentModelMesssage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClassInfoFragmentModelClassList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassInfoFragmentModelClassName(androidx.databinding.ObservableField<java.lang.String> ClassInfoFragmentModelClassName, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other property
        // id is ignored and returns false, leaving the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassInfoFragmentModelStudentCount(androidx.databinding.ObservableField<java.lang.String> ClassInfoFragmentModelStudentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassInfoFragmentModelMesssage(androidx.databinding.ObservableField<java.lang.String> ClassInfoFragmentModelMesssage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list follows the same rule as the three string fields, marking bit 0x8 on a BR._all
     * change.
     */
    private boolean onChangeClassInfoFragmentModelClassList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> ClassInfoFragmentModelClassList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ClassInfoFragmentVm classInfoFragmentModel = mClassInfoFragmentModel;
        androidx.databinding.ObservableField<java.lang.String> classInfoFragmentModelClassName = null;
        java.lang.String classInfoFragmentModelClassNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> classInfoFragmentModelStudentCount = null;
        java.lang.String classInfoFragmentModelStudentCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> classInfoFragmentModelMesssage = null;
        java.lang.String classInfoFragmentModelMesssageGet = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> classInfoFragmentModelClassList = null;

        // 0x3f covers all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is className 0x1, model 0x10 and invalidate 0x20; a change to only studentCount
            // (0x2) gives 0x2 & 0x31 = 0, so className is neither read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (classInfoFragmentModel != null) {
                        // read ClassInfoFragmentModel.className
                        classInfoFragmentModelClassName = classInfoFragmentModel.className;
                    }
                    // Slot 0 now observes the current className field; when the model or the field
                    // is null, null is registered and the text later set is null.
                    updateRegistration(0, classInfoFragmentModelClassName);

                    if (classInfoFragmentModelClassName != null) {
                        // read ClassInfoFragmentModel.className.get()
                        classInfoFragmentModelClassNameGet = classInfoFragmentModelClassName.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (classInfoFragmentModel != null) {
                        // read ClassInfoFragmentModel.studentCount
                        classInfoFragmentModelStudentCount = classInfoFragmentModel.studentCount;
                    }
                    updateRegistration(1, classInfoFragmentModelStudentCount);

                    if (classInfoFragmentModelStudentCount != null) {
                        // read ClassInfoFragmentModel.studentCount.get()
                        classInfoFragmentModelStudentCountGet = classInfoFragmentModelStudentCount.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (classInfoFragmentModel != null) {
                        // read ClassInfoFragmentModel.messsage
                        classInfoFragmentModelMesssage = classInfoFragmentModel.messsage;
                    }
                    updateRegistration(2, classInfoFragmentModelMesssage);

                    if (classInfoFragmentModelMesssage != null) {
                        // read ClassInfoFragmentModel.messsage.get()
                        classInfoFragmentModelMesssageGet = classInfoFragmentModelMesssage.get();
                    }
            }

            // classList is registered for changes but not unwrapped: the list object itself is
            // handed to the adapter.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (classInfoFragmentModel != null) {
                        // read ClassInfoFragmentModel.classList
                        classInfoFragmentModelClassList = classInfoFragmentModel.classList;
                    }
                    updateRegistration(3, classInfoFragmentModelClassList);
            }
        }
        // Views are written under the same masks as the reads, so each view is touched only when
        // its source value was just read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, classInfoFragmentModelClassNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, classInfoFragmentModelStudentCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, classInfoFragmentModelMesssageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list, or null when the model or its classList is null, is passed to
            // BindingApi.bindRecyAdapter_V_line for the RecyclerView in slot 5.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView5, classInfoFragmentModelClassList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassInfoFragmentModel.className
        flag 1 (0x2L): ClassInfoFragmentModel.studentCount
        flag 2 (0x4L): ClassInfoFragmentModel.messsage
        flag 3 (0x8L): ClassInfoFragmentModel.classList
        flag 4 (0x10L): ClassInfoFragmentModel
        flag 5 (0x20L): null
    flag mapping end*/
}
