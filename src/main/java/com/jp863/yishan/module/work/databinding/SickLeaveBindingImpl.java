/*
 * Binds the sick-leave layout to a SickLeaveVm. Views are looked up by index from mapBindings, and
 * a bit mask of dirty flags records which inputs changed so that executeBindings refreshes only
 * the affected views. Setting the model raises 0x2, a change on the model's gradleName observable
 * raises 0x1, and invalidateAll sets 0x4; requestRebind then schedules executeBindings, which
 * clears the mask under a lock and applies the title text and click listeners. Clicks on three
 * views go through reusable holders that forward to the model, while the view at index 1 uses a
 * generated callback that calls onFinish.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.generated.callback.OnClickListener;

public class SickLeaveBindingImpl extends SickLeaveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given slots 6 to 9 in the bindings
        // array, after the six bound slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.downimage, 7);
        sViewsWithIds.put(R.id.sick_tab_menu, 8);
        sViewsWithIds.put(R.id.tab_content, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mSickLeaveModelChooseDateTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSickLeaveModelPublishSickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSickLeaveModelShowPopuWindowAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public SickLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count that mapBindings fills: indices 0-5 for the bound views and
        // 6-9 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SickLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields the base class tracks; only slot 0
        // (gradleName) is used, as onFieldChange shows. The casts must follow the superclass
        // constructor's parameter order, so each array index lands on the right field.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.TextView) bindings[3]
        );
        // Tags are cleared once each bound view has been captured into its field.
        this.add.setTag(null);
        this.gradle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.seachDate.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but every mask tested in executeBindings (0x7, 0x6,
            // 0x4) contains 0x4, so the next pass rebinds everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero mask means at least one input changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.SickLeaveModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout. A value that is not a SickLeaveVm throws
        // ClassCastException on the cast.
        if (BR.SickLeaveModel == variableId) {
            setSickLeaveModel((com.jp863.yishan.module.work.vm.SickLeaveVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSickLeaveModel(@Nullable com.jp863.yishan.module.work.vm.SickLeaveVm SickLeaveModel) {
        this.mSickLeaveModel = SickLeaveModel;
        synchronized(this) {
            // 0x2 marks the model itself as replaced, which rebuilds the listeners (mask 0x6) and
            // re-reads gradleName (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.SickLeaveModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the gradleName ObservableField registered by updateRegistration(0,
                // ...) in executeBindings.
                return onChangeSickLeaveModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSickLeaveModelGradleName(androidx.databinding.ObservableField<java.lang.String> SickLeaveModelGradleName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the text dirty; other
        // ids return false and trigger no rebind.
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
            // The flags are read and reset under the same lock, so a flag raised while binding
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.SickLeaveVm sickLeaveModel = mSickLeaveModel;
        java.lang.String sickLeaveModelGradleNameGet = null;
        android.view.View.OnClickListener sickLeaveModelChooseDateTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener sickLeaveModelPublishSickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> sickLeaveModelGradleName = null;
        android.view.View.OnClickListener sickLeaveModelShowPopuWindowAndroidViewViewOnClickListener = null;

        // Example: after only setSickLeaveModel the flags are 0x2, so the 0x7 and 0x6 blocks run
        // but the 0x4-only block that attaches mCallback1 does not.
        if ((dirtyFlags & 0x7L) != 0) {


                if (sickLeaveModel != null) {
                    // read SickLeaveModel::gradleName
                    sickLeaveModelGradleName = sickLeaveModel.gradleName;
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model the listener locals stay null, and the setOnClickListener
                    // calls below clear the views' listeners.
                    if (sickLeaveModel != null) {
                        // read SickLeaveModel::ChooseDateTime
                        sickLeaveModelChooseDateTimeAndroidViewViewOnClickListener = (((mSickLeaveModelChooseDateTimeAndroidViewViewOnClickListener == null) ? (mSickLeaveModelChooseDateTimeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSickLeaveModelChooseDateTimeAndroidViewViewOnClickListener).setValue(sickLeaveModel));
                        // read SickLeaveModel::publishSick
                        sickLeaveModelPublishSickAndroidViewViewOnClickListener = (((mSickLeaveModelPublishSickAndroidViewViewOnClickListener == null) ? (mSickLeaveModelPublishSickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSickLeaveModelPublishSickAndroidViewViewOnClickListener).setValue(sickLeaveModel));
                        // read SickLeaveModel::showPopuWindow
                        sickLeaveModelShowPopuWindowAndroidViewViewOnClickListener = (((mSickLeaveModelShowPopuWindowAndroidViewViewOnClickListener == null) ? (mSickLeaveModelShowPopuWindowAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSickLeaveModelShowPopuWindowAndroidViewViewOnClickListener).setValue(sickLeaveModel));
                    }
            }
            // Moves the slot-0 observer to the current gradleName, or to null, so that later set
            // calls on the field reach onFieldChange.
            updateRegistration(0, sickLeaveModelGradleName);


                if (sickLeaveModelGradleName != null) {
                    // read SickLeaveModel::gradleName.get()
                    sickLeaveModelGradleNameGet = sickLeaveModelGradleName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.add.setOnClickListener(sickLeaveModelPublishSickAndroidViewViewOnClickListener);
            this.gradle.setOnClickListener(sickLeaveModelShowPopuWindowAndroidViewViewOnClickListener);
            this.seachDate.setOnClickListener(sickLeaveModelChooseDateTimeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never depends on the model, so it is attached only when the 0x4 bit is
            // set by invalidateAll.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or field, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, sickLeaveModelGradleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.SickLeaveVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.SickLeaveVm value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the view's listener
            // instead of attaching one with no model to call.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ChooseDateTime(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to publishSick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.SickLeaveVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.SickLeaveVm value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.publishSick(arg0);
        }
    }
    /**
     * Same pattern again, forwarding clicks to showPopuWindow.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.SickLeaveVm value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.work.vm.SickLeaveVm value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showPopuWindow(arg0);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jp863.yishan.module.work.vm.SickLeaveVm sickLeaveModel = mSickLeaveModel;
        // sickLeaveModel != null
        boolean sickLeaveModelJavaLangObjectNull = false;



        // A click while no model is bound does nothing. sourceId is not checked because
        // mCallback1, id 1, is the only callback created here.
        sickLeaveModelJavaLangObjectNull = (sickLeaveModel) != (null);
        if (sickLeaveModelJavaLangObjectNull) {


            sickLeaveModel.onFinish();
        }
    }
    /**
     * Assigned in the constructor after the superclass has mapped the views.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // flag mapping
        /* flag mapping
            flag 0 (0x1L): SickLeaveModel.gradleName
            flag 1 (0x2L): SickLeaveModel
            flag 2 (0x4L): null
        flag mapping end*/
}
