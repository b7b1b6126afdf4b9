/*
 * Binds a title row (a LinearLayout with three TextViews) to an OnItemClassList model: the
 * TextViews show its username, subject and phone observable strings, in that order. Each string
 * has its own observable slot (0, 1, 2) and its own dirty bit (0x1, 0x2, 0x4). A new model sets
 * 0x8 and a full refresh sets 0x10. executeBindings combines these bits per view, so a change to
 * one string rereads and redraws only its own TextView, while a new model or a refresh updates all
 * three. All writes to mDirtyFlags happen under the object's lock, and each is followed by a
 * rebind request.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkFragmentTitleBindingImpl extends WorkFragmentTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WorkFragmentTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at index 0 and the three TextViews at 1 to 3, with no ids or
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkFragmentTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 username, 1 subject, 2 phone. The indices must match the
        // switch in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so that all three texts are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every per-view mask (0x19, 0x1a, 0x1c), so all three strings are
                // reread and set.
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
        // Other ids return false. A value that is not an OnItemClassList fails the cast with
        // ClassCastException.
        if (BR.OnItemClassModel == variableId) {
            setOnItemClassModel((com.jp863.yishan.module.work.vm.OnItemClassList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClassModel(@Nullable com.jp863.yishan.module.work.vm.OnItemClassList OnItemClassModel) {
        this.mOnItemClassModel = OnItemClassModel;
        synchronized(this) {
            // 0x8 is in all three per-view masks, so a new model rereads every field and moves all
            // three registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.OnItemClassModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot to the handler that sets that field's own bit; unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnItemClassModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnItemClassModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOnItemClassModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnItemClassModelUsername(androidx.databinding.ObservableField<java.lang.String> OnItemClassModelUsername, int fieldId) {
        // ObservableField.set notifies with BR._all. Only that case sets the bit and returns true,
        // which asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnItemClassModelSubject(androidx.databinding.ObservableField<java.lang.String> OnItemClassModelSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnItemClassModelPhone(androidx.databinding.ObservableField<java.lang.String> OnItemClassModelPhone, int fieldId) {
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
            // Taking and clearing the mask under one lock keeps mid-pass changes: they set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.OnItemClassList onItemClassModel = mOnItemClassModel;
        androidx.databinding.ObservableField<java.lang.String> onItemClassModelUsername = null;
        java.lang.String onItemClassModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> onItemClassModelSubject = null;
        java.lang.String onItemClassModelSubjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> onItemClassModelPhone = null;
        java.lang.String onItemClassModelPhoneGet = null;

        // 0x1f is the union of all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new model, or a username change.
            // Example: if only phone changed, the flags are 0x4, and 0x4 & 0x19 = 0, so username
            // is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (onItemClassModel != null) {
                        // read OnItemClassModel.username
                        onItemClassModelUsername = onItemClassModel.username;
                    }
                    // Registering even when the field is null drops the watch on a previous
                    // model's username. A missing model or field gives the text null.
                    updateRegistration(0, onItemClassModelUsername);

                    if (onItemClassModelUsername != null) {
                        // read OnItemClassModel.username.get()
                        onItemClassModelUsernameGet = onItemClassModelUsername.get();
                    }
            }

            // 0x1a is 0x10 | 0x8 | 0x2, so subject is reread on a refresh, a new model, or its own
            // change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (onItemClassModel != null) {
                        // read OnItemClassModel.subject
                        onItemClassModelSubject = onItemClassModel.subject;
                    }
                    updateRegistration(1, onItemClassModelSubject);

                    if (onItemClassModelSubject != null) {
                        // read OnItemClassModel.subject.get()
                        onItemClassModelSubjectGet = onItemClassModelSubject.get();
                    }
            }

            // 0x1c is 0x10 | 0x8 | 0x4. A phone-only change (0x4) gives 0x4 & 0x1c = 0x4, so only
            // this branch and the mboundView3 update run.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (onItemClassModel != null) {
                        // read OnItemClassModel.phone
                        onItemClassModelPhone = onItemClassModel.phone;
                    }
                    updateRegistration(2, onItemClassModelPhone);

                    if (onItemClassModelPhone != null) {
                        // read OnItemClassModel.phone.get()
                        onItemClassModelPhoneGet = onItemClassModelPhone.get();
                    }
            }
        }
        // Uses the same mask as the read, so a TextView is only written when its value was just
        // reread. Otherwise the local would still hold null and blank the text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, onItemClassModelUsernameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, onItemClassModelSubjectGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, onItemClassModelPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnItemClassModel.username
        flag 1 (0x2L): OnItemClassModel.subject
        flag 2 (0x4L): OnItemClassModel.phone
        flag 3 (0x8L): OnItemClassModel
        flag 4 (0x10L): null
    flag mapping end*/
}
