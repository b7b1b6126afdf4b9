/*
 * Connects a dialog layout's three text views to a SickTypeEvent. The first view calls
 * onSex(true), the second onSex(false), and the third onClose. The listeners are attached once, on
 * the full refresh, and read the current event object only when a click arrives. Replacing the
 * event therefore needs no rebinding, and a null event makes clicks do nothing.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.view.SickTypeEvent;

public class WorkStickyDialogBindingImpl extends WorkStickyDialogBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views looked up by id, so all four
        // views come from the bindings array by position.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final android.widget.TextView mTextView1;
    @NonNull
    private final android.widget.TextView mTextView2;
    @NonNull
    private final android.widget.TextView mTextView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WorkStickyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkStickyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the layout observes nothing, so onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTextView1 = (android.widget.TextView) bindings[1];
        this.mTextView1.setTag(null);
        this.mTextView2 = (android.widget.TextView) bindings[2];
        this.mTextView2.setTag(null);
        this.mTextView3 = (android.widget.TextView) bindings[3];
        this.mTextView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the only bit that makes executeBindings attach the click
                // listeners.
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
        // Only BR.Sticky_states is accepted; any other id returns false.
        if (BR.Sticky_states == variableId) {
            setStickyStates((com.jp863.yishan.module.work.view.SickTypeEvent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStickyStates(@Nullable SickTypeEvent StickyStates) {
        this.mStickyStates = StickyStates;
        synchronized(this) {
            // Sets only bit 0, which executeBindings does not act on, because the listeners read
            // mStickyStates at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Sticky_states);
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
        com.jp863.yishan.module.work.view.SickTypeEvent StickyStates = mStickyStates;

        // Listeners are set only on a full refresh such as the first pass after construction;
        // passes caused by setStickyStates alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mTextView1.setOnClickListener(mCallback1);
            this.mTextView2.setOnClickListener(mCallback2);
            this.mTextView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // StickyStates
        com.jp863.yishan.module.work.view.SickTypeEvent StickyStates = mStickyStates;
        // StickyStates != null
        boolean StickyStatesJavaLangObjectNull = false;



        // Ids match the constructor: 1 calls onSex(true), 2 calls onSex(false), and 3 calls
        // onClose(). Each case checks for null, so clicks made before an event is set, or after it
        // is set to null, are ignored, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // StickyStates != null
                StickyStatesJavaLangObjectNull = (StickyStates) != (null);
                if (StickyStatesJavaLangObjectNull) {


                    StickyStates.onSex(false);
                }
                break;
            }
            case 3: {
                // StickyStates != null
                StickyStatesJavaLangObjectNull = (StickyStates) != (null);
                if (StickyStatesJavaLangObjectNull) {


                    StickyStates.onClose();
                }
                break;
            }
            case 1: {
                // StickyStates != null
                StickyStatesJavaLangObjectNull = (StickyStates) != (null);
                if (StickyStatesJavaLangObjectNull) {


                    StickyStates.onSex(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StickyStates
        flag 1 (0x2L): null
    flag mapping end*/
}
