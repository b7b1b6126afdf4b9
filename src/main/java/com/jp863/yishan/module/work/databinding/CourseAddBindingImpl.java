/*
 * Keeps a CourseAddVm in step with the course-add layout. The startTime and endTime strings fill
 * two TextViews, and taps on a LinearLayout and three TextViews are sent to the model's onFinish,
 * showMorning, showafternoon and Summit methods. Pending work is kept as bits in mDirtyFlags under
 * the object lock: 0x1 startTime, 0x2 endTime, 0x4 a new model, 0x8 invalidateAll. executeBindings
 * takes and clears those bits, re-reads only the fields whose masks match, refreshes the four
 * listeners only when the model or invalidate bit is set, then writes the views. Each listener
 * object is made once and reused, with the current model swapped in by setValue.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class CourseAddBindingImpl extends CourseAddBinding  {

    /**
     * No included layouts; the id title maps to slot 5 so mapBindings can locate it, though no
     * field here holds that view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mCourseAddModelOnFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCourseAddModelShowMorningAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCourseAddModelShowafternoonAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCourseAddModelSummitAndroidViewViewOnClickListener;

    public CourseAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indexes 0 to 5: five bound views plus the title view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is startTime and slot 1 is endTime, as used by onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone rebinds everything, since it is in each mask used below (0xc, 0xd,
                // 0xe, 0xf).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true until the first executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.CourseAddModel is accepted; any other id returns false without touching state.
        if (BR.CourseAddModel == variableId) {
            setCourseAddModel((com.jp863.yishan.module.work.vm.CourseAddVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseAddModel(@Nullable com.jp863.yishan.module.work.vm.CourseAddVm CourseAddModel) {
        // Bit 0x4 also sits in every mask, so a new model re-reads both times, replaces all four
        // listener targets and rewrites every view.
        this.mCourseAddModel = CourseAddModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.CourseAddModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls for startTime and endTime; anything
        // else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseAddModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCourseAddModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseAddModelStartTime(androidx.databinding.ObservableField<java.lang.String> CourseAddModelStartTime, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1 and returns true; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseAddModelEndTime(androidx.databinding.ObservableField<java.lang.String> CourseAddModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during the view writes set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.CourseAddVm courseAddModel = mCourseAddModel;
        androidx.databinding.ObservableField<java.lang.String> courseAddModelStartTime = null;
        java.lang.String courseAddModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> courseAddModelEndTime = null;
        java.lang.String courseAddModelEndTimeGet = null;
        android.view.View.OnClickListener courseAddModelOnFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener courseAddModelShowMorningAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener courseAddModelShowafternoonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener courseAddModelSummitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is startTime 0x1, model 0x4 and invalidate 0x8; a change to only endTime gives
            // 0x2 & 0xd = 0, so startTime is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (courseAddModel != null) {
                        // read CourseAddModel.startTime
                        courseAddModelStartTime = courseAddModel.startTime;
                    }
                    // Moves the slot 0 observer to the current startTime field, or to null when
                    // the model or field is missing, in which case the text stays null.
                    updateRegistration(0, courseAddModelStartTime);

                    if (courseAddModelStartTime != null) {
                        // read CourseAddModel.startTime.get()
                        courseAddModelStartTimeGet = courseAddModelStartTime.get();
                    }
            }

            // 0xe is endTime 0x2 plus the model and invalidate bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (courseAddModel != null) {
                        // read CourseAddModel.endTime
                        courseAddModelEndTime = courseAddModel.endTime;
                    }
                    updateRegistration(1, courseAddModelEndTime);

                    if (courseAddModelEndTime != null) {
                        // read CourseAddModel.endTime.get()
                        courseAddModelEndTimeGet = courseAddModelEndTime.get();
                    }
            }
            // 0xc holds only the model and invalidate bits, because the listeners depend on the
            // model alone; a time change (0x1 or 0x2) never rebuilds them.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model the four locals stay null and every clickable view below
                    // gets a null listener; otherwise each listener is created on first use and
                    // setValue points it at the current model.
                    if (courseAddModel != null) {
                        // read CourseAddModel::onFinish
                        courseAddModelOnFinishAndroidViewViewOnClickListener = (((this.mCourseAddModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mCourseAddModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mCourseAddModelOnFinishAndroidViewViewOnClickListener).setValue(courseAddModel));
                        // read CourseAddModel::showMorning
                        courseAddModelShowMorningAndroidViewViewOnClickListener = (((this.mCourseAddModelShowMorningAndroidViewViewOnClickListener == null) ? (this.mCourseAddModelShowMorningAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mCourseAddModelShowMorningAndroidViewViewOnClickListener).setValue(courseAddModel));
                        // read CourseAddModel::showafternoon
                        courseAddModelShowafternoonAndroidViewViewOnClickListener = (((this.mCourseAddModelShowafternoonAndroidViewViewOnClickListener == null) ? (this.mCourseAddModelShowafternoonAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mCourseAddModelShowafternoonAndroidViewViewOnClickListener).setValue(courseAddModel));
                        // read CourseAddModel::Summit
                        courseAddModelSummitAndroidViewViewOnClickListener = (((this.mCourseAddModelSummitAndroidViewViewOnClickListener == null) ? (this.mCourseAddModelSummitAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mCourseAddModelSummitAndroidViewViewOnClickListener).setValue(courseAddModel));
                    }
            }
        }
        // Writes are grouped per view, each guarded by the mask of the value it depends on:
        // listeners by 0xc, texts by 0xd or 0xe.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(courseAddModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courseAddModelStartTimeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(courseAddModelShowMorningAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseAddModelEndTimeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(courseAddModelShowafternoonAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setOnClickListener(courseAddModelSummitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener calls; replaced on each rebind that brings a new model.
         */
        private com.jp863.yishan.module.work.vm.CourseAddVm value;
        /**
         * Returns null for a null model so that no listener is set, otherwise this same object.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.CourseAddVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onFinish takes no argument, so the tapped view is not passed on.
            this.value.onFinish(); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.CourseAddVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.CourseAddVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // showMorning receives the tapped view, which is the startTime text view.
            this.value.showMorning(arg0); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.CourseAddVm value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.work.vm.CourseAddVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // showafternoon receives the tapped endTime text view.
            this.value.showafternoon(arg0); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.CourseAddVm value;
        public OnClickListenerImpl3 setValue(com.jp863.yishan.module.work.vm.CourseAddVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Summit receives the tapped view from slot 4.
            this.value.Summit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CourseAddModel.startTime
        flag 1 (0x2L): CourseAddModel.endTime
        flag 2 (0x4L): CourseAddModel
        flag 3 (0x8L): null
    flag mapping end*/
}
