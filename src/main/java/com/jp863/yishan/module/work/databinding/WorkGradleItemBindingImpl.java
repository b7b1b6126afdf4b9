/*
 * Binds a GradleListBean to a row made of a LinearLayout root and a TextView. gradleName is shown
 * in the TextView, and a click on the root calls the bean's ChooseGradleName. Slot 0 observes the
 * gradleName field, setting the bean marks bit 0x2 and invalidation marks bit 0x4. executeBindings
 * takes and clears mDirtyFlags under the lock. It refreshes the text on any bit, and refreshes the
 * click listener only when the bean changed or everything was invalidated.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.view.GradleListBean;

public class WorkGradleItemBindingImpl extends WorkGradleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    // listeners
    private OnClickListenerImpl mGradleListModelChooseGradleNameAndroidViewViewOnClickListener;

    public WorkGradleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: index 0 is the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkGradleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for gradleName.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies inside both the 0x6 and 0x7 masks, so the next pass rebinds both
                // the text and the listener.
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
        // Only BR.GradleListModel is accepted; any other id returns false.
        if (BR.GradleListModel == variableId) {
            setGradleListModel((GradleListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGradleListModel(@Nullable GradleListBean GradleListModel) {
        this.mGradleListModel = GradleListModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.GradleListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGradleListModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGradleListModelGradleName(androidx.databinding.ObservableField<java.lang.String> GradleListModelGradleName, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id is ignored and returns false.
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
            // Takes and clears the flags in one locked step, so bits set while this pass runs are
            // kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.GradleListBean gradleListModel = mGradleListModel;
        androidx.databinding.ObservableField<java.lang.String> gradleListModelGradleName = null;
        java.lang.String gradleListModelGradleNameGet = null;
        android.view.View.OnClickListener gradleListModelChooseGradleNameAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 means the bean bit or a full invalidation; a gradleName change alone (0x1)
            // leaves the listener as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (gradleListModel != null) {
                        // read GradleListModel::ChooseGradleName
                        if(mGradleListModelChooseGradleNameAndroidViewViewOnClickListener == null) { mGradleListModelChooseGradleNameAndroidViewViewOnClickListener = new OnClickListenerImpl(); }
                        gradleListModelChooseGradleNameAndroidViewViewOnClickListener = mGradleListModelChooseGradleNameAndroidViewViewOnClickListener.setValue(gradleListModel);
                    }
            }
                // gradleName is reread on any dirty bit, because the enclosing 0x7 mask already
                // covers all of them.
                if (gradleListModel != null) {
                    // read GradleListModel.gradleName
                    gradleListModelGradleName = gradleListModel.gradleName;
                }
                // Moves slot 0 onto the current bean's gradleName, or clears the slot for a null
                // bean or field.
                updateRegistration(0, gradleListModelGradleName);


                if (gradleListModelGradleName != null) {
                    // read GradleListModel.gradleName.get()
                    gradleListModelGradleNameGet = gradleListModelGradleName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null bean, setValue was never called, so null is set and any earlier click
            // listener is removed.
            this.rootLayout.setOnClickListener(gradleListModelChooseGradleNameAndroidViewViewOnClickListener);
        }
        // For example, a gradleName change sets 0x1; 0x1 & 0x6 is 0, so the listener is skipped,
        // and 0x1 & 0x7 is 1, so only the text is reset. A null bean or value sets null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, gradleListModelGradleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.view.GradleListBean value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.view.GradleListBean value) {
            this.value = value;
            // Null in, null out, so no listener is installed for a null bean.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls ChooseGradleName on the last bean given to setValue, passing the clicked view.
            this.value.ChooseGradleName(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GradleListModel.gradleName
        flag 1 (0x2L): GradleListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
