/*
 * Binds one SubjectListBean to a row: clicking the root LinearLayout calls the bean's
 * ChooseGradleName, and the TextView shows the bean's observable gradleName. A bit mask records
 * what changed. Bit 0x1 means the observed gradleName fired, 0x2 means the bean was replaced, and
 * 0x4 means a full invalidation. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object lock and updates only the views
 * those bits affect.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkSubjectGradleItemBindingImpl extends WorkSubjectGradleItemBinding {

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
    // listeners
    private OnClickListenerImpl mSubjectListModelChooseGradleNameAndroidViewViewOnClickListener;

    public WorkSubjectGradleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkSubjectGradleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is reserved here; slot 0 is used for gradleName.
        super(bindingComponent, root, 1
            );
        // Starts with all bits set, but invalidateAll narrows it to 0x4. That bit passes both the
        // 0x6 and 0x7 tests, so the first bind sets both the listener and the text.
        this.mDirtyFlags = -1L;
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
        if (BR.SubjectListModel == variableId) {
            setSubjectListModel((com.jp863.yishan.module.work.view.SubjectListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubjectListModel(@Nullable com.jp863.yishan.module.work.view.SubjectListBean SubjectListModel) {
        this.mSubjectListModel = SubjectListModel;
        synchronized(this) {
            // Marking the bean as replaced forces both the click listener and the text to be
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.SubjectListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, through updateRegistration(0, ...) in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectListModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubjectListModelGradleName(androidx.databinding.ObservableField<java.lang.String> SubjectListModelGradleName, int fieldId) {
        // Only a whole-object notification marks the text dirty; any other property id returns
        // false and leaves the mask untouched.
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
            // Copying and zeroing the mask in one locked step means bits set during the view
            // updates survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl subjectListModelChooseGradleNameAndroidViewViewOnClickListener = null;
        java.lang.String subjectListModelGradleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> subjectListModelGradleName = null;
        com.jp863.yishan.module.work.view.SubjectListBean subjectListModel = mSubjectListModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // The listener is rebuilt only when the bean changed or everything was
                // invalidated. One OnClickListenerImpl is reused and repointed at the new bean,
                // and a null bean leaves the local null so the root gets no listener.
                if ((dirtyFlags & 0x6L) != 0 && subjectListModel != null) {
                    // read SubjectListModel::ChooseGradleName
                    subjectListModelChooseGradleNameAndroidViewViewOnClickListener = (((mSubjectListModelChooseGradleNameAndroidViewViewOnClickListener == null) ? (mSubjectListModelChooseGradleNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSubjectListModelChooseGradleNameAndroidViewViewOnClickListener).setValue(subjectListModel));
                }
                if (subjectListModel != null) {
                    // read SubjectListModel.gradleName
                    subjectListModelGradleName = subjectListModel.gradleName;
                }
                // Re-registers slot 0 against the current bean's gradleName, so after a bean swap
                // the old field no longer marks this binding dirty.
                updateRegistration(0, subjectListModelGradleName);


                if (subjectListModelGradleName != null) {
                    // read SubjectListModel.gradleName.get()
                    subjectListModelGradleNameGet = subjectListModelGradleName.get();
                }
        }
        // Example: a gradleName change leaves mask 0x1. Since 0x1 & 0x6 is 0, the listener is left
        // alone; since 0x1 & 0x7 is nonzero, only the text is reset.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(subjectListModelChooseGradleNameAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subjectListModelGradleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.view.SubjectListBean value;
        /**
         * Returns null for a null bean, so the caller attaches no listener at all.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.view.SubjectListBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ChooseGradleName(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubjectListModel.gradleName
        flag 1 (0x2L): SubjectListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
