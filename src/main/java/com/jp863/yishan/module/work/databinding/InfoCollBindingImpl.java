/*
 * Keeps the info collection screen in step with its InfoCollVm. The gradleName string goes into a
 * TextView, and collectionCollList goes with the number 4 to BindingApi.bindRecyAdapter_grid for
 * the RecyclerView. A click on one LinearLayout calls onFinish, and a click on the gradle view
 * calls showPopuWindow with that view. mDirtyFlags has one bit per input: gradleName 0x1, list
 * 0x2, model 0x4 and invalidateAll 0x8. Setters, observed changes and invalidateAll set these bits
 * and request a rebind, and executeBindings clears them and updates only the views whose masks
 * they hit. The two listener objects are created on first use and reused afterwards, each holding
 * the current model.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class InfoCollBindingImpl extends InfoCollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view carries no expression, so it is located by id into slot 5 of the
        // six-element bindings array.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private OnClickListenerImpl mInfoCollModelOnFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mInfoCollModelShowPopuWindowAndroidViewViewOnClickListener;

    public InfoCollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the clickable LinearLayout, 2 gradle, 3 the TextView, 4 the
        // RecyclerView and 5 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InfoCollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for gradleName and 1 for collectionCollList.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // gradle is inherited, so its tag can only be cleared after the superclass constructor has
        // set the field.
        this.gradle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in each mask tested in executeBindings (0xd, 0xe and 0xc).
                // invalidateAll therefore refreshes the text, the list and both listeners.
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
        if (BR.InfoCollModel == variableId) {
            setInfoCollModel((com.jp863.yishan.module.work.vm.InfoCollVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoCollModel(@Nullable com.jp863.yishan.module.work.vm.InfoCollVm InfoCollModel) {
        this.mInfoCollModel = InfoCollModel;
        synchronized(this) {
            // Bit 0x4 is also in every mask, so setting a new model refreshes all bound views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.InfoCollModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField gradleName and slot 1 the list. Other ids report
                // no change.
                return onChangeInfoCollModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoCollModelCollectionCollList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoCollModelGradleName(androidx.databinding.ObservableField<java.lang.String> InfoCollModelGradleName, int fieldId) {
        // Only BR._all counts. It sets bit 0x1, which only mask 0xd contains, so just the text is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCollModelCollectionCollList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> InfoCollModelCollectionCollList, int fieldId) {
        // Only BR._all counts. It sets bit 0x2, which only mask 0xe contains, so just the list is
        // rebound.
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
            // Taken and cleared under the lock so changes arriving during the bind wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.InfoCollVm infoCollModel = mInfoCollModel;
        androidx.databinding.ObservableField<java.lang.String> infoCollModelGradleName = null;
        java.lang.String infoCollModelGradleNameGet = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> infoCollModelCollectionCollList = null;
        android.view.View.OnClickListener infoCollModelOnFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener infoCollModelShowPopuWindowAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers gradleName, the model and invalidateAll. For example, dirtyFlags 0x2
            // gives 0x2 & 0xd = 0, so a list change skips the text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (infoCollModel != null) {
                        // read InfoCollModel.gradleName
                        infoCollModelGradleName = infoCollModel.gradleName;
                    }
                    // Registering on each pass, even with null, moves the listener to the
                    // gradleName object the model holds now.
                    updateRegistration(0, infoCollModelGradleName);

                    // Unwraps the field's value. A null model or field leaves the string null for
                    // setText.
                    if (infoCollModelGradleName != null) {
                        // read InfoCollModel.gradleName.get()
                        infoCollModelGradleNameGet = infoCollModelGradleName.get();
                    }
            }

            // Mask 0xe covers the list, the model and invalidateAll.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (infoCollModel != null) {
                        // read InfoCollModel.collectionCollList
                        infoCollModelCollectionCollList = infoCollModel.collectionCollList;
                    }
                    // Re-registers slot 1 on the current list, or clears it when the list is null.
                    updateRegistration(1, infoCollModelCollectionCollList);
            }
            // Mask 0xc means the listeners change only with the model or invalidateAll, not with
            // gradleName or list changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    // Each listener object is created once and then reused, and setValue stores
                    // the current model and returns the same object. With a null model the block
                    // is skipped and both locals stay null, which removes the click listeners from
                    // both views.
                    if (infoCollModel != null) {
                        // read InfoCollModel::onFinish
                        infoCollModelOnFinishAndroidViewViewOnClickListener = (((this.mInfoCollModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mInfoCollModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mInfoCollModelOnFinishAndroidViewViewOnClickListener).setValue(infoCollModel));
                        // read InfoCollModel::showPopuWindow
                        infoCollModelShowPopuWindowAndroidViewViewOnClickListener = (((this.mInfoCollModelShowPopuWindowAndroidViewViewOnClickListener == null) ? (this.mInfoCollModelShowPopuWindowAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mInfoCollModelShowPopuWindowAndroidViewViewOnClickListener).setValue(infoCollModel));
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(infoCollModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Shares mask 0xc with the onFinish listener above, so both handlers always change
            // together.
            this.gradle.setOnClickListener(infoCollModelShowPopuWindowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCollModelGradleNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list and the literal 4 are passed unchanged to bindRecyAdapter_grid whenever
            // bits 0x2, 0x4 or 0x8 are set.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_grid(this.mboundView4, infoCollModelCollectionCollList, 4);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.InfoCollVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.InfoCollVm value) {
            this.value = value;
            // Returns null for a null model, so a listener is attached only while it holds a model
            // that onClick can call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model stored by the last setValue, so the reused object follows model
            // changes.
            this.value.onFinish(); 
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.InfoCollVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.InfoCollVm value) {
            this.value = value;
            // Same rule as OnClickListenerImpl.setValue: a null model yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, the gradle layout, to the model.
            this.value.showPopuWindow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InfoCollModel.gradleName
        flag 1 (0x2L): InfoCollModel.collectionCollList
        flag 2 (0x4L): InfoCollModel
        flag 3 (0x8L): null
    flag mapping end*/
}
