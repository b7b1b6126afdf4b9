/*
 * Binds a TeacherNoticeVm to the teacher-notice layout: the title text follows gradleName, the
 * RecyclerView follows observableList and is hidden while isEmpty is true, and three views get
 * click handlers. addFlag and gradle pass their clicks to the model's teacherPublishNotice and
 * showGeadle through two cached listener objects. The LinearLayout in binding slot 1 uses a
 * numbered callback that calls onFinish. Setting the model, or a change on one of its three
 * observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings applies only the
 * view updates whose mask overlaps the bits it took.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.TeacherNoticeVm;

public class TeacherNoticeBindingImpl extends TeacherNoticeBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // down and refresh carry no binding expression, so they are found by id and placed in
        // slots 6 and 7 of the 8-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.down, 6);
        sViewsWithIds.put(R.id.refresh, 7);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private OnClickListenerImpl mTeacherNoticeModelTeacherPublishNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTeacherNoticeModelShowGeadleAndroidViewViewOnClickListener;

    public TeacherNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0–5 from binding tags and 6–7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeacherNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by slot: addFlag 4, down 6, gradle 2, refresh 7 and title 3; 3 is
        // the count of observable local fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views have their tag cleared; down and refresh were found by id and keep
        // theirs.
        this.addFlag.setTag(null);
        this.gradle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask below, and alone triggers the 0x10 block that
                // attaches mCallback16.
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
        // Any other variable id returns false, meaning the variable does not belong to this
        // layout.
        if (BR.TeacherNoticeModel == variableId) {
            setTeacherNoticeModel((TeacherNoticeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacherNoticeModel(@Nullable TeacherNoticeVm TeacherNoticeModel) {
        this.mTeacherNoticeModel = TeacherNoticeModel;
        synchronized(this) {
            // 0x8 lies inside the masks for the list, the click listeners, the title and the
            // visibility, but not inside 0x10, so replacing the model does not reattach
            // mCallback16.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.TeacherNoticeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 stand for observableList, gradleName and isEmpty, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTeacherNoticeModelObservableList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
            case 1 :
                return onChangeTeacherNoticeModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTeacherNoticeModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacherNoticeModelObservableList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> TeacherNoticeModelObservableList, int fieldId) {
        // Only a whole-object notice (BR._all) marks the bit and returns true; other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeacherNoticeModelGradleName(androidx.databinding.ObservableField<java.lang.String> TeacherNoticeModelGradleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeacherNoticeModelIsEmpty(androidx.databinding.ObservableBoolean TeacherNoticeModelIsEmpty, int fieldId) {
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
            // Taking the bits and zeroing them under the lock keeps changes made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> teacherNoticeModelObservableList = null;
        android.view.View.OnClickListener teacherNoticeModelTeacherPublishNoticeAndroidViewViewOnClickListener = null;
        boolean teacherNoticeModelIsEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> teacherNoticeModelGradleName = null;
        int teacherNoticeModelIsEmptyViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener teacherNoticeModelShowGeadleAndroidViewViewOnClickListener = null;
        java.lang.String teacherNoticeModelGradleNameGet = null;
        androidx.databinding.ObservableBoolean teacherNoticeModelIsEmpty = null;
        TeacherNoticeVm teacherNoticeModel = mTeacherNoticeModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: an observableList change sets 0x1, which lies only inside 0x19, so only the
            // adapter is rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (teacherNoticeModel != null) {
                        // read TeacherNoticeModel.observableList
                        teacherNoticeModelObservableList = teacherNoticeModel.observableList;
                    }
                    updateRegistration(0, teacherNoticeModelObservableList);
            }
            // Listeners depend only on which model is set, so they are rebuilt only on a model
            // change (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (teacherNoticeModel != null) {
                        // read (TeacherNoticeModel::teacherPublishNotice)
                        teacherNoticeModelTeacherPublishNoticeAndroidViewViewOnClickListener = (((mTeacherNoticeModelTeacherPublishNoticeAndroidViewViewOnClickListener == null) ? (mTeacherNoticeModelTeacherPublishNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTeacherNoticeModelTeacherPublishNoticeAndroidViewViewOnClickListener).setValue(teacherNoticeModel));
                        // read (TeacherNoticeModel::showGeadle)
                        teacherNoticeModelShowGeadleAndroidViewViewOnClickListener = (((mTeacherNoticeModelShowGeadleAndroidViewViewOnClickListener == null) ? (mTeacherNoticeModelShowGeadleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTeacherNoticeModelShowGeadleAndroidViewViewOnClickListener).setValue(teacherNoticeModel));
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (teacherNoticeModel != null) {
                        // read TeacherNoticeModel.gradleName
                        teacherNoticeModelGradleName = teacherNoticeModel.gradleName;
                    }
                    // Registering under local id 1 moves the change listener to the current
                    // gradleName field, or removes it when that field is null.
                    updateRegistration(1, teacherNoticeModelGradleName);


                    if (teacherNoticeModelGradleName != null) {
                        // read TeacherNoticeModel.gradleName.get()
                        teacherNoticeModelGradleNameGet = teacherNoticeModelGradleName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (teacherNoticeModel != null) {
                        // read TeacherNoticeModel.isEmpty
                        teacherNoticeModelIsEmpty = teacherNoticeModel.isEmpty;
                    }
                    updateRegistration(2, teacherNoticeModelIsEmpty);


                    if (teacherNoticeModelIsEmpty != null) {
                        // read TeacherNoticeModel.isEmpty.get()
                        teacherNoticeModelIsEmptyGet = teacherNoticeModelIsEmpty.get();
                    }
                // Records in the local snapshot which isEmpty branch was taken, using the two bits
                // above 0x10 in the flag map.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(teacherNoticeModelIsEmptyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TeacherNoticeModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    teacherNoticeModelIsEmptyViewGONEViewVISIBLE = ((teacherNoticeModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.addFlag.setOnClickListener(teacherNoticeModelTeacherPublishNoticeAndroidViewViewOnClickListener);
            this.gradle.setOnClickListener(teacherNoticeModelShowGeadleAndroidViewViewOnClickListener);
        }
        // mCallback16 does not depend on the model, so it is attached only during a full
        // invalidate, once after construction unless invalidateAll runs again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only the RecyclerView reacts to isEmpty: GONE when true, VISIBLE when false or when
            // there is no model.
            this.mboundView5.setVisibility(teacherNoticeModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the RecyclerView and the current list, possibly null, to
            // BindingApi.bindRecyAdapter_V_line.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView5, teacherNoticeModelObservableList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // gradleName alone (0x2) reaches only this mask among the 0x1f group, so a rename just
            // resets the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, teacherNoticeModelGradleNameGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model, replaced on each rebind that rebuilds listeners.
         */
        private TeacherNoticeVm value;
        public OnClickListenerImpl setValue(TeacherNoticeVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.teacherPublishNotice(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards the click to showGeadle.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private TeacherNoticeVm value;
        public OnClickListenerImpl1 setValue(TeacherNoticeVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showGeadle(arg0); 
        }
    }
    /**
     * sourceId is not checked here, since the only numbered callback is the one with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // TeacherNoticeModel
        TeacherNoticeVm teacherNoticeModel = mTeacherNoticeModel;
        // TeacherNoticeModel != null
        boolean teacherNoticeModelJavaLangObjectNull = false;



        teacherNoticeModelJavaLangObjectNull = (teacherNoticeModel) != (null);
        // When no model is set, a click on mboundView1 does nothing.
        if (teacherNoticeModelJavaLangObjectNull) {


            teacherNoticeModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TeacherNoticeModel.observableList
        flag 1 (0x2L): TeacherNoticeModel.gradleName
        flag 2 (0x4L): TeacherNoticeModel.isEmpty
        flag 3 (0x8L): TeacherNoticeModel
        flag 4 (0x10L): null
        flag 5 (0x20L): TeacherNoticeModel.isEmpty.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TeacherNoticeModel.isEmpty.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
