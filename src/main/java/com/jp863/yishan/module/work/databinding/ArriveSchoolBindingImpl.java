/*
 * Binds an ArriveSchoolVm to a layout with a tab strip, a content frame, a title text and two
 * clickable linear layouts. Setting the model, or a change in its gradleName observable, sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The title shows gradleName, and the gradle view
 * passes clicks to showPopuWindow through a cached OnClickListenerImpl. mboundView1 sends clicks
 * through a numbered callback to _internalCallbackOnClick, which calls onFinish.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class ArriveSchoolBindingImpl extends ArriveSchoolBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id go to indices 4 and 5 of the bindings array, and indices 0 to 3
        // hold the other bound views, which gives the six slots requested in the public
        // constructor.
        sViewsWithIds.put(R.id.tab_menu, 4);
        sViewsWithIds.put(R.id.tab_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * One listener instance is kept across rebinds, and setValue swaps its model instead of
     * allocating a new listener on each pass.
     */
    private OnClickListenerImpl mArriveSchoolModelShowPopuWindowAndroidViewViewOnClickListener;

    public ArriveSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 matches the highest index used below, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArriveSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 watches gradleName.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views have been found, their tags are reset to null.
        this.gradle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 2 (0x4), replacing the all-ones initial value, and every
        // mask in executeBindings includes 0x4, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0b100L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted, and any other id returns false so the caller
        // knows nothing was applied.
        if (BR.ArriveSchoolModel == variableId) {
            setArriveSchoolModel((com.jp863.yishan.module.work.vm.ArriveSchoolVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArriveSchoolModel(@Nullable com.jp863.yishan.module.work.vm.ArriveSchoolVm ArriveSchoolModel) {
        this.mArriveSchoolModel = ArriveSchoolModel;
        synchronized(this) {
            // Bit 1 (0x2) marks a new model, which reruns the title and gradle listener steps but
            // not the mboundView1 listener, because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.ArriveSchoolModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArriveSchoolModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArriveSchoolModelGradleName(androidx.databinding.ObservableField<java.lang.String> ArriveSchoolModelGradleName, int fieldId) {
        // Only BR._all is handled: it sets bit 0, which reruns only the title text because 0x1 &
        // 0x6 is 0, and it returns true so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> arriveSchoolModelGradleName = null;
        com.jp863.yishan.module.work.vm.ArriveSchoolVm arriveSchoolModel = mArriveSchoolModel;
        java.lang.String arriveSchoolModelGradleNameGet = null;
        android.view.View.OnClickListener arriveSchoolModelShowPopuWindowAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (arriveSchoolModel != null) {
                    // read ArriveSchoolModel.gradleName
                    arriveSchoolModelGradleName = arriveSchoolModel.gradleName;
                }
                // Slot 0 follows the current gradleName field, and with a null model a null is
                // passed, which drops the earlier registration so a replaced model's field no
                // longer triggers rebinds.
                updateRegistration(0, arriveSchoolModelGradleName);


                if (arriveSchoolModelGradleName != null) {
                    // read ArriveSchoolModel.gradleName.get()
                    arriveSchoolModelGradleNameGet = arriveSchoolModelGradleName.get();
                }
            // After setArriveSchoolModel the flags are 0x2, so this step rebuilds the listener,
            // but after only a gradleName change they are 0x1 and the step is skipped.
            if ((dirtyFlags & 0x6L) != 0) {



                    // With a null model the listener stays null, and the gradle view's click
                    // handler is then cleared at the step below.
                    if (arriveSchoolModel != null) {
                        // read ArriveSchoolModel::showPopuWindow
                        arriveSchoolModelShowPopuWindowAndroidViewViewOnClickListener = (((mArriveSchoolModelShowPopuWindowAndroidViewViewOnClickListener == null) ? (mArriveSchoolModelShowPopuWindowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mArriveSchoolModelShowPopuWindowAndroidViewViewOnClickListener).setValue(arriveSchoolModel));
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.gradle.setOnClickListener(arriveSchoolModelShowPopuWindowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback17 never changes, so it is attached only on a full invalidation (bit 2).
            this.mboundView1.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, arriveSchoolModelGradleNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ArriveSchoolModel
        com.jp863.yishan.module.work.vm.ArriveSchoolVm arriveSchoolModel = mArriveSchoolModel;
        // ArriveSchoolModel != null
        boolean arriveSchoolModelJavaLangObjectNull = false;



        // sourceId is not checked, since only one callback routes here.
        arriveSchoolModelJavaLangObjectNull = (arriveSchoolModel) != (null);
        // A click while no model is set does nothing.
        if (arriveSchoolModelJavaLangObjectNull) {


            arriveSchoolModel.onFinish();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ArriveSchoolVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ArriveSchoolVm value) {
            this.value = value;
            // Returning null for a null model makes the caller install a null click listener
            // instead of one that points to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showPopuWindow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): ArriveSchoolModel.gradleName
        flag 1 (0x2L): ArriveSchoolModel
        flag 2 (0x4L): null
    flag mapping end*/
}
