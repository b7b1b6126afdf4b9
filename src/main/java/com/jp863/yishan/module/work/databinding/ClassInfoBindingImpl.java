/*
 * Implements the class-info binding. It keeps a grade-name text and two click handlers in step
 * with a ClassInfoVm: one handler finishes and the other shows a popup for the grade layout.
 * Changes set bits in mDirtyFlags and request a rebind, and executeBindings consumes them under
 * the lock. Bit 0x1 tracks gradleName, 0x2 the model and 0x4 a full refresh.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class ClassInfoBindingImpl extends ClassInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // downimage, navigation_point and function have ids but no bindings, so they take slots 4
        // to 6, after the four tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downimage, 4);
        sViewsWithIds.put(R.id.navigation_point, 5);
        sViewsWithIds.put(R.id.function, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mClassInfoModelOnFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClassInfoModelShowPopuWindowAndroidViewViewOnClickListener;

    public ClassInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClassInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watch slot, 0, for gradleName; downimage is slot 4, function 6, gradle 2 and
        // navigationPoint 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.gradle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x4, so the first pass enters every masked block.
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
        if (BR.ClassInfoModel == variableId) {
            setClassInfoModel((com.jp863.yishan.module.work.vm.ClassInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassInfoModel(@Nullable com.jp863.yishan.module.work.vm.ClassInfoVm ClassInfoModel) {
        this.mClassInfoModel = ClassInfoModel;
        synchronized(this) {
            // Bit 0x2 re-reads gradleName and, through mask 0x6, re-points both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ClassInfoModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClassInfoModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassInfoModelGradleName(androidx.databinding.ObservableField<java.lang.String> ClassInfoModelGradleName, int fieldId) {
        // Only a whole-object notification marks the text dirty and returns true to request a
        // rebind.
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
            // Clearing the bits inside the lock makes a change during view updates schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ClassInfoVm classInfoModel = mClassInfoModel;
        androidx.databinding.ObservableField<java.lang.String> classInfoModelGradleName = null;
        java.lang.String classInfoModelGradleNameGet = null;
        android.view.View.OnClickListener classInfoModelOnFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener classInfoModelShowPopuWindowAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (classInfoModel != null) {
                        // read ClassInfoModel.gradleName
                        classInfoModelGradleName = classInfoModel.gradleName;
                    }
                    // Moves watch slot 0 to the current field, or drops it when the model or field
                    // is null.
                    updateRegistration(0, classInfoModelGradleName);

                    if (classInfoModelGradleName != null) {
                        // read ClassInfoModel.gradleName.get()
                        classInfoModelGradleNameGet = classInfoModelGradleName.get();
                    }
            }
            // Example: gradleName.set gives 0x1, and 0x1 & 0x6 is zero, so only the text below is
            // refreshed and the listeners stay as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (classInfoModel != null) {
                        // read ClassInfoModel::onFinish
                        classInfoModelOnFinishAndroidViewViewOnClickListener = (((this.mClassInfoModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mClassInfoModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mClassInfoModelOnFinishAndroidViewViewOnClickListener).setValue(classInfoModel));
                        // read ClassInfoModel::showPopuWindow
                        classInfoModelShowPopuWindowAndroidViewViewOnClickListener = (((this.mClassInfoModelShowPopuWindowAndroidViewViewOnClickListener == null) ? (this.mClassInfoModelShowPopuWindowAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mClassInfoModelShowPopuWindowAndroidViewViewOnClickListener).setValue(classInfoModel));
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(classInfoModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.gradle.setOnClickListener(classInfoModelShowPopuWindowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field passes a null string to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, classInfoModelGradleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ClassInfoVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ClassInfoVm value) {
            this.value = value;
            // Returns null for a null model, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFinish(); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ClassInfoVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.ClassInfoVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked grade view to the model.
            this.value.showPopuWindow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassInfoModel.gradleName
        flag 1 (0x2L): ClassInfoModel
        flag 2 (0x4L): null
    flag mapping end*/
}
