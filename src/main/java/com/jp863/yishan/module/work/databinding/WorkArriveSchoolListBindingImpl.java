/*
 * Binds a list-row layout (a LinearLayout root, an ImageView and a TextView) to an
 * ItemArriveSchool model. Setting the model, a change in one of its ObservableFields, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose mask matches. The image comes from
 * imageUrl through BindingApi.loadHeadImgUrl, the text from studentUserName, and a click on the
 * root calls the model's gotoDetail. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkArriveSchoolListBindingImpl extends WorkArriveSchoolListBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views, so
     * mapBindings fills only the three slots the constructor reads.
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
     * Slot 1 of the bindings array; it receives whatever loadHeadImgUrl does with the current
     * imageUrl value.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mItemArriveModelGotoDetailAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns an array of 3 view slots, indices 0 to 2, which the
     * private constructor casts by position; a layout whose views differ in type or order would
     * fail those casts.
     */
    public WorkArriveSchoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkArriveSchoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration ids 0 (imageUrl)
        // and 1 (studentUserName) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, a bit that lies in every
        // mask executeBindings checks, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 alone already satisfies the 0xd, 0xe and
                // 0xc masks and any bits already pending would add nothing.
                mDirtyFlags = 0x8L;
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
        if (BR.ItemArriveModel == variableId) {
            setItemArriveModel((com.jp863.yishan.module.work.vm.ItemArriveSchool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemArriveModel(@Nullable com.jp863.yishan.module.work.vm.ItemArriveSchool ItemArriveModel) {
        // Bit 0x4 lies in all three masks, so a new model refreshes the image, the text and the
        // click listener together. With null, the loader gets null, the text is cleared and the
        // root's click listener is removed.
        this.mItemArriveModel = ItemArriveModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ItemArriveModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemArriveModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemArriveModelStudentUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemArriveModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemArriveModelImageUrl, int fieldId) {
        // Only a BR._all notification marks bit 0x1; returning true tells the base binding a
        // rebind is needed, while false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemArriveModelStudentUserName(androidx.databinding.ObservableField<java.lang.String> ItemArriveModelStudentUserName, int fieldId) {
        // Works like the imageUrl handler but marks bit 0x2, so a name change reruns only the text
        // branch (mask 0xe).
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
        // Takes the pending bits and zeroes them in one locked step; a change that lands while the
        // views are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ItemArriveSchool itemArriveModel = mItemArriveModel;
        androidx.databinding.ObservableField<java.lang.String> itemArriveModelImageUrl = null;
        java.lang.String itemArriveModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemArriveModelStudentUserName = null;
        java.lang.String itemArriveModelStudentUserNameGet = null;
        android.view.View.OnClickListener itemArriveModelGotoDetailAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four bits. Example: only studentUserName changed, so dirtyFlags
        // = 0x2; 0x2 & 0xd = 0 skips the image, 0x2 & 0xe = 0x2 runs the text, and 0x2 & 0xc = 0
        // keeps the current listener.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemArriveModel != null) {
                        // read ItemArriveModel.imageUrl
                        itemArriveModelImageUrl = itemArriveModel.imageUrl;
                    }
                    // Called even when the field is null, so registration id 0 always tracks
                    // whichever imageUrl field the current model holds.
                    updateRegistration(0, itemArriveModelImageUrl);

                    if (itemArriveModelImageUrl != null) {
                        // read ItemArriveModel.imageUrl.get()
                        itemArriveModelImageUrlGet = itemArriveModelImageUrl.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemArriveModel != null) {
                        // read ItemArriveModel.studentUserName
                        itemArriveModelStudentUserName = itemArriveModel.studentUserName;
                    }
                    updateRegistration(1, itemArriveModelStudentUserName);

                    if (itemArriveModelStudentUserName != null) {
                        // read ItemArriveModel.studentUserName.get()
                        itemArriveModelStudentUserNameGet = itemArriveModelStudentUserName.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // The listener object is created on first use and reused across binds;
                    // setValue points it at the current model instead of allocating a new listener
                    // on every rebind.
                    if (itemArriveModel != null) {
                        // read ItemArriveModel::gotoDetail
                        itemArriveModelGotoDetailAndroidViewViewOnClickListener = (((this.mItemArriveModelGotoDetailAndroidViewViewOnClickListener == null) ? (this.mItemArriveModelGotoDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mItemArriveModelGotoDetailAndroidViewViewOnClickListener).setValue(itemArriveModel));
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only for bits 0x4 or 0x8, because the listener depends on the model reference
            // alone and not on its observable fields.
            this.mboundView0.setOnClickListener(itemArriveModelGotoDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.mboundView1, itemArriveModelImageUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemArriveModelStudentUserNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each setValue.
         */
        private com.jp863.yishan.module.work.vm.ItemArriveSchool value;
        /**
         * Returns this for a non-null model and null otherwise, so a null model yields no listener
         * at all.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemArriveSchool value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to gotoDetail on whichever model setValue last stored.
            this.value.gotoDetail(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemArriveModel.imageUrl
        flag 1 (0x2L): ItemArriveModel.studentUserName
        flag 2 (0x4L): ItemArriveModel
        flag 3 (0x8L): null
    flag mapping end*/
}
