/*
 * Binds a row for an ActiveManagerGradleListBean: one TextView shows the bean's observable
 * gradeName and, when clicked, calls the bean's ChooseGradleName. The model setter and the
 * gradeName observer set bits in mDirtyFlags and request a rebind. executeBindings swaps those
 * bits out under the lock and updates the text and listener as the bits demand. Bit 0 is
 * gradeName, bit 1 the bean itself and bit 2 a full refresh.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkActivitymanagerGradleItemBindingImpl extends WorkActivitymanagerGradleItemBinding  {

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
    private OnClickListenerImpl mActivityManagerGradleListModelChooseGradleNameAndroidViewViewOnClickListener;

    public WorkActivitymanagerGradleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkActivitymanagerGradleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for gradeName.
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
                // Bit 2 (0x4) alone triggers every block, since both masks 0x7 and 0x6 contain it.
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
        // Accepts only the ActivityManagerGradleListModel id; other ids return false.
        if (BR.ActivityManagerGradleListModel == variableId) {
            setActivityManagerGradleListModel((com.jp863.yishan.module.work.view.ActiveManagerGradleListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityManagerGradleListModel(@Nullable com.jp863.yishan.module.work.view.ActiveManagerGradleListBean ActivityManagerGradleListModel) {
        this.mActivityManagerGradleListModel = ActivityManagerGradleListModel;
        synchronized(this) {
            // Bit 1 (0x2) marks a new bean, which refreshes both the text and the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ActivityManagerGradleListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityManagerGradleListModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityManagerGradleListModelGradleName(androidx.databinding.ObservableField<java.lang.String> ActivityManagerGradleListModelGradleName, int fieldId) {
        // Only BR._all, the id sent for a whole-value change, sets bit 0. Other ids return false
        // and cause no rebind.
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
            // Taken and cleared under the lock, so changes made during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.ActiveManagerGradleListBean activityManagerGradleListModel = mActivityManagerGradleListModel;
        androidx.databinding.ObservableField<java.lang.String> activityManagerGradleListModelGradleName = null;
        java.lang.String activityManagerGradleListModelGradleNameGet = null;
        android.view.View.OnClickListener activityManagerGradleListModelChooseGradleNameAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The text mask equals the outer mask 0x7, so gradeName is reread and reregistered on
            // any dirty bit. Example: a gradeName change gives 0x1, which passes 0x7 but not 0x6,
            // so only the text is updated.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (activityManagerGradleListModel != null) {
                        // read ActivityManagerGradleListModel.gradleName
                        activityManagerGradleListModelGradleName = activityManagerGradleListModel.gradleName;
                    }
                    // Moves the slot 0 observer to the current bean's gradeName, or leaves the
                    // slot unwatched when the bean or the field is null.
                    updateRegistration(0, activityManagerGradleListModelGradleName);

                    if (activityManagerGradleListModelGradleName != null) {
                        // read ActivityManagerGradleListModel.gradleName.get()
                        activityManagerGradleListModelGradleNameGet = activityManagerGradleListModelGradleName.get();
                    }
            }
            // 0x6 is the bean bit plus the full-refresh bit, so the listener is rebuilt only when
            // the bean is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    // Reuses one lazily created OnClickListenerImpl, repointed at the current
                    // bean; a null bean leaves the listener null.
                    if (activityManagerGradleListModel != null) {
                        // read ActivityManagerGradleListModel::ChooseGradleName
                        activityManagerGradleListModelChooseGradleNameAndroidViewViewOnClickListener = (((this.mActivityManagerGradleListModelChooseGradleNameAndroidViewViewOnClickListener == null) ? (this.mActivityManagerGradleListModelChooseGradleNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mActivityManagerGradleListModelChooseGradleNameAndroidViewViewOnClickListener).setValue(activityManagerGradleListModel));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null bean or a null gradeName passes null text to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityManagerGradleListModelGradleNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same TextView carries both the text and the click handler. A null listener
            // removes any earlier one.
            this.mboundView1.setOnClickListener(activityManagerGradleListModelChooseGradleNameAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.view.ActiveManagerGradleListBean value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.view.ActiveManagerGradleListBean value) {
            this.value = value;
            // Returns null for a null bean, so the view gets no listener instead of one bound to
            // nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the bean stored by the last setValue.
            this.value.ChooseGradleName(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActivityManagerGradleListModel.gradleName
        flag 1 (0x2L): ActivityManagerGradleListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
