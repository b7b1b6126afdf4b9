/*
 * Shows the bound StepDetailVm: a head image loaded through BindingApi.loadHeadImgUrl, four texts
 * (name, className, create_time, statesValue) and four click handlers calling onFinish, showPopu,
 * summitStatesAccess and summitStatesJujue. Each ObservableField has its own slot (0 to 4) and
 * dirty bit (0x1 to 0x10); 0x20 marks a new model and 0x40 a full invalidation. executeBindings
 * gates each target on its field bit plus 0x60, so one field change touches one view while a new
 * model refreshes all.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class StepDetailBindingImpl extends StepDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-only TextViews take indices 9 to 12, after the nine tagged views at 0 to 8,
        // which is why 13 slots are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.persion, 10);
        sViewsWithIds.put(R.id.sick_cause, 11);
        sViewsWithIds.put(R.id.sick_leave, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mStepDetailModelOnFinishAndroidViewViewOnClickListener;
    /**
     * Each handler method has its own cached stub class, and each stub is reused across rebinds.
     */
    private OnClickListenerImpl1 mStepDetailModelShowPopuAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mStepDetailModelSummitStatesAccessAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mStepDetailModelSummitStatesJujueAndroidViewViewOnClickListener;

    public StepDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StepDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local slots, one for each ObservableField read in executeBindings; the superclass
        // gets the id-only views in the order persion, sick_cause, sick_leave, title.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Tagged views 0 to 8 are the root, a clickable LinearLayout, the head ImageView and six
        // TextViews; their tags are cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x40, which lies in every mask, so the first
        // pass binds all texts, the image and the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Any id other than BR.StepDetailModel returns false and changes nothing.
        if (BR.StepDetailModel == variableId) {
            setStepDetailModel((com.jp863.yishan.module.work.vm.StepDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStepDetailModel(@Nullable com.jp863.yishan.module.work.vm.StepDetailVm StepDetailModel) {
        this.mStepDetailModel = StepDetailModel;
        synchronized(this) {
            // 0x20 is in every branch mask, so a new model rereads all five fields, re-registers
            // slots 0 to 4 and rebinds all four listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.StepDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; for example, a statesValue change
        // arrives as slot 4 and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeStepDetailModelHead_img((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStepDetailModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStepDetailModelClassName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStepDetailModelCreate_time((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStepDetailModelStatesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepDetailModelHead_img(androidx.databinding.ObservableField<java.lang.String> StepDetailModelHead_img, int fieldId) {
        // Only BR._all counts; returning true makes the base class schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepDetailModelName(androidx.databinding.ObservableField<java.lang.String> StepDetailModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepDetailModelClassName(androidx.databinding.ObservableField<java.lang.String> StepDetailModelClassName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepDetailModelCreate_time(androidx.databinding.ObservableField<java.lang.String> StepDetailModelCreate_time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepDetailModelStatesValue(androidx.databinding.ObservableField<java.lang.String> StepDetailModelStatesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so bits set by another thread
            // during the pass stay for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.StepDetailVm stepDetailModel = mStepDetailModel;
        androidx.databinding.ObservableField<java.lang.String> stepDetailModelHead_img = null;
        java.lang.String stepDetailModelHead_imgGet = null;
        androidx.databinding.ObservableField<java.lang.String> stepDetailModelName = null;
        java.lang.String stepDetailModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> stepDetailModelClassName = null;
        java.lang.String stepDetailModelClassNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> stepDetailModelCreate_time = null;
        java.lang.String stepDetailModelCreate_timeGet = null;
        androidx.databinding.ObservableField<java.lang.String> stepDetailModelStatesValue = null;
        java.lang.String stepDetailModelStatesValueGet = null;
        android.view.View.OnClickListener stepDetailModelOnFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener stepDetailModelShowPopuAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener stepDetailModelSummitStatesAccessAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener stepDetailModelSummitStatesJujueAndroidViewViewOnClickListener = null;

        // 0x7f is the union of all seven bits; with a zero snapshot nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 = 0x40 | 0x20 | 0x1; for example, a name change leaves dirty 0x2, and 0x2 &
            // 0x61 = 0, so the image is neither reread nor reloaded.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (stepDetailModel != null) {
                        // read StepDetailModel.head_img
                        stepDetailModelHead_img = stepDetailModel.head_img;
                    }
                    // Moves slot 0's observer to the current head_img field, or removes it when
                    // the model or field is null.
                    updateRegistration(0, stepDetailModelHead_img);

                    // The string stays null when the field is missing, and that null is what the
                    // image loader receives.
                    if (stepDetailModelHead_img != null) {
                        // read StepDetailModel.head_img.get()
                        stepDetailModelHead_imgGet = stepDetailModelHead_img.get();
                    }
            }

            // 0x62 is the name bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (stepDetailModel != null) {
                        // read StepDetailModel.name
                        stepDetailModelName = stepDetailModel.name;
                    }
                    // Slot 1 now follows the current name field, or nothing when it is null.
                    updateRegistration(1, stepDetailModelName);

                    if (stepDetailModelName != null) {
                        // read StepDetailModel.name.get()
                        stepDetailModelNameGet = stepDetailModelName.get();
                    }
            }

            // 0x64 is the className bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (stepDetailModel != null) {
                        // read StepDetailModel.className
                        stepDetailModelClassName = stepDetailModel.className;
                    }
                    updateRegistration(2, stepDetailModelClassName);

                    if (stepDetailModelClassName != null) {
                        // read StepDetailModel.className.get()
                        stepDetailModelClassNameGet = stepDetailModelClassName.get();
                    }
            }

            // 0x68 is the create_time bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (stepDetailModel != null) {
                        // read StepDetailModel.create_time
                        stepDetailModelCreate_time = stepDetailModel.create_time;
                    }
                    updateRegistration(3, stepDetailModelCreate_time);

                    if (stepDetailModelCreate_time != null) {
                        // read StepDetailModel.create_time.get()
                        stepDetailModelCreate_timeGet = stepDetailModelCreate_time.get();
                    }
            }

            // 0x70 is the statesValue bit plus the model and full-refresh bits; the text and the
            // click handler share one TextView but are gated by different masks.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (stepDetailModel != null) {
                        // read StepDetailModel.statesValue
                        stepDetailModelStatesValue = stepDetailModel.statesValue;
                    }
                    updateRegistration(4, stepDetailModelStatesValue);

                    if (stepDetailModelStatesValue != null) {
                        // read StepDetailModel.statesValue.get()
                        stepDetailModelStatesValueGet = stepDetailModelStatesValue.get();
                    }
            }
            // 0x60 means the listeners depend only on the model reference, so field changes (0x1
            // to 0x10) never rebuild them.
            if ((dirtyFlags & 0x60L) != 0) {

                    // Each of the four listener objects is created on first use and then reused,
                    // with setValue pointing it at the current model; with a null model all four
                    // locals stay null.
                    if (stepDetailModel != null) {
                        // read StepDetailModel::onFinish
                        stepDetailModelOnFinishAndroidViewViewOnClickListener = (((this.mStepDetailModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mStepDetailModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mStepDetailModelOnFinishAndroidViewViewOnClickListener).setValue(stepDetailModel));
                        // read StepDetailModel::showPopu
                        stepDetailModelShowPopuAndroidViewViewOnClickListener = (((this.mStepDetailModelShowPopuAndroidViewViewOnClickListener == null) ? (this.mStepDetailModelShowPopuAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mStepDetailModelShowPopuAndroidViewViewOnClickListener).setValue(stepDetailModel));
                        // read StepDetailModel::summitStatesAccess
                        stepDetailModelSummitStatesAccessAndroidViewViewOnClickListener = (((this.mStepDetailModelSummitStatesAccessAndroidViewViewOnClickListener == null) ? (this.mStepDetailModelSummitStatesAccessAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mStepDetailModelSummitStatesAccessAndroidViewViewOnClickListener).setValue(stepDetailModel));
                        // read StepDetailModel::summitStatesJujue
                        stepDetailModelSummitStatesJujueAndroidViewViewOnClickListener = (((this.mStepDetailModelSummitStatesJujueAndroidViewViewOnClickListener == null) ? (this.mStepDetailModelSummitStatesJujueAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mStepDetailModelSummitStatesJujueAndroidViewViewOnClickListener).setValue(stepDetailModel));
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener clears the click handler on this LinearLayout.
            this.mboundView1.setOnClickListener(stepDetailModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives the head_img string, or null when the model or field is null.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.mboundView2, stepDetailModelHead_imgGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The text becomes null when the model or its name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stepDetailModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stepDetailModelClassNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stepDetailModelCreate_timeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The text rebinds on 0x10 alone, while the listener below waits for 0x20 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stepDetailModelStatesValueGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The TextView showing statesValue also opens showPopu when clicked.
            this.mboundView6.setOnClickListener(stepDetailModelShowPopuAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // This TextView's clicks go to summitStatesAccess, or nowhere when there is no model.
            this.mboundView7.setOnClickListener(stepDetailModelSummitStatesAccessAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // This TextView's clicks go to summitStatesJujue, or nowhere when there is no model.
            this.mboundView8.setOnClickListener(stepDetailModelSummitStatesJujueAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.StepDetailVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.StepDetailVm value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the view's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onFinish takes no argument, while the other three stubs pass the clicked view along.
            this.value.onFinish(); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.StepDetailVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.StepDetailVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked statesValue TextView to showPopu.
            this.value.showPopu(arg0); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.StepDetailVm value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.work.vm.StepDetailVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked mboundView7 to summitStatesAccess.
            this.value.summitStatesAccess(arg0); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.StepDetailVm value;
        public OnClickListenerImpl3 setValue(com.jp863.yishan.module.work.vm.StepDetailVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked mboundView8 to summitStatesJujue.
            this.value.summitStatesJujue(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StepDetailModel.head_img
        flag 1 (0x2L): StepDetailModel.name
        flag 2 (0x4L): StepDetailModel.className
        flag 3 (0x8L): StepDetailModel.create_time
        flag 4 (0x10L): StepDetailModel.statesValue
        flag 5 (0x20L): StepDetailModel
        flag 6 (0x40L): null
    flag mapping end*/
}
