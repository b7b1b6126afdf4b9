/*
 * Binds one row of an ItemListBean: two TextViews show its observable IsDoing and DoingTime
 * strings, and a third TextView calls the bean's gotoVideo when clicked. Setters and field
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and redraws just the views they select. Bit 0 is IsDoing, bit 1 DoingTime, bit 2 the
 * bean and bit 3 a full refresh.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkArriveListBindingImpl extends WorkArriveListBinding  {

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
    private final android.widget.TextView mboundView2;
    /**
     * Clickable view; it gets only a listener, no bound text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mItemListModelGotoVideoAndroidViewViewOnClickListener;

    public WorkArriveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkArriveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for IsDoing and 1 for DoingTime.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in every mask used below (0xf, 0xd, 0xe, 0xc), so this bit alone
                // refreshes all views.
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
        // Only the ItemListModel id is handled; other ids return false.
        if (BR.ItemListModel == variableId) {
            setItemListModel((com.jp863.yishan.module.work.vm.ItemListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListModel(@Nullable com.jp863.yishan.module.work.vm.ItemListBean ItemListModel) {
        this.mItemListModel = ItemListModel;
        synchronized(this) {
            // Bit 2 (0x4) marks a new bean. It is also in all three view masks, so both texts and
            // the listener are redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ItemListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; anything else reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListModelIsDoing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemListModelDoingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListModelIsDoing(androidx.databinding.ObservableField<java.lang.String> ItemListModelIsDoing, int fieldId) {
        // Only a whole-value change (BR._all) marks IsDoing dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListModelDoingTime(androidx.databinding.ObservableField<java.lang.String> ItemListModelDoingTime, int fieldId) {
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
            // Swapped out under the lock, so updates arriving mid-pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ItemListBean itemListModel = mItemListModel;
        androidx.databinding.ObservableField<java.lang.String> itemListModelIsDoing = null;
        java.lang.String itemListModelIsDoingGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemListModelDoingTime = null;
        java.lang.String itemListModelDoingTimeGet = null;
        android.view.View.OnClickListener itemListModelGotoVideoAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the IsDoing bit plus the bean and full-refresh bits. Example: a DoingTime
            // change gives 0x2; 0x2 & 0xd is 0 while 0x2 & 0xe is 0x2, so only the DoingTime text
            // is reread and set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemListModel != null) {
                        // read ItemListModel.IsDoing
                        itemListModelIsDoing = itemListModel.IsDoing;
                    }
                    // Re-targets slot 0 to the current bean's IsDoing, dropping the observer on
                    // any earlier field.
                    updateRegistration(0, itemListModelIsDoing);

                    // A null bean or a null field leaves the text null, which is still written to
                    // the view.
                    if (itemListModelIsDoing != null) {
                        // read ItemListModel.IsDoing.get()
                        itemListModelIsDoingGet = itemListModelIsDoing.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemListModel != null) {
                        // read ItemListModel.DoingTime
                        itemListModelDoingTime = itemListModel.DoingTime;
                    }
                    updateRegistration(1, itemListModelDoingTime);

                    if (itemListModelDoingTime != null) {
                        // read ItemListModel.DoingTime.get()
                        itemListModelDoingTimeGet = itemListModelDoingTime.get();
                    }
            }
            // The listener depends only on the bean, so field changes (bits 0 and 1) skip this
            // block.
            if ((dirtyFlags & 0xcL) != 0) {

                    // One OnClickListenerImpl is created lazily and reused. setValue repoints it,
                    // and a null bean yields a null listener.
                    if (itemListModel != null) {
                        // read ItemListModel::gotoVideo
                        itemListModelGotoVideoAndroidViewViewOnClickListener = (((this.mItemListModelGotoVideoAndroidViewViewOnClickListener == null) ? (this.mItemListModelGotoVideoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mItemListModelGotoVideoAndroidViewViewOnClickListener).setValue(itemListModel));
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemListModelIsDoingGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemListModelDoingTimeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener clears any click handler left from an earlier bean.
            this.mboundView3.setOnClickListener(itemListModelGotoVideoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ItemListBean value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemListBean value) {
            this.value = value;
            // Null in, null out, so a missing bean means no listener on the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the bean stored by the last setValue.
            this.value.gotoVideo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemListModel.IsDoing
        flag 1 (0x2L): ItemListModel.DoingTime
        flag 2 (0x4L): ItemListModel
        flag 3 (0x8L): null
    flag mapping end*/
}
