/*
 * Binds one ClassInfoListBean to an item layout: a clickable LinearLayout root and a TextView
 * showing the bean's gradleName. Setting the bean, or a change to its observed gradleName field,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits
 * and refreshes the text. It swaps the root's click listener only when the bean itself changed or
 * all bindings were invalidated, and clicks go through the reusable OnClickListenerImpl to the
 * bean's ChooseGradleName.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkClasinfoGradleItemBindingImpl extends WorkClasinfoGradleItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private WorkClasinfoGradleItemBindingImpl.OnClickListenerImpl mClassInfoListModelChooseGradleNameAndroidViewViewOnClickListener;

    public WorkClasinfoGradleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkClasinfoGradleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used for the bean's gradleName.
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
                // 0x4 alone passes both the 0x6 and 0x7 tests, so a full invalidation rebinds the
                // text and the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ClassInfoListModel == variableId) {
            // A value of another type throws ClassCastException from this cast.
            setClassInfoListModel((com.jp863.yishan.module.work.view.ClassInfoListBean) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassInfoListModel(@Nullable com.jp863.yishan.module.work.view.ClassInfoListBean ClassInfoListModel) {
        this.mClassInfoListModel = ClassInfoListModel;
        synchronized(this) {
            // Apart from 0x4, 0x2 is the only bit that re-attaches the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ClassInfoListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; other slot ids report no change.
                return onChangeClassInfoListModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassInfoListModelGradleName(androidx.databinding.ObservableField<java.lang.String> ClassInfoListModelGradleName, int fieldId) {
        // Only BR._all marks the text dirty; other field ids return false, so nothing is rebound.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change during this pass sets new bits and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String classInfoListModelGradleNameGetJavaLangString = null;
        android.view.View.OnClickListener classInfoListModelChooseGradleNameAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> classInfoListModelGradleName = null;
        com.jp863.yishan.module.work.view.ClassInfoListBean classInfoListModel = mClassInfoListModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // Only 0x2 or 0x4 rebuild the listener; with only 0x1 set the local stays null,
                // and the 0x6 test below keeps that null from being applied.
                if ((dirtyFlags & 0x6L) != 0) {

                        // With a null bean the local stays null, which later clears the root's
                        // click listener.
                        if (classInfoListModel != null) {
                            // read ClassInfoListModel.ChooseGradleName(view)
                            classInfoListModelChooseGradleNameAndroidViewViewOnClickListener = (((mClassInfoListModelChooseGradleNameAndroidViewViewOnClickListener == null) ? (mClassInfoListModelChooseGradleNameAndroidViewViewOnClickListener = new WorkClasinfoGradleItemBindingImpl.OnClickListenerImpl()) : mClassInfoListModelChooseGradleNameAndroidViewViewOnClickListener).setValue(classInfoListModel));
                        }
                }


                if (classInfoListModel != null) {
                    // read ClassInfoListModel.gradleName
                    classInfoListModelGradleName = classInfoListModel.gradleName;
                }
                // Points slot 0 at the current bean's gradleName and unregisters the previous
                // field, so only the shown bean's name triggers updates.
                updateRegistration(0, classInfoListModelGradleName);


                if (classInfoListModelGradleName != null) {
                    // read ClassInfoListModel.gradleName.get()
                    classInfoListModelGradleNameGetJavaLangString = classInfoListModelGradleName.get();
                }
        }
        // Example: after a gradleName change the flags are 0x1; 0x1 & 0x6 is 0, so the listener
        // stays, while 0x1 & 0x7 is nonzero, so the text is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(classInfoListModelChooseGradleNameAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, classInfoListModelGradleNameGetJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Shared across binds of this binding; each setValue overwrites it.
         */
        private com.jp863.yishan.module.work.view.ClassInfoListBean value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.view.ClassInfoListBean value) {
            this.value = value;
            // Returning null for a null bean makes executeBindings set a null listener, so the
            // root has no click handler without a bean.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since setValue(null) returns
            // null and the root then gets null instead.
            this.value.ChooseGradleName(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassInfoListModel.gradleName
        flag 1 (0x2L): ClassInfoListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
