/*
 * Binds a grade row to an ActiveManagerGradleListBean: the bean's observable gradleName fills the
 * row's text, and taps on the row call the bean's ChooseGradleName. Changes are recorded as three
 * bits in mDirtyFlags, set by setGradleListModel, invalidateAll or the gradleName callback, and
 * each triggers a rebind. executeBindings takes and clears the bits, then updates the text and the
 * click handler under their own masks.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class ManagerWorkGradleItemBindingImpl extends ManagerWorkGradleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by ID; both slots are filled from the views' tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mGradleNameText;
    // variables
    @Nullable
    private OnClickListenerImpl mChooseGradleNameClickListener;

    public ManagerWorkGradleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 is the root layout and 1 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ManagerWorkGradleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for gradleName in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mGradleNameText = (android.widget.TextView) bindings[1];
        this.mGradleNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks (0x7 and 0x6), so a full invalidation sets both the
                // text and the click handler.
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
        // Only the GradleListModel id is accepted; any other id returns false.
        if (BR.GradleListModel == variableId) {
            setGradleListModel((com.jp863.yishan.module.work.view.ActiveManagerGradleListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGradleListModel(@Nullable com.jp863.yishan.module.work.view.ActiveManagerGradleListBean GradleListModel) {
        this.mGradleListModel = GradleListModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new bean refreshes the text, moves the observer to
            // the new gradleName field and replaces the listener's target.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.GradleListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the gradleName field registered in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeGradleListModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGradleListModelGradleName(androidx.databinding.ObservableField<java.lang.String> GradleListModelGradleName, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1, which reruns just the text block.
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
            // Copying and clearing the flags under the lock means a change made during this pass
            // starts another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> GradleListModelGradleName = null;
        com.jp863.yishan.module.work.view.ActiveManagerGradleListBean GradleListModel = mGradleListModel;
        com.jp863.yishan.module.work.databinding.ManagerWorkGradleItemBindingImpl.OnClickListenerImpl chooseGradleNameListener = null;
        java.lang.String GradleListModelGradleNameGet = null;

        // For example, flags 0x1 after a name change pass 0x7 but not 0x6, so the text is
        // refreshed while the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (GradleListModel != null) {
                    // read GradleListModel.gradleName
                    GradleListModelGradleName = GradleListModel.gradleName;
                }
                // Points observer slot 0 at the current bean's gradleName, or passes null when
                // there is no bean.
                updateRegistration(0, GradleListModelGradleName);


                if (GradleListModelGradleName != null) {
                    // read GradleListModel.gradleName.get()
                    GradleListModelGradleNameGet = GradleListModelGradleName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (GradleListModel != null) {
                    // read GradleListModel::ChooseGradleName
                    if (mChooseGradleNameClickListener == null) {
                        mChooseGradleNameClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null bean, so the row loses its click handler
                    // until a bean is set.
                    chooseGradleNameListener = mChooseGradleNameClickListener.setValue(GradleListModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mRootLayout.setOnClickListener(chooseGradleNameListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGradleNameText, GradleListModelGradleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.view.ActiveManagerGradleListBean value;
        /**
         * Returns this only while a bean is held, so the result can be passed to
         * setOnClickListener directly.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.view.ActiveManagerGradleListBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the held bean; the listener is only installed while value
            // is non-null.
            this.value.ChooseGradleName(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GradleListModel.gradleName
        flag 1 (0x2L): GradleListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
