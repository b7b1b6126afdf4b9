/*
 * Keeps the progress dialog's message in step with its view model. setCommProgressVM, or a change
 * in the observed progressContent field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears the flags and writes the text. Any bit triggers the same full
 * recomputation, which reads progressContent again and re-registers it as observed field 0, so a
 * replaced field object is watched instead of the old one. The lock on this guards mDirtyFlags
 * across setters, field callbacks and the binding pass.
 */
package com.jp863.yishan.lib.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.BR;

/**
 * Binds comm_progress_content: the TextView binding_1 shows comm_progressVM.progressContent, or
 * "加载中..." while it is null. mDirtyFlags bits: 0x1 progressContent changed, 0x2 a new view
 * model was set, 0x4 a full rebind.
 */
public class CommProgressContentBindingImpl extends CommProgressContentBinding  {

    /**
     * Both are null because there are no included layouts and no views mapped only by id, so
     * mapBindings finds the views by their binding tags alone.
     */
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommProgressContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: the root LinearLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommProgressContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, comm_progressVM.progressContent, registered as local field 0.
        super(bindingComponent, root, 1
            );
        // Once a view is mapped its binding tag is no longer needed, so it is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so looking up the binding from the root view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is enough, because executeBindings
                // tests the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.comm_progressVM == variableId) {
            setCommProgressVM((com.jp863.yishan.lib.common.base.vm.BaseDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommProgressVM(@Nullable com.jp863.yishan.lib.common.base.vm.BaseDialogVM CommProgressVM) {
        // Setting the same view model, or null, still marks 0x2 and rebinds. With null, the text
        // falls back to the placeholder.
        this.mCommProgressVM = CommProgressVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comm_progressVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one, registered in executeBindings as progressContent. Any
            // other id reports no change.
            case 0 :
                return onChangeCommProgressVMProgressContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommProgressVMProgressContent(androidx.databinding.ObservableField<java.lang.String> CommProgressVMProgressContent, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark 0x1.
        // Returning true lets the base class schedule the rebind.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commProgressVMProgressContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> commProgressVMProgressContent = null;
        boolean commProgressVMProgressContentJavaLangObjectNull = false;
        java.lang.String commProgressVMProgressContentJavaLangObjectNullCommProgressVMProgressContentJavaLangString = null;
        com.jp863.yishan.lib.common.base.vm.BaseDialogVM commProgressVM = mCommProgressVM;

        // The mask 0x7 covers all three flag bits, so any change recomputes the text.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the field stays null.
                if (commProgressVM != null) {
                    // read comm_progressVM.progressContent
                    commProgressVMProgressContent = commProgressVM.progressContent;
                }
                // Moves observation to the current field object. Passing null drops the old
                // listener, so a detached view model no longer triggers rebinds.
                updateRegistration(0, commProgressVMProgressContent);


                // For example, a field holding a message shows that message, while a field holding
                // null, or a missing field, shows 加载中....
                if (commProgressVMProgressContent != null) {
                    // read comm_progressVM.progressContent.get()
                    commProgressVMProgressContentGet = commProgressVMProgressContent.get();
                }


                // read comm_progressVM.progressContent.get() != null
                commProgressVMProgressContentJavaLangObjectNull = (commProgressVMProgressContentGet) != (null);
                // read comm_progressVM.progressContent.get() ?? "加载中..."
                commProgressVMProgressContentJavaLangObjectNullCommProgressVMProgressContentJavaLangString = ((commProgressVMProgressContentJavaLangObjectNull) ? (commProgressVMProgressContentGet) : ("加载中..."));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commProgressVMProgressContentJavaLangObjectNullCommProgressVMProgressContentJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comm_progressVM.progressContent
        flag 1 (0x2L): comm_progressVM
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
