/*
 * Keeps a three-view list row (a LinearLayout, an ImageView and a TextView) in step with an
 * ItemCollList model. Setters and observable-field callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits under the lock and pushes only the affected
 * values into the views. The model's studentName and imageUrl ObservableFields are watched through
 * local field slots 0 and 1, so a new value in either field re-renders only its own view. Row
 * clicks go to the model's showCarmera through one reused listener object.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkCollectionListBindingImpl extends WorkCollectionListBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views exposed by id, so
     * mapBindings collects only the three tagged views.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mItemCollModelOnClickListener;

    public WorkCollectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and returns a 3-slot array indexed by the binding tag
        // each view carries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkCollectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable slots 0 (studentName) and 1 (imageUrl), which
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been found, and the root then takes this
        // binding as its tag through setRootTag.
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
                // This assigns 0x8 rather than ORing it in. Every mask in executeBindings includes
                // 0x8, so the next pass rewrites the text, the image and the click listener.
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
        // Returns false for any id other than BR.ItemCollModel, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.ItemCollModel == variableId) {
            setItemCollModel((com.jp863.yishan.module.work.vm.ItemCollList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCollModel(@Nullable com.jp863.yishan.module.work.vm.ItemCollList ItemCollModel) {
        this.mItemCollModel = ItemCollModel;
        synchronized(this) {
            // 0x4 lies in all three view masks (0x4 & 0xd, 0x4 & 0xc and 0x4 & 0xe are each
            // nonzero), so a new model, or null, refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ItemCollModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCollModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCollModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCollModelStudentName(androidx.databinding.ObservableField<java.lang.String> ItemCollModelStudentName, int fieldId) {
        // Only a whole-value change (BR._all) marks the text dirty; returning true tells the
        // framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemCollModelImageUrl, int fieldId) {
        // Sets 0x2, which only the image mask 0xe contains, so a new URL reloads only the
        // ImageView.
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
            // Taking and clearing the flags under the lock means a change that arrives mid-binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCollModelStudentNameGet = null;
        com.jp863.yishan.module.work.vm.ItemCollList itemCollModel = mItemCollModel;
        androidx.databinding.ObservableField<java.lang.String> itemCollModelStudentName = null;
        android.view.View.OnClickListener itemCollModelOnClickListener = null;
        java.lang.String itemCollModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCollModelImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemCollModel != null) {
                        // read ItemCollModel.studentName
                        itemCollModelStudentName = itemCollModel.studentName;
                    }
                    // Runs even when the field is null, which moves slot 0 off any earlier model's
                    // ObservableField so its changes stop causing rebinds here.
                    updateRegistration(0, itemCollModelStudentName);


                    if (itemCollModelStudentName != null) {
                        // read ItemCollModel.studentName.get()
                        itemCollModelStudentNameGet = itemCollModelStudentName.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (itemCollModel != null) {
                        // read ItemCollModel::showCarmera
                        if (this.mItemCollModelOnClickListener == null) {
                            this.mItemCollModelOnClickListener = new OnClickListenerImpl();
                        }
                        // The same listener instance is kept across rebinds; only the model it
                        // forwards clicks to is swapped.
                        itemCollModelOnClickListener = this.mItemCollModelOnClickListener.setValue(itemCollModel);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemCollModel != null) {
                        // read ItemCollModel.imageUrl
                        itemCollModelImageUrl = itemCollModel.imageUrl;
                    }
                    updateRegistration(1, itemCollModelImageUrl);


                    if (itemCollModelImageUrl != null) {
                        // read ItemCollModel.imageUrl.get()
                        itemCollModelImageUrlGet = itemCollModelImageUrl.get();
                    }
            }
        }
        // Each view is written only when one of its flags is set. With a null model, the text and
        // image get null and the row's click listener is removed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(itemCollModelOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.mboundView1, itemCollModelImageUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCollModelStudentNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ItemCollList value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemCollList value) {
            this.value = value;
            // Returning null for a null model lets a caller clear the view's listener instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCarmera(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemCollModel.studentName
        flag 1 (0x2L): ItemCollModel.imageUrl
        flag 2 (0x4L): ItemCollModel
        flag 3 (0x8L): null
    flag mapping end*/
}
