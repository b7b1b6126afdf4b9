/*
 * Keeps a four-view change-name screen in sync with a ChangeUserNameVM through a bit mask of
 * pending work. Setting the model, or a change to its observed userName field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears that mask under the
 * lock, reads the model and pushes only the affected values to the views. Edits in the EditText
 * flow back into userName through an inverse listener. Clicks reach the model through
 * OnClickListenerImpl (saveFinish) on mboundView2, or through callback 1 routed to
 * _internalCallbackOnClick (onFinish) on mboundView1.
 */
package com.jp863.yishan.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;

/**
 * Implementing Listener lets the OnClickListener built in the constructor with id 1 call back into
 * _internalCallbackOnClick.
 */
public class ChangeUserBindingImpl extends ChangeUserBinding implements com.jp863.yishan.module.mine.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    private com.jp863.yishan.module.mine.databinding.ChangeUserBindingImpl.OnClickListenerImpl mSaveFinishListener;
    /**
     * Copies the EditText text into userName on each edit, and does nothing when the model or its
     * userName field is null. The set notifies this binding, which sets 0x1 and rebinds the same
     * text back; TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
     * so the echo stops there.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeUserModel.userName.get()
            //         is changeUserModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // com.jp863.yishan.module.mine.vm.ChangeUserNameVM changeUserModel
            com.jp863.yishan.module.mine.vm.ChangeUserNameVM changeUserModel = mChangeUserModel;
            // changeUserModel != null
            boolean changeUserModelJavaLangObjectNull = false;
            // changeUserModel.userName
            androidx.databinding.ObservableField<java.lang.String> changeUserModelUserName = null;
            // changeUserModel.userName.set((java.lang.String) callbackArg_0)
            boolean changeUserModelUserNameJavaLangObjectNull = false;



            changeUserModelJavaLangObjectNull = (changeUserModel) != (null);
            if (changeUserModelJavaLangObjectNull) {


                changeUserModelUserName = changeUserModel.userName;

                changeUserModelUserNameJavaLangObjectNull = (changeUserModelUserName) != (null);
                if (changeUserModelUserNameJavaLangObjectNull) {




                    changeUserModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * -1L keeps every bit set until the constructor's invalidateAll narrows the mask to 0x4; the
     * bit meanings are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ChangeUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChangeUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 watches changeUserModel.userName, matching the single case
        // in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 1);
        // runs a pending bindings if not running with LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes the 0x7 test in executeBindings,
                // so a full invalidate rereads the model, rebinds the text and reattaches the
                // click and text-watcher listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell that the layout has no such
        // variable.
        if (BR.ChangeUserModel == variableId) {
            setChangeUserModel((com.jp863.yishan.module.mine.vm.ChangeUserNameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeUserModel(@Nullable com.jp863.yishan.module.mine.vm.ChangeUserNameVM ChangeUserModel) {
        this.mChangeUserModel = ChangeUserModel;
        synchronized(this) {
            // 0x2 makes the next executeBindings reread the model, rebuild the save listener and
            // re-register slot 0 on the new model's userName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ChangeUserModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangeUserModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeUserModelUserName(androidx.databinding.ObservableField<java.lang.String> ChangeUserModelUserName, int fieldId) {
        // ObservableField.set notifies with BR._all, so each userName change sets 0x1. Other ids
        // return false and cause no rebind.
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
            // Copying and zeroing the mask under the lock means a change that lands during the
            // rebind sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changeUserModelUserNameGet = null;
        com.jp863.yishan.module.mine.vm.ChangeUserNameVM changeUserModel = mChangeUserModel;
        com.jp863.yishan.module.mine.databinding.ChangeUserBindingImpl.OnClickListenerImpl changeUserModelSaveFinishListener = null;
        androidx.databinding.ObservableField<java.lang.String> changeUserModelUserName = null;

        if ((dirtyFlags & 0x7L) != 0) {



            // Only a model change (0x2) or a full invalidate (0x4) rebuilds the save listener. A
            // userName edit alone (0x1) skips this block, and the listener is then not reapplied,
            // because the 0x6 test below also fails.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (changeUserModel != null) {
                        // read changeUserModel::saveFinish
                        changeUserModelSaveFinishListener = (((mSaveFinishListener == null) ? (mSaveFinishListener = new com.jp863.yishan.module.mine.databinding.ChangeUserBindingImpl.OnClickListenerImpl()) : mSaveFinishListener).setValue(changeUserModel));
                    }
            }


                if (changeUserModel != null) {
                    // read changeUserModel.userName
                    changeUserModelUserName = changeUserModel.userName;
                }



                // Moves slot 0's listener to the current userName field, or drops it when that
                // field is null, so edits to an old model's field no longer mark this binding
                // dirty.
                updateRegistration(0, changeUserModelUserName);


                if (changeUserModelUserName != null) {
                    // read changeUserModel.userName.get()
                    changeUserModelUserNameGet = changeUserModelUserName.get();
                }
        }
        // The listeners are set only on 0x4, so once per invalidateAll; they stay attached while
        // the model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback5);
            // Only textAttrChanged is given and the three text hooks are null, so each edit just
            // fires the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // With a null model this sets a null listener, which clears any earlier save handler from
        // mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(changeUserModelSaveFinishListener);
        }
        // When the model or userName is null, the text passed is null and the EditText ends up
        // empty.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changeUserModelUserNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changeUserModel != null
        boolean changeUserModelJavaLangObjectNull = false;
        // changeUserModel
        com.jp863.yishan.module.mine.vm.ChangeUserNameVM changeUserModel = mChangeUserModel;



        // Only callback 1 is ever created, so sourceId is not consulted; a click with no model set
        // does nothing.
        changeUserModelJavaLangObjectNull = (changeUserModel) != (null);
        if (changeUserModelJavaLangObjectNull) {



            changeUserModel.onFinish();
        }
    }
    /**
     * One instance is reused across rebinds, and setValue swaps in the current model each time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.mine.vm.ChangeUserNameVM value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.mine.vm.ChangeUserNameVM value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener at all rather
            // than one holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this class the listener is only installed after setValue with a non-null model,
            // so value is set when a click arrives.
            this.value.saveFinish(arg0); 
        }
    }
    // dirty flag
    // flag mapping
        // flag 0 (0x1L): changeUserModel.userName
        // flag 1 (0x2L): changeUserModel
        // flag 2 (0x4L): null
}
