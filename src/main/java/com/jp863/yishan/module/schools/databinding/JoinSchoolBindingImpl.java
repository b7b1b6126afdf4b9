/*
 * Connects a JoinSchoolVM to the join-school layout with one-way text for the student name and
 * two-way text for the invitation code. The code flows from the model to the EditText through
 * setText, and from the EditText back to the model through an InverseBindingListener hooked in by
 * setTextWatcher. Three clicks reach the VM by source id: back (1), save (2) and scan (3). Dirty
 * bits 0x1 and 0x2 come from the two observed fields, 0x4 from a new VM and 0x8 from
 * invalidateAll. executeBindings takes and clears those bits under the lock, then refreshes only
 * the parts whose masks overlap them.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jp863.yishan.module.schools.BR;

/**
 * Binds a JoinSchoolVM to sch_join_school_act: the student's name, the two-way invitation code and
 * three clicks (back, save, scan) that reach the VM through source ids 1 to 3.
 */
public class JoinSchoolBindingImpl extends JoinSchoolBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views; the six slots are the root (0), back (1), student name (2), code field
        // (3), save (4) and the scan button (5).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public JoinSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JoinSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: studentName (0), invitationCode (1).
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.schBack.setTag(null);
        this.schInvitationCode.setTag(null);
        this.schSave.setTag(null);
        this.schStudentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 3);
        // Called last so the first pass sees the listeners and all view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask (0xd, 0xe, 0x8), so it refreshes both texts and attaches
                // the listeners and the text watcher.
                mDirtyFlags = 0x8L;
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
        // Only the joinSchoolVM variable is accepted; other ids return false.
        if (BR.joinSchoolVM == variableId) {
            setJoinSchoolVM((com.jp863.yishan.module.schools.vm.JoinSchoolVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoinSchoolVM(@Nullable com.jp863.yishan.module.schools.vm.JoinSchoolVM JoinSchoolVM) {
        this.mJoinSchoolVM = JoinSchoolVM;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe, so a new VM refreshes both texts without reattaching
            // the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.joinSchoolVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-field notifications mark work: slot 0 sets 0x1, slot 1 sets 0x2, and any
        // other slot returns false.
        if (fieldId != BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> joinSchoolVMStudentName = null;
        java.lang.String joinSchoolVMStudentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> joinSchoolVMInvitationCode = null;
        java.lang.String joinSchoolVMInvitationCodeGet = null;
        com.jp863.yishan.module.schools.vm.JoinSchoolVM joinSchoolVM = mJoinSchoolVM;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is studentName (0x1), a new VM (0x4) or invalidateAll (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (joinSchoolVM != null) {
                        joinSchoolVMStudentName = joinSchoolVM.studentName;
                    }
                    // Registering a null field, when there is no VM, removes the old slot-0
                    // listener.
                    updateRegistration(0, joinSchoolVMStudentName);
                    if (joinSchoolVMStudentName != null) {
                        joinSchoolVMStudentNameGet = joinSchoolVMStudentName.get();
                    }
            }
            // 0xe is invitationCode (0x2), a new VM (0x4) or invalidateAll (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (joinSchoolVM != null) {
                        joinSchoolVMInvitationCode = joinSchoolVM.invitationCode;
                    }
                    updateRegistration(1, joinSchoolVMInvitationCode);
                    if (joinSchoolVMInvitationCode != null) {
                        joinSchoolVMInvitationCodeGet = joinSchoolVMInvitationCode.get();
                    }
            }
        }
        // Runs only after invalidateAll: mboundView5 gets scan (3), schBack gets back (1) and
        // schSave gets save (2).
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback3);
            this.schBack.setOnClickListener(mCallback1);
            this.schSave.setOnClickListener(mCallback2);
            // Only the text-changed callback is supplied, and it is the inverse listener, so each
            // edit in the field calls onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schInvitationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText skips the update when the field already shows the
            // same text, so writing typed text back to the model does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schInvitationCode, joinSchoolVMInvitationCodeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schStudentName, joinSchoolVMStudentNameGet);
        }
    }

    /**
     * Edits flow back: the field's current text goes into invitationCode, whose set then comes
     * back as onFieldChange(1) and a 0xe pass.
     */
    private InverseBindingListener schInvitationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of joinSchoolVM.invitationCode.get()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schInvitationCode);
            com.jp863.yishan.module.schools.vm.JoinSchoolVM joinSchoolVM = mJoinSchoolVM;
            // With no VM, or a null invitationCode field, the typed text is not stored anywhere.
            if (joinSchoolVM != null && joinSchoolVM.invitationCode != null) {
                joinSchoolVM.invitationCode.set(callbackArg0);
            }
        }
    };

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.schools.vm.JoinSchoolVM joinSchoolVM = mJoinSchoolVM;
        // Clicks before a VM is set are ignored; the VM is read at click time, so swapping it
        // needs no rebinding.
        if (joinSchoolVM == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                joinSchoolVM.onFinish();
                break;
            case 2:
                joinSchoolVM.save();
                break;
            case 3:
                joinSchoolVM.scan();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): joinSchoolVM.studentName
        flag 1 (0x2L): joinSchoolVM.invitationCode
        flag 2 (0x4L): joinSchoolVM
        flag 3 (0x8L): null
    flag mapping end*/
}
