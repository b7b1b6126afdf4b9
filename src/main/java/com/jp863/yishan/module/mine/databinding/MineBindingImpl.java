/*
 * Shows a MineVM's observable demo string in one TextView. setMineVM and changes of demo set bits
 * in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits,
 * re-reads demo, re-registers it in slot 0 and writes the text. All three bits lead to the same
 * single write, so both of its masks are 0x7.
 */
package com.jp863.yishan.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;

/**
 * Binds a MineVM to mine_frag: the text demo. Dirty bits: 0x1 demo, 0x2 the model, 0x4 a full rebind.
 */
public class MineBindingImpl extends MineBinding  {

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

    public MineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two view slots: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for demo.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the full-rebind bit. With no model yet, the first pass sets the text
                // to null.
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
        // Any other id returns false. A value of the wrong type for mineVM throws
        // ClassCastException.
        if (BR.mineVM == variableId) {
            setMineVM((com.jp863.yishan.module.mine.vm.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineVM(@Nullable com.jp863.yishan.module.mine.vm.MineVM mineVM) {
        this.mMineVM = mineVM;
        synchronized(this) {
            // Setting 0x2 alone is enough, because executeBindings re-reads demo from the new
            // model whenever any bit is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mineVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with BR._all is accepted, and it sets bit 0x1. Anything else returns false.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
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
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.mine.vm.MineVM mineVM = mMineVM;
        androidx.databinding.ObservableField<java.lang.String> mineVMDemo = null;
        java.lang.String mineVMDemoGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (mineVM != null) {
                    mineVMDemo = mineVM.demo;
                }
                // Registering on each pass moves the listener to the demo field of a new model, or
                // removes it when the model is null.
                updateRegistration(0, mineVMDemo);
                if (mineVMDemo != null) {
                    mineVMDemoGet = mineVMDemo.get();
                }
        }
        // This uses the same mask as the read above, so the text is written on every pass. A null
        // model, or a field holding null, writes null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mineVMDemoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineVM.demo
        flag 1 (0x2L): mineVM
        flag 2 (0x4L): null
    flag mapping end*/
}
