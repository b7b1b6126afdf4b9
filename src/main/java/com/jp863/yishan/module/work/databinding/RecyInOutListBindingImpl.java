/*
 * Connects one ItemInOutList to a row made of a LinearLayout, an ImageView and a TextView. Setting
 * the model or changing either of its observable fields sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of the bits, clears them, re-reads only the
 * affected fields and pushes them to the views. Bit 0 stands for imageUrl, bit 1 for userName, bit
 * 2 for the model and bit 3 for a full refresh.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class RecyInOutListBindingImpl extends RecyInOutListBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecyInOutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the three views of the layout by their tags and returns them in the
        // array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyInOutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one listener slot each for imageUrl and userName, which matches the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags stops a later bind call on these views from mistaking them for unbound
        // layout views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough, because both update masks (0xd and 0xe) include it, so
                // both views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the lock, so it sees a consistent value while a setter or
            // field callback is writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown id returns false so the caller knows that this binding holds no such
            // variable.
            if (BR.ItemInOutModel == variableId) {
                setItemInOutModel((com.jp863.yishan.module.work.vm.ItemInOutList) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemInOutModel(@Nullable com.jp863.yishan.module.work.vm.ItemInOutList ItemInOutModel) {
        this.mItemInOutModel = ItemInOutModel;
        synchronized(this) {
            // Bit 2 is part of both 0xd and 0xe, so a new model, even a null one, refreshes both
            // the image and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ItemInOutModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for imageUrl and 1 for userName;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemInOutModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemInOutModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemInOutModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemInOutModelImageUrl, int fieldId) {
        // Only a whole-object notification marks the bit; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInOutModelUserName(androidx.databinding.ObservableField<java.lang.String> ItemInOutModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so flags set during the update are
            // kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemInOutModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemInOutModelUserName = null;
        java.lang.String itemInOutModelImageUrlGet = null;
        java.lang.String itemInOutModelUserNameGet = null;
        com.jp863.yishan.module.work.vm.ItemInOutList itemInOutModel = mItemInOutModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. For example, if only imageUrl fires, the flags are 0x1: 0x1
            // & 0xd is non-zero, so the image reloads, while 0x1 & 0xe is 0, so the name is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemInOutModel != null) {
                        // read itemInOutModel.imageUrl
                        itemInOutModelImageUrl = itemInOutModel.imageUrl;
                    }
                    // Moves listener slot 0 to the current field; when it is null, the old
                    // listener is dropped and no new one is added.
                    updateRegistration(0, itemInOutModelImageUrl);


                    if (itemInOutModelImageUrl != null) {
                        // read itemInOutModel.imageUrl.get()
                        itemInOutModelImageUrlGet = itemInOutModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemInOutModel != null) {
                        // read itemInOutModel.userName
                        itemInOutModelUserName = itemInOutModel.userName;
                    }
                    updateRegistration(1, itemInOutModelUserName);


                    if (itemInOutModelUserName != null) {
                        // read itemInOutModel.userName.get()
                        itemInOutModelUserNameGet = itemInOutModelUserName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When either the model or its imageUrl is null, a null url is passed and the adapter
            // decides what to show.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView1, itemInOutModelImageUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing model or userName gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInOutModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInOutModel.imageUrl
        flag 1 (0x2L): itemInOutModel.userName
        flag 2 (0x4L): itemInOutModel
        flag 3 (0x8L): null
    flag mapping end*/
}
