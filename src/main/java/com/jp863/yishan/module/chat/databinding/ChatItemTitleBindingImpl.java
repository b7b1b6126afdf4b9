/*
 * Binds a layout made of a LinearLayout and one TextView, and keeps the TextView's text equal to
 * the groupName observable of the attached ItemContactPersion model. Three things set a bit in
 * mDirtyFlags and request a rebind: setting the model, a change to groupName, and invalidateAll.
 * executeBindings later reads and clears those bits under the instance lock, re-reads groupName
 * and writes it into the TextView.
 */
package com.jp863.yishan.module.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.BR;

public class ChatItemTitleBindingImpl extends ChatItemTitleBinding {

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

    public ChatItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 bound views into an array for the private constructor to cast: index 0 is
        // the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which holds groupName.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass must fill the text, so the constructor ends by requesting a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 2 (0x4) alone stands for a full refresh. Because
                // executeBindings masks with 0x7, that bit makes it redo every step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while a
            // bind was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ContactPersonModel == variableId) {
            setContactPersonModel((com.jp863.yishan.module.chat.vm.ItemContactPersion) variable);
        }
        else {
            // Returns false for an unknown id, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactPersonModel(@Nullable com.jp863.yishan.module.chat.vm.ItemContactPersion ContactPersonModel) {
        this.mContactPersonModel = ContactPersonModel;
        synchronized(this) {
            // Bit 1 marks a new model. For example, setting a model after the first bind leaves
            // flags at 0x2, and 0x2 & 0x7 is nonzero, so the next pass rereads groupName.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the model variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.ContactPersonModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContactPersonModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactPersonModelGroupName(androidx.databinding.ObservableField<java.lang.String> ContactPersonModelGroupName, int fieldId) {
        // Only the whole-object change id marks bit 0 and returns true. Any other property id is
        // ignored and returns false.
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
            // Snapshot and clear under the lock, so a change that lands during binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringContactPersonModelGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ContactPersonModelGroupName = null;
        com.jp863.yishan.module.chat.vm.ItemContactPersion contactPersonModel = mContactPersonModel;

        // All three bits lead to the same work, so one 0x7 mask replaces per-flag branches.
        if ((dirtyFlags & 0x7L) != 0) {



                if (contactPersonModel != null) {
                    // read ContactPersonModel.groupName
                    ContactPersonModelGroupName = contactPersonModel.groupName;
                }
                // Points slot 0 at the groupName field read now. Later changes to that field then
                // reach onFieldChange, and a replaced model's field no longer drives this view.
                updateRegistration(0, ContactPersonModelGroupName);


                if (ContactPersonModelGroupName != null) {
                    // read ContactPersonModel.groupName.get()
                    javaLangStringContactPersonModelGroupNameGet = ContactPersonModelGroupName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no groupName, the value stays null and is written to the TextView
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringContactPersonModelGroupNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContactPersonModel.groupName
        flag 1 (0x2L): ContactPersonModel
        flag 2 (0x4L): null
    flag mapping end*/
}
