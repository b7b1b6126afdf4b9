/*
 * Binds the step class layout: it maps eight views, wires three click handlers and keeps the title
 * text in step with the model's gradleName. Setting the model sets dirty bit 0x2 and requests a
 * rebind. executeBindings then rebuilds the two model-backed click listeners, registers gradleName
 * as observed field 0 and copies its current string into the title. The click on mboundView1 goes
 * through a numbered callback into _internalCallbackOnClick, which reads the model at click time.
 * Dirty bits are read and written under the instance lock.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class StepClassBindingImpl extends StepClassBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 7. This lets
        // mapBindings return them for the public main, sickTabMenu and tabContent fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.sick_tab_menu, 6);
        sViewsWithIds.put(R.id.tab_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    private OnClickListenerImpl mStepClassModelShowPopuWindowAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mStepClassModelChooseDateTimeAndroidViewViewOnClickListener;

    public StepClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: 0 to 4 are the tagged views and 5 to 7 are the id-only views listed
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StepClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.gradle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, the only bit that installs mCallback25. That listener is therefore set on
        // the first pass and again after any later invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false and is left unhandled.
        if (BR.StepClassModel == variableId) {
            setStepClassModel((com.jp863.yishan.module.work.vm.StepClassVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStepClassModel(@Nullable com.jp863.yishan.module.work.vm.StepClassVm StepClassModel) {
        this.mStepClassModel = StepClassModel;
        synchronized(this) {
            // Bit 0x2 drives both the listener rebuild (mask 0x6) and the gradleName read (mask
            // 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.StepClassModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStepClassModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepClassModelGradleName(androidx.databinding.ObservableField<java.lang.String> StepClassModelGradleName, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends, marks gradleName dirty.
        // The title then refreshes without rebuilding the listeners, because 0x1 lies outside mask
        // 0x6.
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
            // Taking and clearing the bits under the lock means a change that lands mid-bind
            // schedules another pass instead of being erased.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> stepClassModelGradleName = null;
        java.lang.String stepClassModelGradleNameGet = null;
        android.view.View.OnClickListener stepClassModelChooseDateTimeAndroidViewViewOnClickListener = null;
        com.jp863.yishan.module.work.vm.StepClassVm stepClassModel = mStepClassModel;
        android.view.View.OnClickListener stepClassModelShowPopuWindowAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a gradleName change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0. This
            // block and the listener setters are skipped while the title is still updated.
            if ((dirtyFlags & 0x6L) != 0) {

                    // Each listener object is created once and reused. setValue points it at the
                    // current model and returns it, or returns null for a null model, which clears
                    // the view's listener.
                    if (stepClassModel != null) {
                        // read StepClassModel.showPopuWindow(android.view.View)
                        stepClassModelShowPopuWindowAndroidViewViewOnClickListener = (((mStepClassModelShowPopuWindowAndroidViewViewOnClickListener == null) ? (mStepClassModelShowPopuWindowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStepClassModelShowPopuWindowAndroidViewViewOnClickListener).setValue(stepClassModel));
                        // read StepClassModel.ChooseDateTime(android.view.View)
                        stepClassModelChooseDateTimeAndroidViewViewOnClickListener = (((mStepClassModelChooseDateTimeAndroidViewViewOnClickListener == null) ? (mStepClassModelChooseDateTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mStepClassModelChooseDateTimeAndroidViewViewOnClickListener).setValue(stepClassModel));
                    }
            }


                if (stepClassModel != null) {
                    // read StepClassModel.gradleName
                    stepClassModelGradleName = stepClassModel.gradleName;
                }
                // Registering null when there is no model unhooks the old gradleName observer, so
                // a replaced model's field no longer triggers rebinds.
                updateRegistration(0, stepClassModelGradleName);


                // A missing model or field leaves the text null, and that null is what setText
                // applies to the title.
                if (stepClassModelGradleName != null) {
                    // read StepClassModel.gradleName.get()
                    stepClassModelGradleNameGet = stepClassModelGradleName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.gradle.setOnClickListener(stepClassModelShowPopuWindowAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(stepClassModelChooseDateTimeAndroidViewViewOnClickListener);
        }
        // mCallback25 looks up the model only when clicked, so it need not be reinstalled when the
        // model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so unchanged values do not touch the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stepClassModelGradleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose showPopuWindow runs on click, and is repointed on each rebind
         * instead of a new listener being allocated.
         */
        private com.jp863.yishan.module.work.vm.StepClassVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.StepClassVm value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener, rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showPopuWindow(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards clicks to ChooseDateTime; executeBindings
     * attaches it to the image view mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.StepClassVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.StepClassVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ChooseDateTime(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // StepClassModel
        com.jp863.yishan.module.work.vm.StepClassVm stepClassModel = mStepClassModel;
        // StepClassModel != null
        boolean stepClassModelJavaLangObjectNull = (stepClassModel) != (null);
        // The model is read at click time, so clicks before any model is set, or after it is
        // cleared, do nothing.
        if (stepClassModelJavaLangObjectNull) {

            stepClassModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StepClassModel.gradleName
        flag 1 (0x2L): StepClassModel
        flag 2 (0x4L): null
    flag mapping end*/
}
