/*
 * Connects one layout's clickable RelativeLayout to a RecommentWhoShowVm so that a tap calls its
 * onFinish. The constructor maps the two views, clears their tags and builds one click wrapper,
 * then invalidateAll sets bit 0x2 and requests a rebind. When executeBindings later sees that bit,
 * it attaches the wrapper. The model setter only sets bit 0x1, so the listener is never
 * re-attached, and each click reads mRecommentWhoShowModel when it happens, which means a model
 * set later is still reached.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;

public class RecommentWhoShowBindingImpl extends RecommentWhoShowBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public RecommentWhoShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the mapped array to match bindings[0], the root LinearLayout, and
        // bindings[1], the RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecommentWhoShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit, but executeBindings acts only on 0x2,
                // so the views end up the same.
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
        // For any other variable id nothing changes and false is returned; a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.RecommentWhoShowModel == variableId) {
            setRecommentWhoShowModel((com.jp863.yishan.module.schools.vm.RecommentWhoShowVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommentWhoShowModel(@Nullable com.jp863.yishan.module.schools.vm.RecommentWhoShowVm RecommentWhoShowModel) {
        this.mRecommentWhoShowModel = RecommentWhoShowModel;
        synchronized(this) {
            // Bit 0x1 fails the 0x2 test in executeBindings, so this rebind attaches nothing new;
            // the new model takes effect because clicks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.RecommentWhoShowModel);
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
            // Taking and clearing the flags under the same lock the setters use means a bit set
            // during this pass is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.schools.vm.RecommentWhoShowVm recommentWhoShowModel = mRecommentWhoShowModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // recommentWhoShowModel != null
        boolean recommentWhoShowModelJavaLangObjectNull = false;
        com.jp863.yishan.module.schools.vm.RecommentWhoShowVm recommentWhoShowModel = mRecommentWhoShowModel;



        // With no model set, a click does nothing.
        recommentWhoShowModelJavaLangObjectNull = (recommentWhoShowModel) != (null);
        if (recommentWhoShowModelJavaLangObjectNull) {


            recommentWhoShowModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RecommentWhoShowModel
        flag 1 (0x2L): null
    flag mapping end*/
}
