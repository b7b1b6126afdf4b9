/*
 * Binds one ItemAtheticsModel to a list row. Four ObservableField<String> members, imageUrl,
 * title, time and isRead, drive an image, two texts and a badge's visibility. A reused listener
 * sends taps on the row to gotoDetails. Each observable owns a dirty bit from 0x1 to 0x8, the
 * model itself owns 0x10, and a full invalidate owns 0x20. onFieldChange and setItemAtheticsModel
 * set bits. executeBindings clears them, re-registers every observable it reads, and updates only
 * the views whose mask matched.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class AthieticsItemListBindingImpl extends AthieticsItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings finds all six views through their binding tags. Slot 0
        // is the root and slots 1 to 5 are the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mItemAtheticsModelGotoDetailsAndroidViewViewOnClickListener;

    public AthieticsItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AthieticsItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the registration slots 0 to 3 used by updateRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This forces the first pass with bit 0x20, which every view mask includes, so all views
        // bind even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask (0x31, 0x32, 0x34, 0x38 and 0x30), so it
                // refreshes all views. Any other pending bits are discarded.
                mDirtyFlags = 0x20L;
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
        // Only this id is accepted. Any other returns false and leaves the binding unchanged.
        if (BR.ItemAtheticsModel == variableId) {
            setItemAtheticsModel((com.jp863.yishan.module.work.vm.ItemAtheticsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAtheticsModel(@Nullable com.jp863.yishan.module.work.vm.ItemAtheticsModel ItemAtheticsModel) {
        this.mItemAtheticsModel = ItemAtheticsModel;
        synchronized(this) {
            // The model bit 0x10 is also in every view mask. A new row model therefore re-reads
            // and re-registers all four observables and resets the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ItemAtheticsModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration: 0 is imageUrl, 1 title, 2 time
            // and 3 isRead. The casts are unchecked, so each slot must hold an
            // ObservableField<String>.
            case 0 :
                return onChangeItemAtheticsModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAtheticsModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAtheticsModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAtheticsModelIsRead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAtheticsModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemAtheticsModelImageUrl, int fieldId) {
        // Only a BR._all notification sets the bit. Returning true asks the base class for a
        // rebind; any other field id returns false and asks for none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAtheticsModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemAtheticsModelTitle, int fieldId) {
        // For example, calling title.set sets 0x2. The next pass matches only mask 0x32, so only
        // the title text is re-read and set, and the other views stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAtheticsModelTime(androidx.databinding.ObservableField<java.lang.String> ItemAtheticsModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAtheticsModelIsRead(androidx.databinding.ObservableField<java.lang.String> ItemAtheticsModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ItemAtheticsModel itemAtheticsModel = mItemAtheticsModel;
        androidx.databinding.ObservableField<java.lang.String> itemAtheticsModelImageUrl = null;
        java.lang.String itemAtheticsModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAtheticsModelTitle = null;
        java.lang.String itemAtheticsModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAtheticsModelTime = null;
        java.lang.String itemAtheticsModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAtheticsModelIsRead = null;
        java.lang.String itemAtheticsModelIsReadGet = null;
        android.view.View.OnClickListener itemAtheticsModelGotoDetailsAndroidViewViewOnClickListener = null;

        // 0x3f is the union of all six bits. If none is set, no reads or view updates happen.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemAtheticsModel != null) {
                        // read ItemAtheticsModel.imageUrl
                        itemAtheticsModelImageUrl = itemAtheticsModel.imageUrl;
                    }
                    // This runs even when the observable is null. Passing null drops the watch on
                    // the previous row's field, so a recycled row stops reacting to the old model.
                    updateRegistration(0, itemAtheticsModelImageUrl);

                    // A null model or a null field leaves the string null, and null is then passed
                    // to the view setter.
                    if (itemAtheticsModelImageUrl != null) {
                        // read ItemAtheticsModel.imageUrl.get()
                        itemAtheticsModelImageUrlGet = itemAtheticsModelImageUrl.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemAtheticsModel != null) {
                        // read ItemAtheticsModel.title
                        itemAtheticsModelTitle = itemAtheticsModel.title;
                    }
                    updateRegistration(1, itemAtheticsModelTitle);

                    if (itemAtheticsModelTitle != null) {
                        // read ItemAtheticsModel.title.get()
                        itemAtheticsModelTitleGet = itemAtheticsModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemAtheticsModel != null) {
                        // read ItemAtheticsModel.time
                        itemAtheticsModelTime = itemAtheticsModel.time;
                    }
                    updateRegistration(2, itemAtheticsModelTime);

                    if (itemAtheticsModelTime != null) {
                        // read ItemAtheticsModel.time.get()
                        itemAtheticsModelTimeGet = itemAtheticsModelTime.get();
                    }
            }

            // The isRead observable is re-read on its own bit 0x8, or on a model change or full
            // invalidate.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemAtheticsModel != null) {
                        // read ItemAtheticsModel.isRead
                        itemAtheticsModelIsRead = itemAtheticsModel.isRead;
                    }
                    updateRegistration(3, itemAtheticsModelIsRead);

                    if (itemAtheticsModelIsRead != null) {
                        // read ItemAtheticsModel.isRead.get()
                        itemAtheticsModelIsReadGet = itemAtheticsModelIsRead.get();
                    }
            }
            // The listener depends only on the model, so just 0x10 or 0x20 rebuilds it. Changes to
            // a single field leave the listener alone.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemAtheticsModel != null) {
                        // read ItemAtheticsModel::gotoDetails
                        itemAtheticsModelGotoDetailsAndroidViewViewOnClickListener = (((this.mItemAtheticsModelGotoDetailsAndroidViewViewOnClickListener == null) ? (this.mItemAtheticsModelGotoDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mItemAtheticsModelGotoDetailsAndroidViewViewOnClickListener).setValue(itemAtheticsModel));
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Slot 1, the inner LinearLayout, is the tap target. A null model clears its listener.
            this.mboundView1.setOnClickListener(itemAtheticsModelGotoDetailsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The image view and the possibly null URL are handed to the common
            // BindingApi.loadImgUrl helper.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView2, itemAtheticsModelImageUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The title goes to slot 3 and the time to slot 4. A null string is passed through to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAtheticsModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAtheticsModelTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The badge is hidden when isRead is exactly "1". Any other value, including null,
            // shows it; "1".equals avoids a null dereference.
            this.mboundView5.setVisibility("1".equals(itemAtheticsModelIsReadGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ItemAtheticsModel value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemAtheticsModel value) {
            this.value = value;
            // It returns null for a null model, so no listener is installed rather than one that
            // would throw.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is forwarded to gotoDetails.
            this.value.gotoDetails(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemAtheticsModel.imageUrl
        flag 1 (0x2L): ItemAtheticsModel.title
        flag 2 (0x4L): ItemAtheticsModel.time
        flag 3 (0x8L): ItemAtheticsModel.isRead
        flag 4 (0x10L): ItemAtheticsModel
        flag 5 (0x20L): null
    flag mapping end*/
}
