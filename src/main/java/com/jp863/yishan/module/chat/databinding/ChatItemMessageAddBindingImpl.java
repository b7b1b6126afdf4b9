/*
 * Shows one image for an ItemChatMessage held as ItemChangeModel. Setting the model, or calling
 * set on its imageId field, marks mDirtyFlags, and executeBindings reads the current drawable id
 * and passes it to BindingApi.loadImgWithId. Because only one view depends on the model, every
 * flag bit leads to the same read and redraw.
 */
package com.jp863.yishan.module.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.BR;

/**
 * Binds the add tile (chat_item_message_add): the ImageView binding_1 shows the drawable
 * ItemChangeModel.imageId.
 */
public class ChatItemMessageAddBindingImpl extends ChatItemMessageAddBinding {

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
    private final android.widget.ImageView mboundView1;

    public ChatItemMessageAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 view slots: the root LinearLayout at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatItemMessageAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, 0, which tracks imageId.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the image is set once even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; it lies inside the 0x7 mask, so it forces the
                // image to reload.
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
        // Any other variable id returns false and changes nothing.
        if (BR.ItemChangeModel == variableId) {
            setItemChangeModel((com.jp863.yishan.module.chat.vm.ItemChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChangeModel(@Nullable com.jp863.yishan.module.chat.vm.ItemChatMessage ItemChangeModel) {
        this.mItemChangeModel = ItemChangeModel;
        synchronized(this) {
            // Bit 0x2 stands for a new or null model; executeBindings then re-reads imageId from
            // it and moves slot 0's listener onto the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ItemChangeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemChangeModelImageId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChangeModelImageId(androidx.databinding.ObservableField<java.lang.Integer> ItemChangeModelImageId, int fieldId) {
        // Only BR._all, as sent by ObservableField.set, marks bit 0x1 and asks for a rebind.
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
            // Taking and zeroing the flags under the lock keeps a change made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemChangeModelImageId = null;
        java.lang.Integer itemChangeModelImageIdGet = null;
        com.jp863.yishan.module.chat.vm.ItemChatMessage itemChangeModel = mItemChangeModel;

        // 0x7 covers all three bits (imageId, model, full refresh), so any pending change re-reads
        // the field.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (itemChangeModel != null) {
                        // read ItemChangeModel.imageId
                        itemChangeModelImageId = itemChangeModel.imageId;
                    }
                    // Keeps slot 0 listening to the imageId field of the current model, or to
                    // nothing when that is null.
                    updateRegistration(0, itemChangeModelImageId);


                    if (itemChangeModelImageId != null) {
                        // read ItemChangeModel.imageId.get()
                        itemChangeModelImageIdGet = itemChangeModelImageId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox maps a null Integer from a missing model, field or value to 0, so
            // loadImgWithId always gets a primitive id.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgWithId(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(itemChangeModelImageIdGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemChangeModel.imageId
        flag 1 (0x2L): ItemChangeModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
