/*
 * Implements the class-course binding. It keeps a grade-name text, a teacher-only edit button, a
 * RecyclerView list and three click handlers in step with a ClassCourseVm. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings consumes the bits
 * and updates only the views whose masks match. Bits 0x1, 0x2 and 0x4 track gradleName,
 * isClassTeacher and courseItemList, 0x8 tracks the model and 0x10 a full refresh. Each observable
 * is re-registered in its own watch slot, and the click listeners are reusable objects re-pointed
 * at the current model.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class ClassCourseBindingImpl extends ClassCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; down and main have ids but no bindings, so they occupy slots 6 and
        // 7, after the six tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.down, 6);
        sViewsWithIds.put(R.id.main, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mClassCourseModelOnFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClassCourseModelChooseGradleNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClassCourseModelEditCourseListAndroidViewViewOnClickListener;

    public ClassCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are tagged views, and 6 and 7 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClassCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watch slots: 0 for gradleName, 1 for isClassTeacher and 2 for courseItemList. Slot
        // 5 is background, 6 is down, 2 is gradle and 7 is main.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // background and gradle carry binding expressions, so the markers mapBindings used to find
        // them are cleared as well.
        this.background.setTag(null);
        this.gradle.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x10 and schedules the first pass, which therefore enters
        // every masked block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false; a value of another type fails at the cast.
        if (BR.ClassCourseModel == variableId) {
            setClassCourseModel((com.jp863.yishan.module.work.vm.ClassCourseVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassCourseModel(@Nullable com.jp863.yishan.module.work.vm.ClassCourseVm ClassCourseModel) {
        this.mClassCourseModel = ClassCourseModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask, so a new model re-reads all three fields and
            // re-points all three listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ClassCourseModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the slot passed to updateRegistration in executeBindings, so the
        // cast matches the observable registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeClassCourseModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClassCourseModelIsClassTeacher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeClassCourseModelCourseItemList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassCourseModelGradleName(androidx.databinding.ObservableField<java.lang.String> ClassCourseModelGradleName, int fieldId) {
        // Only a whole-object notification marks the field dirty; other field ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassCourseModelIsClassTeacher(androidx.databinding.ObservableBoolean ClassCourseModelIsClassTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassCourseModelCourseItemList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> ClassCourseModelCourseItemList, int fieldId) {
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
            // Clearing the bits inside the lock makes a change during view updates set fresh bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ClassCourseVm classCourseModel = mClassCourseModel;
        androidx.databinding.ObservableField<java.lang.String> classCourseModelGradleName = null;
        java.lang.String classCourseModelGradleNameGet = null;
        androidx.databinding.ObservableBoolean classCourseModelIsClassTeacher = null;
        boolean classCourseModelIsClassTeacherGet = false;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> classCourseModelCourseItemList = null;
        android.view.View.OnClickListener classCourseModelOnFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener classCourseModelChooseGradleNameAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener classCourseModelEditCourseListAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10, 0x8 and 0x1 together: a full refresh, a new model or a gradleName
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (classCourseModel != null) {
                        // read ClassCourseModel.gradleName
                        classCourseModelGradleName = classCourseModel.gradleName;
                    }
                    // Moves watch slot 0 to the current field, or drops it when the model or field
                    // is null.
                    updateRegistration(0, classCourseModelGradleName);

                    if (classCourseModelGradleName != null) {
                        // read ClassCourseModel.gradleName.get()
                        classCourseModelGradleNameGet = classCourseModelGradleName.get();
                    }
            }

            // 0x1a is 0x10, 0x8 and 0x2: a full refresh, a new model or a teacher-flag change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (classCourseModel != null) {
                        // read ClassCourseModel.isClassTeacher
                        classCourseModelIsClassTeacher = classCourseModel.isClassTeacher;
                    }
                    updateRegistration(1, classCourseModelIsClassTeacher);

                    if (classCourseModelIsClassTeacher != null) {
                        // read ClassCourseModel.isClassTeacher.get()
                        classCourseModelIsClassTeacherGet = classCourseModelIsClassTeacher.get();
                    }
            }

            // 0x1c is 0x10, 0x8 and 0x4. The list is only watched and handed on, never read here.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (classCourseModel != null) {
                        // read ClassCourseModel.courseItemList
                        classCourseModelCourseItemList = classCourseModel.courseItemList;
                    }
                    updateRegistration(2, classCourseModelCourseItemList);
            }
            // Listeners depend only on the model, so only 0x10 or 0x8 re-points them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (classCourseModel != null) {
                        // read ClassCourseModel::onFinish
                        classCourseModelOnFinishAndroidViewViewOnClickListener = (((this.mClassCourseModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mClassCourseModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mClassCourseModelOnFinishAndroidViewViewOnClickListener).setValue(classCourseModel));
                        // read ClassCourseModel::chooseGradleName
                        classCourseModelChooseGradleNameAndroidViewViewOnClickListener = (((this.mClassCourseModelChooseGradleNameAndroidViewViewOnClickListener == null) ? (this.mClassCourseModelChooseGradleNameAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mClassCourseModelChooseGradleNameAndroidViewViewOnClickListener).setValue(classCourseModel));
                        // read ClassCourseModel::editCourseList
                        classCourseModelEditCourseListAndroidViewViewOnClickListener = (((this.mClassCourseModelEditCourseListAndroidViewViewOnClickListener == null) ? (this.mClassCourseModelEditCourseListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mClassCourseModelEditCourseListAndroidViewViewOnClickListener).setValue(classCourseModel));
                    }
            }
        }
        // Example: gradleName.set gives 0x1. 0x1 & 0x18 is zero, so the listeners stay as they
        // are; 0x1 & 0x19 is nonzero, so the text updates; 0x1 & 0x1a is zero, so visibility stays
        // as it is.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(classCourseModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.gradle.setOnClickListener(classCourseModelChooseGradleNameAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, classCourseModelGradleNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView4.setOnClickListener(classCourseModelEditCourseListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A false value or a missing field (default false) hides the edit button with GONE, so
            // it takes no space.
            this.mboundView4.setVisibility(classCourseModelIsClassTeacherGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list, possibly null, goes to the shared vertical RecyclerView helper.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.background, classCourseModelCourseItemList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ClassCourseVm value;
        /**
         * Stores the model and returns this, or null for a null model, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ClassCourseVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onFinish on the model that was last stored by setValue.
            this.value.onFinish(); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ClassCourseVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.ClassCourseVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model.
            this.value.chooseGradleName(arg0); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ClassCourseVm value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.work.vm.ClassCourseVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model.
            this.value.editCourseList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassCourseModel.gradleName
        flag 1 (0x2L): ClassCourseModel.isClassTeacher
        flag 2 (0x4L): ClassCourseModel.courseItemList
        flag 3 (0x8L): ClassCourseModel
        flag 4 (0x10L): null
    flag mapping end*/
}
