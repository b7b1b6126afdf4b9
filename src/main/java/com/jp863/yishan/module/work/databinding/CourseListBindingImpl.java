/*
 * Keeps a CourseListVm in step with the course-list layout: its observableList is handed to the
 * SwipeRecyclerView itemDelete through BindingApi.bindRecyAdapter_V_line, and taps on a
 * LinearLayout and a TextView call the model's onFinish and addCourseTime. Pending work is kept as
 * bits in mDirtyFlags under the object lock: 0x1 a list change, 0x2 a new model, 0x4
 * invalidateAll. executeBindings takes and clears the bits, re-registers the list and refreshes
 * the two reused listeners as the masks allow, then writes the views.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class CourseListBindingImpl extends CourseListBinding  {

    /**
     * No included layouts; title maps to slot 4 so mapBindings can find it by id, but nothing here
     * binds it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mCourseListModelOnFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCourseListModelAddCourseTimeAndroidViewViewOnClickListener;

    public CourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indexes 0 to 4; slot 3 is the SwipeRecyclerView passed to the base constructor
        // as itemDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0, the model's observableList.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.itemDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used below (0x6 and 0x7), so it rebinds everything.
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
        // Only BR.CourseListModel is accepted; any other id returns false.
        if (BR.CourseListModel == variableId) {
            setCourseListModel((com.jp863.yishan.module.work.vm.CourseListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseListModel(@Nullable com.jp863.yishan.module.work.vm.CourseListVm CourseListModel) {
        this.mCourseListModel = CourseListModel;
        synchronized(this) {
            // 0x2 is also in both masks, so a new model re-registers the list and repoints both
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CourseListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseListModelObservableList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseListModelObservableList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> CourseListModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1; other property ids return false.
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
        // Copying and zeroing under the lock lets changes made during the view writes set bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.CourseListVm courseListModel = mCourseListModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> courseListModelObservableList = null;
        android.view.View.OnClickListener courseListModelOnFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener courseListModelAddCourseTimeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x7 is list 0x1, model 0x2 and invalidate 0x4, so any pending bit re-reads
            // observableList and moves the slot 0 observer to it, or to null when the model is
            // null.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (courseListModel != null) {
                        // read CourseListModel.observableList
                        courseListModelObservableList = courseListModel.observableList;
                    }
                    updateRegistration(0, courseListModelObservableList);
            }
            // 0x6 leaves out the list bit: a list change alone keeps the listeners, which depend
            // only on the model.
            if ((dirtyFlags & 0x6L) != 0) {

                    // Without a model both listeners stay null and the two views lose their click
                    // handling; otherwise each listener is created once and setValue points it at
                    // this model.
                    if (courseListModel != null) {
                        // read CourseListModel::onFinish
                        courseListModelOnFinishAndroidViewViewOnClickListener = (((this.mCourseListModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mCourseListModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mCourseListModelOnFinishAndroidViewViewOnClickListener).setValue(courseListModel));
                        // read CourseListModel::addCourseTime
                        courseListModelAddCourseTimeAndroidViewViewOnClickListener = (((this.mCourseListModelAddCourseTimeAndroidViewViewOnClickListener == null) ? (this.mCourseListModelAddCourseTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mCourseListModelAddCourseTimeAndroidViewViewOnClickListener).setValue(courseListModel));
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(courseListModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(courseListModelAddCourseTimeAndroidViewViewOnClickListener);
        }
        // The list, or null, goes to itemDelete; this runs on any bit, including a change inside
        // the list.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.itemDelete, courseListModelObservableList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.CourseListVm value;
        /**
         * Returns null for a null model so that no listener is set, otherwise this same object.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.CourseListVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onFinish takes no argument; the tapped view is dropped.
            this.value.onFinish(); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.CourseListVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.CourseListVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // addCourseTime receives the tapped TextView from slot 2.
            this.value.addCourseTime(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CourseListModel.observableList
        flag 1 (0x2L): CourseListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
