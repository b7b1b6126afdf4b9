/*
 * Keeps the choose-grade-name layout in step with its PublishChooseGradleName model. Setting the
 * model, or a reported change to its gradleNameList, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later consumes those bits: it pushes the list into the RecyclerView and
 * a close listener onto the TextView. Bit 0x4 stands for a full invalidation, which invalidateAll
 * sets at the end of construction so the first pass writes every view. The methods read and write
 * mDirtyFlags only under the instance lock, since a change can arrive while a pass is running.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkPublishChooseGradlenameBindingImpl extends WorkPublishChooseGradlenameBinding  {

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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private OnClickListenerImpl mPublishChooseNameModelOnCloseAndroidViewViewOnClickListener;

    public WorkPublishChooseGradlenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into bindings, indexed 0 to 2 as the casts below
        // expect. Both lookup tables are null, so no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkPublishChooseGradlenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot. updateRegistration uses slot 0 to observe gradleNameList, and
        // onFieldChange reports changes from it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because every check in
                // executeBindings masks with 0x7 or 0x6, and both masks contain it.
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
        // Either spelling of the variable id sets the model. Any other id leaves the binding
        // untouched and returns false.
        if (BR.PublishChooseNameModel == variableId || BR.publishChooseNameModel == variableId) {
            setPublishChooseNameModel((com.jp863.yishan.module.work.view.PublishChooseGradleName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishChooseNameModel(@Nullable com.jp863.yishan.module.work.view.PublishChooseGradleName PublishChooseNameModel) {
        this.mPublishChooseNameModel = PublishChooseNameModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, 0x7 and 0x6, so a new model refreshes the list and the
            // click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.PublishChooseNameModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishChooseNameModelGradleNameList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishChooseNameModelGradleNameList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> PublishChooseNameModelGradleNameList, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true. Any other property
        // id returns false and schedules nothing.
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
            // The bits are copied and cleared under the lock. A change that lands during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.PublishChooseGradleName publishChooseNameModel = mPublishChooseNameModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> publishChooseNameModelGradleNameList = null;
        android.view.View.OnClickListener publishChooseNameModelOnCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (publishChooseNameModel != null) {
                        // read PublishChooseNameModel.gradleNameList
                        publishChooseNameModelGradleNameList = publishChooseNameModel.gradleNameList;
                    }
                    // Moves slot 0 onto the current list and drops any earlier one. With a null
                    // model the list is null and nothing is observed.
                    updateRegistration(0, publishChooseNameModelGradleNameList);
            }
            // Worked case: only the list changed, so dirty is 0x1. 0x1 & 0x7 is non-zero, so the
            // list is reread, but 0x1 & 0x6 is zero, so the listener is neither rebuilt nor
            // reapplied.
            if ((dirtyFlags & 0x6L) != 0) {

                    // One listener object is created lazily and reused across passes. setValue
                    // returns null for a null model, which clears the TextView's click listener
                    // below.
                    if (publishChooseNameModel != null) {
                        // read PublishChooseNameModel::onClose
                        publishChooseNameModelOnCloseAndroidViewViewOnClickListener = (((this.mPublishChooseNameModelOnCloseAndroidViewViewOnClickListener == null) ? (this.mPublishChooseNameModelOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mPublishChooseNameModelOnCloseAndroidViewViewOnClickListener).setValue(publishChooseNameModel));
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(publishChooseNameModelOnCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the RecyclerView and the list, which may be null, to the shared BindingApi
            // helper.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView2, publishChooseNameModelGradleNameList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.view.PublishChooseGradleName value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.view.PublishChooseGradleName value) {
            this.value = value;
            // Returning null for a null model means a listener with no model is not installed on
            // the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClose on the model captured at the last bind pass.
            this.value.onClose(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PublishChooseNameModel.gradleNameList
        flag 1 (0x2L): PublishChooseNameModel
        flag 2 (0x4L): null
    flag mapping end*/
}
