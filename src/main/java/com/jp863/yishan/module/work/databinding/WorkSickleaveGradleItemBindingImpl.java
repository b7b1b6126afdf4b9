/*
 * Binds one grade list row, a LinearLayout root holding one TextView, to a
 * SickLeaveGradleListBean. The TextView shows the model's gradleName field, and clicks on the row
 * are forwarded to the model's ChooseGradleName. Dirty bit 0x1 means the gradleName field changed,
 * 0x2 means the model was replaced, and 0x4 means a full invalidation. executeBindings snapshots
 * and clears these bits, resets the text for any of them, and rebinds the click listener only for
 * 0x2 or 0x4.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.view.SickLeaveGradleListBean;

public class WorkSickleaveGradleItemBindingImpl extends WorkSickleaveGradleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; mapBindings finds both slots on its own.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created on the first bind with a non-null model and then reused through setValue.
     */
    private OnClickListenerImpl mChooseGradleNameListener;
    // bits of bindings that still have to be rebound
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WorkSickleaveGradleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkSickleaveGradleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the gradleName field.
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
                // 0x4 is inside both masks tested in executeBindings, 0x7 and 0x6, so the text and
                // the listener are both rebound.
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
        if (BR.SickLeaveGradleListModel == variableId) {
            setSickLeaveGradleListModel((SickLeaveGradleListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSickLeaveGradleListModel(@Nullable SickLeaveGradleListBean SickLeaveGradleListModel) {
        this.mSickLeaveGradleListModel = SickLeaveGradleListModel;
        synchronized(this) {
            // 0x2 makes executeBindings reread gradleName from the new model and rebind the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.SickLeaveGradleListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSickLeaveGradleListModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSickLeaveGradleListModelGradleName(androidx.databinding.ObservableField<java.lang.String> SickLeaveGradleListModelGradleName, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports with BR._all; other ids are ignored and return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change made during binding sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sickLeaveGradleListModelGradleNameGet = null;
        com.jp863.yishan.module.work.view.SickLeaveGradleListBean sickLeaveGradleListModel = mSickLeaveGradleListModel;
        android.view.View.OnClickListener chooseGradleNameListener = null;
        androidx.databinding.ObservableField<java.lang.String> sickLeaveGradleListModelGradleName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (sickLeaveGradleListModel != null) {
                        // read SickLeaveGradleListModel.gradleName
                        sickLeaveGradleListModelGradleName = sickLeaveGradleListModel.gradleName;
                    }
                    // Registers slot 0 on the current gradleName field, or on nothing when the
                    // model or field is null, so its set calls reach onFieldChange.
                    updateRegistration(0, sickLeaveGradleListModelGradleName);


                    if (sickLeaveGradleListModelGradleName != null) {
                        // read SickLeaveGradleListModel.gradleName.get()
                        sickLeaveGradleListModelGradleNameGet = sickLeaveGradleListModelGradleName.get();
                    }
            }
            // Excludes the field bit 0x1: for example, a gradleName change gives dirtyFlags 0x1,
            // which updates only the text and leaves the listener as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (sickLeaveGradleListModel != null) {
                        // read SickLeaveGradleListModel::ChooseGradleName
                        if (mChooseGradleNameListener == null) {
                            mChooseGradleNameListener = new OnClickListenerImpl();
                        }
                        chooseGradleNameListener = mChooseGradleNameListener.setValue(sickLeaveGradleListModel);
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model leaves this null, which removes the row's click handler.
            this.mboundView0.setOnClickListener(chooseGradleNameListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null field sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView1, sickLeaveGradleListModelGradleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.view.SickLeaveGradleListBean value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.view.SickLeaveGradleListBean value) {
            this.value = value;
            // Returning null for a null model keeps the row from getting a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's ChooseGradleName.
            this.value.ChooseGradleName(arg0); 
        }
    }
}
