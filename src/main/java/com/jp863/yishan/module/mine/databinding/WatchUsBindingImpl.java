/*
 * Generated data-binding class that wires one click handler from a two-layout view to a view
 * model. The constructor maps the views, creates click callback 1 and calls invalidateAll.
 * invalidateAll marks flag 0x2 and requests a rebind, after which executeBindings attaches that
 * callback to the inner layout. Setting the view model only marks flag 0x1, which executeBindings
 * ignores. The model is therefore read at click time, and a non-null model gets onFinish.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.mine.BR;

public class WatchUsBindingImpl extends WatchUsBinding implements com.jp863.yishan.module.mine.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
        // holder for onClick listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public WatchUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views, the root layout at index 0 and the inner layout
        // at index 1, since no includes or extra id views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WatchUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so there is nothing for onFieldChange to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the binding used to find these views leaves them free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only flag 1, the flag executeBindings
                // checks before attaching the click listener.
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
        // Returns false for any other id, so callers can tell the variable does not belong to this
        // layout.
        if (BR.WatchUsModule == variableId) {
            setWatchUsModule((com.jp863.yishan.module.mine.vm.WatchUsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWatchUsModule(@Nullable com.jp863.yishan.module.mine.vm.WatchUsVm WatchUsModule) {
        this.mWatchUsModule = WatchUsModule;
        synchronized(this) {
            // Marks flag 0 so hasPendingBindings reports true, although executeBindings ties no
            // work to this flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.WatchUsModule);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps any flag set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jp863.yishan.module.mine.vm.WatchUsVm WatchUsModule = mWatchUsModule;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jp863.yishan.module.mine.vm.WatchUsVm WatchUsModule = mWatchUsModule;
        // WatchUsModule != null
        boolean WatchUsModuleJavaLangObjectNull = false;

        // The model is read when the click happens, so a click before setWatchUsModule, or after
        // it is set to null, does nothing; sourceId is not checked because only callback 1 exists.
        WatchUsModuleJavaLangObjectNull = (WatchUsModule) != (null);
        if (WatchUsModuleJavaLangObjectNull) {

            WatchUsModule.onFinish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WatchUsModule
        flag 1 (0x2L): null
    flag mapping end*/
}
