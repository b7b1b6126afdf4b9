/*
 * Binds an ItemFunctionListModel to a row made of a LinearLayout root, an ImageView and a
 * TextView. imageID goes through BindingApi.loadImgWithId, title goes through
 * TextViewBindingAdapter.setText, and a click on the root calls the model's gotoChooseModel. Slot
 * 0 observes imageID and slot 1 observes title, and each change ORs its own bit into mDirtyFlags.
 * executeBindings takes and clears the flags under the lock, then applies per-view masks. A change
 * to one field refreshes only the view that shows it, while a new model or a full invalidation
 * refreshes all three.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.vm.ItemFunctionListModel;

public class WorkFunctionListBindingImpl extends WorkFunctionListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    private OnClickListenerImpl mFunctionModelGotoChooseModelAndroidViewViewOnClickListener;

    public WorkFunctionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: index 0 is the root LinearLayout handed to the parent as recyerMain, index
        // 1 the ImageView and index 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkFunctionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for imageID and slot 1 for title.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
        );
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.recyerMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it sits in the 0xc, 0xd and 0xe masks, so
                // every view is rebound on the next pass.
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
        // Only BR.functionModel is accepted; any other id returns false.
        if (BR.functionModel == variableId) {
            setFunctionModel((ItemFunctionListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFunctionModel(@Nullable ItemFunctionListModel FunctionModel) {
        this.mFunctionModel = FunctionModel;
        synchronized(this) {
            // Bit 0x4 means the model itself changed, and it is part of every view mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.functionModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFunctionModelImageID((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFunctionModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFunctionModelImageID(androidx.databinding.ObservableField<java.lang.Integer> FunctionModelImageID, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; any other id leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFunctionModelTitle(androidx.databinding.ObservableField<java.lang.String> FunctionModelTitle, int fieldId) {
        // Follows the same rule for title, using bit 0x2.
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
            // Reading and zeroing in one locked step keeps any bit set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int functionModelImageIDValue = 0;
        java.lang.String functionModelTitleGet = null;
        com.jp863.yishan.module.work.vm.ItemFunctionListModel functionModel = mFunctionModel;
        androidx.databinding.ObservableField<java.lang.Integer> functionModelImageID = null;
        androidx.databinding.ObservableField<java.lang.String> functionModelTitle = null;
        java.lang.Integer functionModelImageIDGet = null;
        android.view.View.OnClickListener functionModelGotoChooseModelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the model or a full invalidation; a change in imageID or title alone never
            // rebuilds the click listener.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (functionModel != null) {
                        // read FunctionModel::gotoChooseModel
                        if(mFunctionModelGotoChooseModelAndroidViewViewOnClickListener == null) { mFunctionModelGotoChooseModelAndroidViewViewOnClickListener = new OnClickListenerImpl(); }
                        functionModelGotoChooseModelAndroidViewViewOnClickListener = mFunctionModelGotoChooseModelAndroidViewViewOnClickListener.setValue(functionModel);
                    }
            }
            // 0xd covers imageID, the model and full invalidation. For example, a change in
            // imageID alone sets 0x1; 0x1 & 0xd is 1, while 0x1 & 0xe and 0x1 & 0xc are 0, so only
            // the image reloads.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (functionModel != null) {
                        // read FunctionModel.imageID
                        functionModelImageID = functionModel.imageID;
                    }
                    // Moves slot 0 onto the current model's imageID field, or clears the slot when
                    // the model or the field is null.
                    updateRegistration(0, functionModelImageID);


                    // A null model, a null field or a null stored Integer all leave
                    // functionModelImageIDValue at 0 after safeUnbox, and loadImgWithId then
                    // receives 0.
                    if (functionModelImageID != null) {
                        // read FunctionModel.imageID.get()
                        functionModelImageIDGet = functionModelImageID.get();
                    }

                        // read safe unbox FunctionModel.imageID.get()
                        functionModelImageIDValue = androidx.databinding.ViewDataBinding.safeUnbox(functionModelImageIDGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (functionModel != null) {
                        // read FunctionModel.title
                        functionModelTitle = functionModel.title;
                    }
                    // Does the same for slot 1 and the title field; the text stays null when it
                    // cannot be read.
                    updateRegistration(1, functionModelTitle);


                    if (functionModelTitle != null) {
                        // read FunctionModel.title.get()
                        functionModelTitleGet = functionModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgWithId(this.imageView, functionModelImageIDValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null title is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, functionModelTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the model is null the listener stays null, which removes any earlier click
            // listener from the root.
            this.recyerMain.setOnClickListener(functionModelGotoChooseModelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ItemFunctionListModel value;
        /**
         * Returns null for a null model, so the caller installs no listener at all instead of one
         * holding null.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemFunctionListModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls into the model last passed to setValue, with the clicked view.
            this.value.gotoChooseModel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): functionModel.imageID
        flag 1 (0x2L): functionModel.title
        flag 2 (0x4L): functionModel
        flag 3 (0x8L): null
    flag mapping end*/
}
