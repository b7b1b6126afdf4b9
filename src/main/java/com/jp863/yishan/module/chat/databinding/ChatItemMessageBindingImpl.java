/*
 * Binds a chat message row to an ItemChatMessage model. It shows the model's imageUrl through
 * BindingApi.loadImgUrl and its userName as text. The setter and the two observable-field
 * callbacks only set bits in mDirtyFlags. executeBindings then takes and clears those bits,
 * rereads the affected fields, moves the change listeners onto them and updates only the matching
 * views. The constructor captures the three views before invalidateAll starts the first full pass.
 */
package com.jp863.yishan.module.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.BR;

public class ChatItemMessageBindingImpl extends ChatItemMessageBinding   {

    /**
     * Both are null, so views are found only by binding tags: there are no included layouts and no
     * id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the image URL and mboundView2 the user name; index 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the three tagged views (indices 0 to 2) into an array for the private constructor.
     */
    public ChatItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 2 matches slot 0 (userName) and slot 1 (imageUrl).
     */
    private ChatItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every view is captured and untagged, so the first pass can write all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is inside both view masks (0xd and 0xe), so
                // setting it alone rebinds everything and replaces the -1L start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction, or from any setter or field change, until executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.ItemChangeModel is handled; any other id returns false and leaves the binding
     * unchanged. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ItemChangeModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used with updateRegistration: 0 for userName, 1 for imageUrl. Any
     * other slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemChangeModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all, as sent by ObservableField.set) marks bit 0x1. Other
     * field ids return false.
     */
    private boolean onChangeItemChangeModelUserName(androidx.databinding.ObservableField<java.lang.String> ItemChangeModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the name, using bit 0x2 for the image URL.
     */
    private boolean onChangeItemChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemChangeModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 userName, 0x2 imageUrl, 0x4 model, 0x8 full invalidate. Example: a change to
     * imageUrl alone gives 0x2. That passes 0xf and 0xe but fails 0xd (binary 1101 & 0010 is
     * zero), so only mboundView1 is reloaded.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemChangeModelUserName = null;
        java.lang.String itemChangeModelUserNameGet = null;
        java.lang.String itemChangeModelImageUrlGet = null;
        com.jp863.yishan.module.chat.vm.ItemChatMessage itemChangeModel = mItemChangeModel;
        androidx.databinding.ObservableField<java.lang.String> itemChangeModelImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemChangeModel != null) {
                        // read itemChangeModel.userName
                        itemChangeModelUserName = itemChangeModel.userName;
                    }
                    // Runs even with a null field, which removes the listener left on a previous
                    // model's userName.
                    updateRegistration(0, itemChangeModelUserName);


                    if (itemChangeModelUserName != null) {
                        // read itemChangeModel.userName.get()
                        itemChangeModelUserNameGet = itemChangeModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemChangeModel != null) {
                        // read itemChangeModel.imageUrl
                        itemChangeModelImageUrl = itemChangeModel.imageUrl;
                    }
                    updateRegistration(1, itemChangeModelImageUrl);


                    if (itemChangeModelImageUrl != null) {
                        // read itemChangeModel.imageUrl.get()
                        itemChangeModelImageUrlGet = itemChangeModelImageUrl.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so each view is set only when its own value
        // was recomputed. A null model or field passes null on.
        if ((dirtyFlags & 0xeL) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView1, itemChangeModelImageUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChangeModelUserNameGet);
        }
    }
}
