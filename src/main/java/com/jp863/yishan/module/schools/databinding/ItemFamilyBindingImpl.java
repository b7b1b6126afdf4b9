/*
 * Binds one ItemInviteFamily to an item_family row: its icon id, its name and its chosen state go
 * to an ImageView and a CheckedTextView, and a tap on the row calls the model's Invite. Work is
 * tracked in mDirtyFlags: bits 0 to 2 come from the observed fields through onFieldChange, 0x8
 * from setItemFamilyModel, and 0x10 from invalidateAll. executeBindings first reads the values
 * that the dirty bits call for, then applies them to the views. The listener is attached only on
 * the invalidateAll pass.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;

/**
 * Binds one ItemInviteFamily to item_family: its icon, its name (checked while chosen) and a tap on
 * the row (source id 1, Invite).
 */
public class ItemFamilyBindingImpl extends ItemFamilyBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views; the three mapBindings slots are the root row (0), the icon (1) and the
        // name (2).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here is the size of the view array, which matches the three slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: imageId (0), name (1), isChoose (2).
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckedTextView) bindings[2]
            );
        // The superclass has already stored these views, so only their tags are cleared here.
        this.itemFamilyImg.setTag(null);
        this.itemFamilyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all four masks (0x19, 0x1a, 0x1c, 0x10), so this one bit forces
                // every view and the listener to refresh.
                mDirtyFlags = 0x10L;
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
        // Any variable other than ItemFamilyModel returns false and leaves the binding unchanged.
        if (BR.ItemFamilyModel == variableId) {
            setItemFamilyModel((com.jp863.yishan.module.schools.vm.ItemInviteFamily) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFamilyModel(@Nullable com.jp863.yishan.module.schools.vm.ItemInviteFamily ItemFamilyModel) {
        this.mItemFamilyModel = ItemFamilyModel;
        synchronized(this) {
            // 0x8 is in the three value masks but not in 0x10, so a new model refreshes the icon,
            // name and check without reattaching the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ItemFamilyModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications for slots 0 to 2 mark work; anything else returns false.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // For example, name.set(...) arrives as slot 1 and sets 0x2, which matches only
                // mask 0x1a, so only the name text is reset.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemFamilyModelImageId = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemFamilyModelImageIdGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemFamilyModelName = null;
        java.lang.String itemFamilyModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemFamilyModelIsChoose = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFamilyModelIsChooseGet = false;
        com.jp863.yishan.module.schools.vm.ItemInviteFamily itemFamilyModel = mItemFamilyModel;

        // 0x1f covers every defined bit, so values are computed only when some work is pending;
        // views are updated afterwards by the same masks.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is imageId (0x1), a new model (0x8) or invalidateAll (0x10); the masks 0x1a and
            // 0x1c follow for name and isChoose.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (itemFamilyModel != null) {
                        itemFamilyModelImageId = itemFamilyModel.imageId;
                    }
                    // With no model the field is null, and registering null in slot 0 drops the
                    // previous field's listener.
                    updateRegistration(0, itemFamilyModelImageId);
                    // A null field or value unboxes to 0.
                    androidxDatabindingViewDataBindingSafeUnboxItemFamilyModelImageIdGet = androidx.databinding.ViewDataBinding.safeUnbox(itemFamilyModelImageId != null ? itemFamilyModelImageId.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (itemFamilyModel != null) {
                        itemFamilyModelName = itemFamilyModel.name;
                    }
                    updateRegistration(1, itemFamilyModelName);
                    if (itemFamilyModelName != null) {
                        itemFamilyModelNameGet = itemFamilyModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (itemFamilyModel != null) {
                        itemFamilyModelIsChoose = itemFamilyModel.isChoose;
                    }
                    updateRegistration(2, itemFamilyModelIsChoose);
                    // A null field or value unboxes to false, so the name shows unchecked.
                    androidxDatabindingViewDataBindingSafeUnboxItemFamilyModelIsChooseGet = androidx.databinding.ViewDataBinding.safeUnbox(itemFamilyModelIsChoose != null ? itemFamilyModelIsChoose.get() : null);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgWithId(this.itemFamilyImg, androidxDatabindingViewDataBindingSafeUnboxItemFamilyModelImageIdGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFamilyName, itemFamilyModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.itemFamilyName.setChecked(androidxDatabindingViewDataBindingSafeUnboxItemFamilyModelIsChooseGet);
        }
        // The row listener is attached once and reads the current model on each tap.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.schools.vm.ItemInviteFamily itemFamilyModel = mItemFamilyModel;
        // All taps go to Invite, since this binding has only one callback; a tap with no model set
        // is ignored.
        if (itemFamilyModel != null) {
            itemFamilyModel.Invite(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemFamilyModel.imageId
        flag 1 (0x2L): ItemFamilyModel.name
        flag 2 (0x4L): ItemFamilyModel.isChoose
        flag 3 (0x8L): ItemFamilyModel
        flag 4 (0x10L): null
    flag mapping end*/
}
