/*
 * Binds a SickTeacherClassVm to a dialog with three TextViews whose clicks become calls on the
 * view model. The first calls onSex(true), the second onSex(false) and the third onClose(). Each
 * view gets a fixed listener carrying an id, and every listener routes back into
 * _internalCallbackOnClick, which reads the current view model at click time. Because of that,
 * replacing the view model only sets a dirty bit, and the listeners are attached only when the
 * full-invalidation bit is set.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkTeacherDialogBindingImpl extends WorkTeacherDialogBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WorkTeacherDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkTeacherDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed field slots, so onFieldChange below never reports a change.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, telling the caller the variable is not part of this
        // layout.
        if (BR.SickTeacher_states == variableId) {
            setSickTeacherStates((com.jp863.yishan.module.work.view.SickTeacherClassVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSickTeacherStates(@Nullable com.jp863.yishan.module.work.view.SickTeacherClassVm SickTeacherStates) {
        this.mSickTeacherStates = SickTeacherStates;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests. A new view model reaches the clicks
            // through the field read in the callback, not through any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.SickTeacher_states);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.SickTeacherClassVm sickTeacherStates = mSickTeacherStates;
        // Only bit 0x2 attaches the listeners. For example, mask 0x1 after setSickTeacherStates
        // skips this block, while mask 0x3 (construction plus a set) attaches them once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sickTeacherStates != null
        boolean sickTeacherStatesJavaLangObjectNull = false;
        // sickTeacherStates
        com.jp863.yishan.module.work.view.SickTeacherClassVm sickTeacherStates = mSickTeacherStates;



        // The field was copied to a local first, so one click sees a single view model; if it is
        // null, every case does nothing.
        switch(sourceId) {
            case 1: {
                // sickTeacherStates
                sickTeacherStatesJavaLangObjectNull = (sickTeacherStates) != (null);
                // sickTeacherStates != null
                if (sickTeacherStatesJavaLangObjectNull) {



                    // Source 1 passes true and source 2 passes false to the same onSex method.
                    sickTeacherStates.onSex(true);
                }
                break;
            }
            case 3: {
                // sickTeacherStates
                sickTeacherStatesJavaLangObjectNull = (sickTeacherStates) != (null);
                // sickTeacherStates != null
                if (sickTeacherStatesJavaLangObjectNull) {



                    sickTeacherStates.onClose();
                }
                break;
            }
            case 2: {
                // sickTeacherStates
                sickTeacherStatesJavaLangObjectNull = (sickTeacherStates) != (null);
                // sickTeacherStates != null
                if (sickTeacherStatesJavaLangObjectNull) {



                    sickTeacherStates.onSex(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SickTeacher_states
        flag 1 (0x2L): null
    flag mapping end*/
}
