/*
 * Keeps a list row in step with an ItemHomeModel. Five observable string fields on the model feed
 * the time, subscribe and title texts, the read dot's visibility and the image, and the model's
 * read method handles taps on the row. Changes are recorded as bits in mDirtyFlags by
 * setItemModel, invalidateAll or field callbacks arriving through onFieldChange, and each of these
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose mask shares a bit with them. Outside the field initializer, every read and write of
 * mDirtyFlags holds the instance lock.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class ItemHomeListBindingImpl extends ItemHomeListBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title card is looked up by ID, into slot 6; the other slots are filled from the
        // views' tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mImage;
    @NonNull
    private final android.view.View mReadDot;
    @NonNull
    private final android.widget.TextView mTitleText;
    @NonNull
    private final android.widget.TextView mSubscribeText;
    // variables
    @Nullable
    private OnClickListenerImpl mReadClickListener;

    /**
     * mapBindings fills an array of seven view slots that the private constructor unpacks.
     */
    public ItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are 0 root, 1 image, 2 read dot, 3 title text, 4 time, 5 subscribe and 6 title
     * card. The 5 passed to super matches the five observable slots handled in onFieldChange.
     */
    private ItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mImage = (android.widget.ImageView) bindings[1];
        this.mImage.setTag(null);
        this.mReadDot = (android.view.View) bindings[2];
        this.mReadDot.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[3];
        this.mTitleText.setTag(null);
        this.mSubscribeText = (android.widget.TextView) bindings[5];
        this.mSubscribeText.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root so that a later bind(root) can find it instead of
        // mapping the views again.
        setRootTag(root);
        // Replaces the all-ones initial flag value with flag 6 alone, so the first pass sets every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask in executeBindings (0x61, 0x62, 0x64, 0x60, 0x68
                // and 0x70), so a full invalidation reruns each of the six view updates.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemModel id is accepted; any other id returns false and changes nothing.
        if (BR.itemModel == variableId) {
            setItemModel((com.jp863.yishan.module.work.vm.ItemHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.jp863.yishan.module.work.vm.ItemHomeModel ItemModel) {
        // The field is written before the flag so the scheduled pass reads the new model. Bit 0x20
        // is in every mask, so swapping the model refreshes every view and points all five
        // observer slots at the new model's fields.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 time,
        // 1 subscribe, 2 title, 3 isRead and 4 imageUrl. Returning true reports that a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemModelSubscribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemModelIsRead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelTime(androidx.databinding.ObservableField<java.lang.String> ItemModelTime, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableField.set reports, marks bit 0x1;
        // other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelSubscribe(androidx.databinding.ObservableField<java.lang.String> ItemModelSubscribe, int fieldId) {
        // Same rule as for time, but it sets bit 0x2 so only the subscribe block reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemModelTitle, int fieldId) {
        // Same rule, setting bit 0x4 for the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelIsRead(androidx.databinding.ObservableField<java.lang.String> ItemModelIsRead, int fieldId) {
        // Same rule, setting bit 0x8 for the read dot's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemModelImageUrl, int fieldId) {
        // Same rule, setting bit 0x10 for the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemModelTime = null;
        java.lang.String ItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemModelSubscribe = null;
        java.lang.String ItemModelSubscribeGet = null;
        java.lang.String ItemModelTitleGet = null;
        com.jp863.yishan.module.work.vm.ItemHomeModel itemModel = mItemModel;
        java.lang.String ItemModelIsReadGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ItemModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> ItemModelIsRead = null;
        int itemModelIsReadVisibility = 0;
        java.lang.String ItemModelImageUrlGet = null;
        com.jp863.yishan.module.work.databinding.ItemHomeListBindingImpl.OnClickListenerImpl readClickListener = null;
        boolean itemModelIsReadEqualsOne = false;

        // Mask 0x61 combines the time bit, the model bit and the full-invalidation bit. For
        // example, after time alone changes the flags are 0x1: 0x1 & 0x61 is nonzero, while 0x1 &
        // 0x62 is zero, so only the time text is recomputed.
        if ((dirtyFlags & 0x61L) != 0) {



                if (itemModel != null) {
                    // read itemModel.time
                    ItemModelTime = itemModel.time;
                }
                // Points observer slot 0 at the current model's time field, or passes null when
                // there is no model, so later sets on that field return as onFieldChange(0, ...).
                updateRegistration(0, ItemModelTime);


                // With no model or no field the value stays null, and the text is set to null
                // below.
                if (ItemModelTime != null) {
                    // read itemModel.time.get()
                    ItemModelTimeGet = ItemModelTime.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (itemModel != null) {
                    // read itemModel.subscribe
                    ItemModelSubscribe = itemModel.subscribe;
                }
                updateRegistration(1, ItemModelSubscribe);


                if (ItemModelSubscribe != null) {
                    // read itemModel.subscribe.get()
                    ItemModelSubscribeGet = ItemModelSubscribe.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (itemModel != null) {
                    // read itemModel.title
                    ItemModelTitle = itemModel.title;
                }
                updateRegistration(2, ItemModelTitle);


                if (ItemModelTitle != null) {
                    // read itemModel.title.get()
                    ItemModelTitleGet = ItemModelTitle.get();
                }
        }
        // The click listener depends only on the model reference, so its mask holds no field bits.
        if ((dirtyFlags & 0x60L) != 0) {



                if (itemModel != null) {
                    // read itemModel::read
                    if (mReadClickListener == null) {
                        mReadClickListener = new OnClickListenerImpl();
                    }
                    readClickListener = mReadClickListener.setValue(itemModel);
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (itemModel != null) {
                    // read itemModel.isRead
                    ItemModelIsRead = itemModel.isRead;
                }
                updateRegistration(3, ItemModelIsRead);


                if (ItemModelIsRead != null) {
                    // read itemModel.isRead.get()
                    ItemModelIsReadGet = ItemModelIsRead.get();
                }


                // read itemModel.isRead.get().equals("1")
                itemModelIsReadEqualsOne = java.lang.String.valueOf(ItemModelIsReadGet).equals("1");
                if((dirtyFlags & 0x68L) != 0) {
                    if(itemModelIsReadEqualsOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read itemModel.isRead.get().equals("1") ? GONE : VISIBLE
                itemModelIsReadVisibility = ((itemModelIsReadEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (itemModel != null) {
                    // read itemModel.imageUrl
                    ItemModelImageUrl = itemModel.imageUrl;
                }
                // Slot 4 makes later imageUrl sets arrive as onFieldChange(4, ...) with bit 0x10.
                updateRegistration(4, ItemModelImageUrl);


                if (ItemModelImageUrl != null) {
                    // read itemModel.imageUrl.get()
                    ItemModelImageUrlGet = ItemModelImageUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Each view write uses the same mask as the read that produced its value, so a view
            // changes only when its value was computed in this pass.
            this.mRootLayout.setOnClickListener(readClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The URL string is handed to the shared BindingApi image loader and may be null when
            // the model or field is absent.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mImage, ItemModelImageUrlGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mReadDot.setVisibility(itemModelIsReadVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, ItemModelTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubscribeText, ItemModelSubscribeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, ItemModelTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks; setValue replaces it on each binding pass.
         */
        private com.jp863.yishan.module.work.vm.ItemHomeModel value;
        /**
         * Returns this only while a model is held, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemHomeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the held model's read method. The listener is only
            // installed while value is non-null.
            this.value.read(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.time
        flag 1 (0x2L): itemModel.subscribe
        flag 2 (0x4L): itemModel.title
        flag 3 (0x8L): itemModel.isRead
        flag 4 (0x10L): itemModel.imageUrl
        flag 5 (0x20L): itemModel
        flag 6 (0x40L): null
        flag 7 (0x80L): itemModel.isRead.get().equals("1") ? GONE : VISIBLE
        flag 8 (0x100L): itemModel.isRead.get().equals("1") ? GONE : VISIBLE
    flag mapping end*/
}
