/*
 * Wires the three text views of the parent dialog layout to a SickParentEvent. Clicking the first
 * calls onSex(true), the second onSex(false) and the third onClose. setSickParentEventStates
 * stores the handler and sets bit 0x1, but the listeners are attached only in the full refresh
 * marked by 0x2. This works because each click looks up the stored handler when it happens. No
 * observable fields are tracked, so onFieldChange never reports a change.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Implements the Listener so that the three callbacks send their source ids back to
 * _internalCallbackOnClick.
 */
public class WorkParentDialogBindingImpl extends WorkParentDialogBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners

    public WorkParentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views: the root LinearLayout at index 0 and three TextViews at indexes
        // 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkParentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because nothing in this layout is re-read from an observable.
        super(bindingComponent, root, 0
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
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that makes executeBindings attach the click listeners.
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
        // Both variable ids reach the same setter, so either spelling binds the handler; any other
        // id returns false.
        if (BR.SickParentEvent_states == variableId) {
            setSickParentEventStates((com.jp863.yishan.module.work.view.SickParentEvent) variable);
        }
        else if (BR.sickParentEventStates == variableId) {
            setSickParentEventStates((com.jp863.yishan.module.work.view.SickParentEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSickParentEventStates(@Nullable com.jp863.yishan.module.work.view.SickParentEvent SickParentEventStates) {
        this.mSickParentEventStates = SickParentEventStates;
        synchronized(this) {
            // Bit 0x1 alone changes no view in executeBindings; it only keeps hasPendingBindings
            // true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Always notifies under BR.SickParentEvent_states, even when the handler was set through
        // the other id.
        notifyPropertyChanged(BR.SickParentEvent_states);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots were ever registered, so every id returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so bits set during the pass carry over
            // to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.SickParentEvent sickParentEventStates = mSickParentEventStates;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached on the first pass after construction or invalidateAll; a listener stays on
            // its view through later passes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.work.view.SickParentEvent sickParentEventStates = mSickParentEventStates;
        // With no handler stored, every click is ignored, for example a tap before
        // setSickParentEventStates has run.
        if (sickParentEventStates == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Source 1 passes true and source 2 passes false; the clicked view is not used.
                sickParentEventStates.onSex(true);
                break;
            }
            case 2: {
                sickParentEventStates.onSex(false);
                break;
            }
            case 3: {
                sickParentEventStates.onClose();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SickParentEventStates
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
