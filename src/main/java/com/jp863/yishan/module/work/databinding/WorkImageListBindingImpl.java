/*
 * Loads the image named by an OnItemImageList's imageUrl into an ImageView through
 * BindingApi.loadImgUrl. A new model sets dirty bit 0x2, a change in the observed imageUrl field
 * sets 0x1, and invalidateAll sets 0x4; each requests a rebind. executeBindings reads and clears
 * the bits under the lock, re-registers slot 0 on the current imageUrl field and passes its value,
 * or null, to the loader.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Concrete binding that carries the inherited mOnItemImageModel's URL into the ImageView.
 */
public class WorkImageListBindingImpl extends WorkImageListBinding {

    /**
     * No included layouts, hence null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id-only views, so mapping relies on binding tags alone.
     */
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
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners

    public WorkImageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 matches the root LinearLayout at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for imageUrl.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tags are cleared once the views are held in fields.
        this.mboundView1.setTag(null);
        // Tags the root so the binding can later be found from it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test, so the image is reloaded.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new binding reports pending work, since its flags start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the OnItemImageModel id is handled; other ids return false.
        if (BR.OnItemImageModel == variableId) {
            // The cast throws for a value of the wrong type; null passes.
            setOnItemImageModel((com.jp863.yishan.module.work.vm.OnItemImageList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemImageModel(@Nullable com.jp863.yishan.module.work.vm.OnItemImageList OnItemImageModel) {
        // Stored before flagging so the pass uses the new model.
        this.mOnItemImageModel = OnItemImageModel;
        synchronized(this) {
            // 0x2 marks a replaced model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.OnItemImageModel);
        // The image load happens in the scheduled pass, not in this setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the imageUrl field; other slots are ignored.
                return onChangeOnItemImageModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnItemImageModelImageUrl(androidx.databinding.ObservableField<java.lang.String> OnItemImageModelImageUrl, int fieldId) {
        // Only BR._all marks the URL dirty; other field ids return false.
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
            // Taken and zeroed under the lock so a concurrent change is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.OnItemImageList onItemImageModel = mOnItemImageModel;
        androidx.databinding.ObservableField<java.lang.String> onItemImageModelImageUrl = null;
        java.lang.String onItemImageModelImageUrlGet = null;

        // Each bit leads to a reload. For example, a new URL set on the field raises 0x1; 0x1 &
        // 0x7 = 1, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (onItemImageModel != null) {
                    // read OnItemImageModel.imageUrl
                    onItemImageModelImageUrl = onItemImageModel.imageUrl;
                }
                // Re-observes whichever field object the model now holds, dropping any earlier
                // one.
                updateRegistration(0, onItemImageModelImageUrl);
                // A missing model or field leaves the URL null.
                if (onItemImageModelImageUrl != null) {
                    // read OnItemImageModel.imageUrl.get()
                    onItemImageModelImageUrlGet = onItemImageModelImageUrl.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the URL, possibly null, to the shared image-loading helper.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView1, onItemImageModelImageUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnItemImageModel.imageUrl
        flag 1 (0x2L): OnItemImageModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
