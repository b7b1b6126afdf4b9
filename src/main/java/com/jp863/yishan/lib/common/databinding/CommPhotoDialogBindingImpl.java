/*
 * Connects the photo dialog's three text options to a PhotoDialogVM. The constructor maps the four
 * views, creates one click callback per option and forces a full rebind; executeBindings then
 * attaches those callbacks. Setting a new view model only marks a dirty bit and requests a rebind,
 * because no view reads data from the model.
 */
package com.jp863.yishan.lib.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.BR;

/**
 * Binds comm_photo_dialog: binding_1 拍照 calls onCamera(), binding_2 从相册选择 onAlbum(), binding_3 取消 onClose().
 * Each of the three click callbacks reports back here through _internalCallbackOnClick with its
 * own source id. mDirtyFlags bits: 0x1 a new view model was set, 0x2 a full rebind; only 0x2
 * attaches the listeners, which read the view model at click time.
 */
public class CommPhotoDialogBindingImpl extends CommPhotoDialogBinding implements com.jp863.yishan.lib.common.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views kept only by id, so only the
     * four tagged views are mapped.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CommPhotoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: the root LinearLayout at index 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommPhotoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag frees the view's tag once the binding has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.lib.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.lib.common.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.lib.common.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, since the first executeBindings reads mCallback1 to
        // mCallback3 when it sees flag 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 already covers everything, so pending 0x1 is
                // dropped, e.g. 0x3 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, is set to 0x2 by the constructor's invalidateAll, and
            // reads 0 only after executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not in this layout; an
        // object that is not a PhotoDialogVM makes the cast throw.
        if (BR.comm_photoVM == variableId) {
            setCommPhotoVM((com.jp863.yishan.lib.common.base.vm.PhotoDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommPhotoVM(@Nullable com.jp863.yishan.lib.common.base.vm.PhotoDialogVM CommPhotoVM) {
        this.mCommPhotoVM = CommPhotoVM;
        synchronized(this) {
            // executeBindings tests only 0x2, so a later model swap attaches nothing new; the
            // existing listeners still reach the new model, because the click handler reads
            // mCommPhotoVM when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comm_photoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while binding runs survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // comm_photoVM != null
        boolean commPhotoVMJavaLangObjectNull = false;
        // comm_photoVM
        com.jp863.yishan.lib.common.base.vm.PhotoDialogVM commPhotoVM = mCommPhotoVM;
        // A click with no view model set does nothing.
        switch(sourceId) {
            // Source id 1 is the id given to mCallback1 in the constructor, and executeBindings
            // attaches that callback to mboundView1.
            case 1: {
                commPhotoVMJavaLangObjectNull = (commPhotoVM) != (null);
                if (commPhotoVMJavaLangObjectNull) {


                    commPhotoVM.onCamera();
                }
                break;
            }
            // Id 2 comes from mCallback2, which is on mboundView2.
            case 2: {
                commPhotoVMJavaLangObjectNull = (commPhotoVM) != (null);
                if (commPhotoVMJavaLangObjectNull) {


                    commPhotoVM.onAlbum();
                }
                break;
            }
            // Id 3 comes from mCallback3, which is on mboundView3; any other id matches no case
            // and is ignored.
            case 3: {
                commPhotoVMJavaLangObjectNull = (commPhotoVM) != (null);
                if (commPhotoVMJavaLangObjectNull) {


                    commPhotoVM.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comm_photoVM
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
