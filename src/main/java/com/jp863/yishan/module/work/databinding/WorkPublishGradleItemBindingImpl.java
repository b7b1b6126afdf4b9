/*
 * Binds one grade row: the TextView shows the model's observed gradleName, and a click on the root
 * LinearLayout calls ChooseGradleName on the model. Clicks go through one callback object,
 * mCallback1 with source id 1, made once in the constructor. The callback looks up the current
 * model only when a click happens, so executeBindings attaches it just on a full invalidation (bit
 * 0x4). Model and text changes use bits 0x2 and 0x1, read and cleared under the instance lock, as
 * in the other bindings.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Implementing the callback Listener lets mCallback1 pass clicks back into
 * _internalCallbackOnClick.
 */
public class WorkPublishGradleItemBindingImpl extends WorkPublishGradleItemBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public WorkPublishGradleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 tagged views, the root LinearLayout at index 0 and the TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkPublishGradleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, used for the gradleName field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is assigned, so the first pass, which attaches mCallback1 to the
        // root, finds it set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click callback, and it also matches
                // the text mask 0x7.
                mDirtyFlags = 0x4L;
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
        // Only BR.PublishGradleListModel is accepted; any other id returns false.
        if (BR.PublishGradleListModel == variableId) {
            setPublishGradleListModel((com.jp863.yishan.module.work.view.PublishGradleListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishGradleListModel(@Nullable com.jp863.yishan.module.work.view.PublishGradleListBean PublishGradleListModel) {
        this.mPublishGradleListModel = PublishGradleListModel;
        synchronized(this) {
            // Bit 0x2 refreshes only the text. The click callback needs no update because it reads
            // the model at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.PublishGradleListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishGradleListModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishGradleListModelGradleName(androidx.databinding.ObservableField<java.lang.String> PublishGradleListModelGradleName, int fieldId) {
        // Only BR._all marks gradleName dirty. Other ids return false and request no rebind.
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
            // The bits are copied and cleared under the lock, so changes during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.PublishGradleListBean publishGradleListModel = mPublishGradleListModel;
        androidx.databinding.ObservableField<java.lang.String> publishGradleListModelGradleName = null;
        java.lang.String publishGradleListModelGradleNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (publishGradleListModel != null) {
                    // read PublishGradleListModel.gradleName
                    publishGradleListModelGradleName = publishGradleListModel.gradleName;
                }
                // Observes the current gradleName field in slot 0; with a null model or field,
                // nothing is observed.
                updateRegistration(0, publishGradleListModelGradleName);
                if (publishGradleListModelGradleName != null) {
                    // read PublishGradleListModel.gradleName.get()
                    publishGradleListModelGradleNameGet = publishGradleListModelGradleName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Worked case: setting a new model gives dirty 0x2, and 0x2 & 0x4 is 0, so the
            // callback already on the root stays as it is.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null gradleName writes null text to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, publishGradleListModelGradleNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so a click always reaches the model set most recently.
        com.jp863.yishan.module.work.view.PublishGradleListBean publishGradleListModel = mPublishGradleListModel;
        // A click while no model is bound does nothing.
        if (publishGradleListModel == null) {
            return;
        }
        switch(sourceId) {
            // Source id 1 is the id mCallback1 was created with in the constructor.
            case 1: {
                publishGradleListModel.ChooseGradleName(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PublishGradleListModel.gradleName
        flag 1 (0x2L): PublishGradleListModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
