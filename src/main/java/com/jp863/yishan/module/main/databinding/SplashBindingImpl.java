/*
 * Concrete binding for the splash layout: it sets the button's text from splashVM.msg and sends
 * the button's clicks to splashVM.into(). Pending work is kept as bits in mDirtyFlags: 0x1 for a
 * change inside the msg field, 0x2 for a new SplashVM and 0x4 for a full refresh. Setters and
 * field-change callbacks set bits and request a rebind. executeBindings later takes and clears the
 * bits under the lock and applies only the view updates those bits cover. The constructor sets 0x4
 * through invalidateAll, so the first pass also attaches the click listener.
 */
package com.jp863.yishan.module.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.main.BR;

public class SplashBindingImpl extends SplashBinding implements com.jp863.yishan.module.main.generated.callback.OnClickListener.Listener {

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
    private final android.widget.Button mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // State field for pending binding updates.
    // It is a bitfield, whose bindings are indexed by a 'localFieldId'.
    // {@link #mDirtyFlags} is set atomically to capture pending updates in a thread-safe manner.
    private long mDirtyFlags = -1L;

    public SplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 2 views, the root LinearLayout and the Button, into the
        // array that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the msg ObservableField
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jp863.yishan.module.main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4. That
                // still covers every update, because executeBindings tests both 0x7 and 0x4.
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
        // BR.splashVM is the only id handled here; any other id returns false and leaves the
        // binding unchanged.
        if (BR.splashVM == variableId) {
            setSplashVM((com.jp863.yishan.module.main.vm.SplashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashVM(@Nullable com.jp863.yishan.module.main.vm.SplashVM SplashVM) {
        this.mSplashVM = SplashVM;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read msg from the new model and
            // re-register the observer, without setting the click listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.splashVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the msg field registered through updateRegistration(0, ...), so the
                // cast matches.
                return onChangeSplashVMMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashVMMsg(androidx.databinding.ObservableField<java.lang.String> SplashVMMsg, int fieldId) {
        // Only BR._all is handled, which is the id ObservableField.set notifies with; any other id
        // returns false and triggers no rebind.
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
            // Reading and zeroing the flags in one locked step means that updates arriving during
            // the pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String splashVMMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> splashVMMsg = null;
        com.jp863.yishan.module.main.vm.SplashVM splashVM = mSplashVM;

        // Any of the three bits means the text may be stale. For example, after setSplashVM only
        // 0x2 is set: 0x2 & 0x7 = 2, so msg is re-read, while the listener branch (0x4) is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (splashVM != null) {
                    // read splashVM.msg
                    splashVMMsg = splashVM.msg;
                }
                // This runs even when splashVMMsg is null, which drops the observer on any
                // previous msg field; otherwise it starts observing the new field in slot 0.
                updateRegistration(0, splashVMMsg);


                if (splashVMMsg != null) {
                    // read splashVM.msg.get()
                    splashVMMsgGet = splashVMMsg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback5);
        }
        // splashVMMsgGet stays null when the model or its msg field is null, and that null is what
        // gets passed to the text setter.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, splashVMMsgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jp863.yishan.module.main.vm.SplashVM splashVM = mSplashVM;
        // splashVM != null
        boolean splashVMJavaLangObjectNull = false;

        splashVMJavaLangObjectNull = (splashVM) != (null);
        // With no model set, the click does nothing and sourceId is not consulted.
        if (splashVMJavaLangObjectNull) {


            splashVM.into();
        }
    }
    /* flag mapping
        flag 0 (0x1L): splashVM.msg
        flag 1 (0x2L): splashVM
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
