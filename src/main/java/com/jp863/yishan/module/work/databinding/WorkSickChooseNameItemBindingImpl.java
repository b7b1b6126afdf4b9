/*
 * Binds one row: the TextView shows the text of SickOnChooseGradleName.gradleName, and a click on
 * the root LinearLayout calls the model's chooseName. Dirty bits come from three places: setting
 * the model, changes to the observed field, and invalidateAll. executeBindings reads the string,
 * re-registers the field and updates only what the bits call for. Clicks pass through
 * OnClickListener with source id 1.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class WorkSickChooseNameItemBindingImpl extends WorkSickChooseNameItemBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public WorkSickChooseNameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkSickChooseNameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, which holds the model's gradleName field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created first, so this first pass can attach it to the root view.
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
        // Only this variable id is taken; any other id returns false.
        if (BR.SickOnChooseGradleModel == variableId) {
            setSickOnChooseGradleModel((com.jp863.yishan.module.work.view.SickOnChooseGradleName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSickOnChooseGradleModel(@Nullable com.jp863.yishan.module.work.view.SickOnChooseGradleName SickOnChooseGradleModel) {
        this.mSickOnChooseGradleModel = SickOnChooseGradleModel;
        synchronized(this) {
            // Bit 1 marks the model as replaced, so the next pass re-reads the text without
            // re-attaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.SickOnChooseGradleModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableField<String>, unlike the list slots in the other
                // bindings.
                return onChangeSickOnChooseGradleModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSickOnChooseGradleModelGradleName(androidx.databinding.ObservableField<java.lang.String> SickOnChooseGradleModelGradleName, int fieldId) {
        // Only BR._all marks bit 0 and returns true. Another field id returns false, so the text
        // is not refreshed.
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
            // Clearing the flags under the lock keeps changes made during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.SickOnChooseGradleName sickOnChooseGradleModel = mSickOnChooseGradleModel;
        androidx.databinding.ObservableField<java.lang.String> sickOnChooseGradleModelGradleName = null;
        java.lang.String sickOnChooseGradleModelGradleNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (sickOnChooseGradleModel != null) {
                    // read SickOnChooseGradleModel.gradleName
                    sickOnChooseGradleModelGradleName = sickOnChooseGradleModel.gradleName;
                }
                // The registration is updated before get() is read, so a later set() on the new
                // field schedules another pass. With no model or no field, the string stays null.
                updateRegistration(0, sickOnChooseGradleModelGradleName);
                if (sickOnChooseGradleModelGradleName != null) {
                    // read SickOnChooseGradleModel.gradleName.get()
                    sickOnChooseGradleModelGradleNameGet = sickOnChooseGradleModelGradleName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The whole row is clickable. The listener is attached only on a pass that includes
            // bit 2.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null string is passed through when the model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sickOnChooseGradleModelGradleNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.work.view.SickOnChooseGradleName sickOnChooseGradleModel = mSickOnChooseGradleModel;
        // A click while no model is bound does nothing.
        if (sickOnChooseGradleModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // The clicked view, here the row root, is handed to the model.
                sickOnChooseGradleModel.chooseName(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SickOnChooseGradleModel.gradleName
        flag 1 (0x2L): SickOnChooseGradleModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
