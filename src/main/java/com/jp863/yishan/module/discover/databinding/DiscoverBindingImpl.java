/*
 * Keeps the discover screen's text in step with DiscoverVM.demo. setDisVM, or a set on the demo
 * field, marks mDirtyFlags, and executeBindings reads the current string and writes it to the
 * TextView. The tab strip and content frame have no bound expressions; they are only located and
 * handed to the base class.
 */
package com.jp863.yishan.module.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.BR;
import com.jp863.yishan.module.discover.R;

/**
 * Binds dis_frag: the TextView binding_1 shows disVM.demo; the tab strip and the content frame
 * are reached by id (slots 2 and 3).
 */
public class DiscoverBindingImpl extends DiscoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an android id but no bound expression are found through this map:
        // dis_tab_menu lands in slot 2 and tab_content in slot 3 of the array mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dis_tab_menu, 2);
        sViewsWithIds.put(R.id.tab_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: root, TextView, TabLayout and FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot (0, disVM.demo); the TabLayout and FrameLayout from slots 2
        // and 3 go to the base constructor, and no tag is cleared for them since they were found
        // by id.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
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
                // Bit 0x4 lies inside the 0x7 mask, so it redraws the text on the first pass and
                // after each invalidateAll.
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
        // Only disVM is accepted; other ids return false.
        if (BR.disVM == variableId) {
            setDisVM((com.jp863.yishan.module.discover.vm.DiscoverVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisVM(@Nullable com.jp863.yishan.module.discover.vm.DiscoverVM disVM) {
        this.mDisVM = disVM;
        synchronized(this) {
            // Bit 0x2 stands for a new or null view model, which makes executeBindings re-read
            // demo and move slot 0's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.disVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDisVMDemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisVMDemo(androidx.databinding.ObservableField<java.lang.String> DisVMDemo, int fieldId) {
        // BR._all, the id that ObservableField.set reports, is the only id that marks bit 0x1 and
        // triggers a rebind.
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
            // The snapshot is taken and zeroed under the lock, so a change during this pass gets
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> disVMDemo = null;
        java.lang.String disVMDemoGet = null;
        com.jp863.yishan.module.discover.vm.DiscoverVM disVM = mDisVM;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (disVM != null) {
                        // read disVM.demo
                        disVMDemo = disVM.demo;
                    }
                    // Slot 0 follows the demo field of the current view model, or is emptied when
                    // there is none.
                    updateRegistration(0, disVMDemo);


                    if (disVMDemo != null) {
                        // read disVM.demo.get()
                        disVMDemoGet = disVMDemo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // This is called with null when the view model, its field or the value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, disVMDemoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disVM.demo
        flag 1 (0x2L): disVM
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
