/*
 * Binds one list row to an ItemActiveModel: an image, a title, a time string, a read-state label,
 * and a click on the inner layout that calls the model's gotoDetail. Setting the model, or a
 * change to any of its four observable string fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set. Bits 0 to 3 stand for imageUrl, title, time and isread, bit 4
 * for the model itself and bit 5 for a full refresh, so each view's mask is its own field bit plus
 * bits 4 and 5.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkActiveOverItemBindingImpl extends WorkActiveOverItemBinding  {

    /**
     * There are no included layouts and no views with extra ids, so mapBindings collects only the
     * tagged views numbered 0 to 5.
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
     * Inner row layout; it receives the gotoDetail click listener, not the root mboundView0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Image view filled from imageUrl through BindingApi.loadImgUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Read-state label, hidden when isread holds "1".
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mActiveItemModelGotoDetailAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns an array of the 6 tagged views, indexed by tag number,
     * which the private constructor casts into the fields.
     */
    public WorkActiveOverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkActiveOverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass is the number of observable slots, one per
        // ObservableField watched (imageUrl, title, time, isread), matching the ids 0 to 3 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, and setRootTag then marks the root
        // with this binding.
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
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only bit 5 (0x20) is enough because every mask in executeBindings
                // contains it: 0x20 & 0x31, 0x32, 0x34, 0x38 and 0x30 are all non-zero, so each
                // view block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed; only executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ActiveItemModel variable id is accepted. Any other id returns false without
        // touching state, and a value of the wrong type fails the cast.
        if (BR.ActiveItemModel == variableId) {
            setActiveItemModel((com.jp863.yishan.module.work.vm.ItemActiveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveItemModel(@Nullable com.jp863.yishan.module.work.vm.ItemActiveModel ActiveItemModel) {
        this.mActiveItemModel = ActiveItemModel;
        synchronized(this) {
            // Bit 4 (0x10) marks the model itself as replaced, which reaches every view block
            // because every mask includes 0x10.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding and then only schedules the rebind, so the views
        // change later rather than inside this call.
        notifyPropertyChanged(BR.ActiveItemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and
        // object is the ObservableField registered there; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActiveItemModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActiveItemModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActiveItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActiveItemModelIsread((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveItemModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ActiveItemModelImageUrl, int fieldId) {
        // Only a whole-field change (BR._all, as sent by ObservableField.set) dirties the view.
        // Any other property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActiveItemModelTitle(androidx.databinding.ObservableField<java.lang.String> ActiveItemModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActiveItemModelTime(androidx.databinding.ObservableField<java.lang.String> ActiveItemModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActiveItemModelIsread(androidx.databinding.ObservableField<java.lang.String> ActiveItemModelIsread, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means changes arriving during the rest
            // of this method set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ItemActiveModel activeItemModel = mActiveItemModel;
        androidx.databinding.ObservableField<java.lang.String> activeItemModelImageUrl = null;
        java.lang.String activeItemModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> activeItemModelTitle = null;
        java.lang.String activeItemModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> activeItemModelTime = null;
        java.lang.String activeItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> activeItemModelIsread = null;
        java.lang.String activeItemModelIsreadGet = null;
        android.view.View.OnClickListener activeItemModelGotoDetailAndroidViewViewOnClickListener = null;

        // 0x3f covers bits 0 to 5; when nothing is dirty, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: if only title changed, dirtyFlags is 0x2. Since 0x2 & 0x31 is 0, imageUrl
            // is neither reread nor reregistered, while the 0x32 block below runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (activeItemModel != null) {
                        // read ActiveItemModel.imageUrl
                        activeItemModelImageUrl = activeItemModel.imageUrl;
                    }
                    // Re-targets slot 0 to the current model's imageUrl, so after a model swap the
                    // observer follows the new field; a null field leaves the slot unwatched.
                    updateRegistration(0, activeItemModelImageUrl);

                    // With a null model or a null field the value stays null and is still pushed
                    // to the image view.
                    if (activeItemModelImageUrl != null) {
                        // read ActiveItemModel.imageUrl.get()
                        activeItemModelImageUrlGet = activeItemModelImageUrl.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (activeItemModel != null) {
                        // read ActiveItemModel.title
                        activeItemModelTitle = activeItemModel.title;
                    }
                    updateRegistration(1, activeItemModelTitle);

                    if (activeItemModelTitle != null) {
                        // read ActiveItemModel.title.get()
                        activeItemModelTitleGet = activeItemModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (activeItemModel != null) {
                        // read ActiveItemModel.time
                        activeItemModelTime = activeItemModel.time;
                    }
                    updateRegistration(2, activeItemModelTime);

                    if (activeItemModelTime != null) {
                        // read ActiveItemModel.time.get()
                        activeItemModelTimeGet = activeItemModelTime.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (activeItemModel != null) {
                        // read ActiveItemModel.isread
                        activeItemModelIsread = activeItemModel.isread;
                    }
                    updateRegistration(3, activeItemModelIsread);

                    if (activeItemModelIsread != null) {
                        // read ActiveItemModel.isread.get()
                        activeItemModelIsreadGet = activeItemModelIsread.get();
                    }
            }
            // The click listener is rebuilt only when the model changed or on a full refresh, not
            // when a single string field changes.
            if ((dirtyFlags & 0x30L) != 0) {

                    // One OnClickListenerImpl is created lazily and reused, and setValue points it
                    // at the current model. With a null model the local stays null and the layout
                    // gets no listener.
                    if (activeItemModel != null) {
                        // read ActiveItemModel::gotoDetail
                        activeItemModelGotoDetailAndroidViewViewOnClickListener = (((this.mActiveItemModelGotoDetailAndroidViewViewOnClickListener == null) ? (this.mActiveItemModelGotoDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mActiveItemModelGotoDetailAndroidViewViewOnClickListener).setValue(activeItemModel));
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Setting a null listener here removes any earlier click handler from mboundView1.
            this.mboundView1.setOnClickListener(activeItemModelGotoDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView2, activeItemModelImageUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activeItemModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activeItemModelTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the exact string "1" hides the label with GONE; null, empty or any other value
            // leaves it VISIBLE.
            this.mboundView5.setVisibility("1".equals(activeItemModelIsreadGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ItemActiveModel value;
        /**
         * Returning null for a null model makes the view receive no listener rather than one
         * holding a null model.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemActiveModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model stored by the last setValue.
            this.value.gotoDetail(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActiveItemModel.imageUrl
        flag 1 (0x2L): ActiveItemModel.title
        flag 2 (0x4L): ActiveItemModel.time
        flag 3 (0x8L): ActiveItemModel.isread
        flag 4 (0x10L): ActiveItemModel
        flag 5 (0x20L): null
    flag mapping end*/
}
