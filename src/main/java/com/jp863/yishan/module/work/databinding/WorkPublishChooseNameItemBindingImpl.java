/*
 * Binds one list row: the model's gradleName text is shown on a TextView, and that same TextView,
 * when clicked, calls chooseName with the clicked view. Setting the model marks bit 0x2, a
 * reported change to the observed gradleName field marks bit 0x1, and invalidateAll sets 0x4 for a
 * full pass. Each of these requests a rebind. executeBindings snapshots the bits under the lock
 * and rewrites only the parts whose mask matches. Text follows any bit, while the listener follows
 * only 0x2 or 0x4.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkPublishChooseNameItemBindingImpl extends WorkPublishChooseNameItemBinding  {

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
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPublishOnChooseGradleModelChooseNameAndroidViewViewOnClickListener;

    public WorkPublishChooseNameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 tagged views, the root LinearLayout at index 0 and the TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkPublishChooseNameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed slot, 0, used for the gradleName field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bit 0x4 is inside both masks 0x7 and 0x6, so the next pass
                // refreshes text and listener.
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
        // Only BR.PublishOnChooseGradleModel is accepted; any other id returns false and changes
        // nothing.
        if (BR.PublishOnChooseGradleModel == variableId) {
            setPublishOnChooseGradleModel((com.jp863.yishan.module.work.view.PublishOnChooseGradleName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishOnChooseGradleModel(@Nullable com.jp863.yishan.module.work.view.PublishOnChooseGradleName PublishOnChooseGradleModel) {
        this.mPublishOnChooseGradleModel = PublishOnChooseGradleModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new model rewrites the text and rebuilds the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.PublishOnChooseGradleModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishOnChooseGradleModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishOnChooseGradleModelGradleName(androidx.databinding.ObservableField<java.lang.String> PublishOnChooseGradleModelGradleName, int fieldId) {
        // Only BR._all marks gradleName dirty. Other field ids return false and request no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits under the lock lets a change made during this pass set
            // new bits for the next one.
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.PublishOnChooseGradleName publishOnChooseGradleModel = mPublishOnChooseGradleModel;
        androidx.databinding.ObservableField<java.lang.String> publishOnChooseGradleModelGradleName = null;
        java.lang.String publishOnChooseGradleModelGradleNameGet = null;
        android.view.View.OnClickListener publishOnChooseGradleModelChooseNameAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (publishOnChooseGradleModel != null) {
                        // read PublishOnChooseGradleModel.gradleName
                        publishOnChooseGradleModelGradleName = publishOnChooseGradleModel.gradleName;
                    }
                    // Observes the current gradleName field in slot 0 and drops the previous one;
                    // a null field leaves slot 0 unobserved.
                    updateRegistration(0, publishOnChooseGradleModelGradleName);

                    // A null model or a null gradleName both leave the text null, so the TextView
                    // is written with null.
                    if (publishOnChooseGradleModelGradleName != null) {
                        // read PublishOnChooseGradleModel.gradleName.get()
                        publishOnChooseGradleModelGradleNameGet = publishOnChooseGradleModelGradleName.get();
                    }
            }
            // Worked case: only gradleName changed, so dirty is 0x1. The text is rewritten, but
            // 0x1 & 0x6 is 0, so the listener keeps its current value.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (publishOnChooseGradleModel != null) {
                        // read PublishOnChooseGradleModel::chooseName
                        publishOnChooseGradleModelChooseNameAndroidViewViewOnClickListener = (((this.mPublishOnChooseGradleModelChooseNameAndroidViewViewOnClickListener == null) ? (this.mPublishOnChooseGradleModelChooseNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mPublishOnChooseGradleModelChooseNameAndroidViewViewOnClickListener).setValue(publishOnChooseGradleModel));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so a new model or a full invalidation also refreshes
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, publishOnChooseGradleModelGradleNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(publishOnChooseGradleModelChooseNameAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.view.PublishOnChooseGradleName value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.view.PublishOnChooseGradleName value) {
            this.value = value;
            // A null model yields no listener, so an installed listener always has a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked TextView to chooseName on the model captured at the last bind.
            this.value.chooseName(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PublishOnChooseGradleModel.gradleName
        flag 1 (0x2L): PublishOnChooseGradleModel
        flag 2 (0x4L): null
    flag mapping end*/
}
