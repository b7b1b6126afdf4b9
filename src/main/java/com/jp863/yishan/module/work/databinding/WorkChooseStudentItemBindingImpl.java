/*
 * Binds a list item (a LinearLayout root holding one TextView) to a SickChooseStudent model. The
 * TextView shows the model's gradleName observable string, and a click anywhere on the root
 * forwards the view to the model's chooseName. mDirtyFlags records what changed: 0x1 for
 * gradleName, 0x2 for a new model, 0x4 for a full refresh. Setters and change handlers set these
 * bits under the lock and request a rebind. executeBindings then swaps the mask to zero and
 * applies only the selected updates. Construction maps the views, creates the click callback with
 * id 1 and invalidates everything, so the first pass wires the listener and the text.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Acts as the Listener for its own click callback; the callback calls back into
 * _internalCallbackOnClick with source id 1.
 */
public class WorkChooseStudentItemBindingImpl extends WorkChooseStudentItemBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor id-only views exist, leaving both static tables null for
        // mapBindings.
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

    public WorkChooseStudentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkChooseStudentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is reserved; index 0 tracks SickChooseGradleModel.gradleName.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback1 is created, since the 0x4 bit set here is what makes the first
        // pass attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4. Because 0x4 & 0x7 is nonzero, this also forces
                // gradleName to be reread and the text reset.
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
        // Returns false for ids this layout does not declare. The unchecked cast throws
        // ClassCastException if the value is not a SickChooseStudent.
        if (BR.SickChooseGradleModel == variableId) {
            setSickChooseGradleModel((com.jp863.yishan.module.work.view.SickChooseStudent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSickChooseGradleModel(@Nullable com.jp863.yishan.module.work.view.SickChooseStudent SickChooseGradleModel) {
        // Bit 0x2 makes the next pass read gradleName from the new model and re-register slot 0 on
        // it.
        this.mSickChooseGradleModel = SickChooseGradleModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.SickChooseGradleModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered; changes on any other slot return false.
                return onChangeSickChooseGradleModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSickChooseGradleModelGradleName(androidx.databinding.ObservableField<java.lang.String> SickChooseGradleModelGradleName, int fieldId) {
        // ObservableField.set notifies with BR._all, so this is the branch that sets 0x1 and asks
        // for a rebind.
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
            // Taking and clearing the mask together under the lock keeps a change made during this
            // pass from being lost; that change sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.SickChooseStudent sickChooseGradleModel = mSickChooseGradleModel;
        androidx.databinding.ObservableField<java.lang.String> sickChooseGradleModelGradleName = null;
        java.lang.String sickChooseGradleModelGradleNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (sickChooseGradleModel != null) {
                    // read SickChooseGradleModel.gradleName
                    sickChooseGradleModelGradleName = sickChooseGradleModel.gradleName;
                }
                // Registering null drops the watch on a previous model's gradleName. With no
                // model, or no field, the text is set to null.
                updateRegistration(0, sickChooseGradleModelGradleName);
                if (sickChooseGradleModelGradleName != null) {
                    // read SickChooseGradleModel.gradleName.get()
                    sickChooseGradleModelGradleNameGet = sickChooseGradleModelGradleName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full refresh. It looks up the current model when
            // clicked, so a new model needs no reattach.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sickChooseGradleModelGradleNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.work.view.SickChooseStudent sickChooseGradleModel = mSickChooseGradleModel;
        // Clicks are ignored while no model is bound.
        if (sickChooseGradleModel == null) {
            return;
        }
        switch(sourceId) {
            // Matches the id 1 passed when mCallback1 was built.
            case 1: {
                sickChooseGradleModel.chooseName(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SickChooseGradleModel.gradleName
        flag 1 (0x2L): SickChooseGradleModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
