/*
 * Drives the active manager screen from an ActiveManagerVM. It shows the model's observable
 * gradleName in the title and sends clicks on addPublish and gradle to gotoPublishActive and
 * showPopuWindow. Clicks on the inner LinearLayout go to onFinish. Setters and the field-change
 * callback record work as bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits, then updates only the views those bits cover. Listener wrappers are created
 * once and reused, and setValue swaps the model they forward to.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class ActiveManagerBindingImpl extends ActiveManagerBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression get fixed slots 5 to 7 in the bindings array; slots 0
        // to 4 are filled from the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.download, 5);
        sViewsWithIds.put(R.id.tab_menu, 6);
        sViewsWithIds.put(R.id.tab_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    private OnClickListenerImpl mManagerModelGotoPublishActiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mManagerModelShowPopuWindowAndroidViewViewOnClickListener;

    public ActiveManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indices 0 to 7, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActiveManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is addPublish, 5 download, 2 gradle, 7 tabContent, 6 tabMenu and 3 title,
        // matching the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views have their tags cleared; download, tabMenu and tabContent were found
        // by id through sViewsWithIds.
        this.addPublish.setTag(null);
        this.gradle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the mboundView1 listener, so that listener is
                // set on the first bind and after each invalidateAll.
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
        // Only ManagerModel is handled; any other id returns false.
        if (BR.ManagerModel == variableId) {
            setManagerModel((com.jp863.yishan.module.work.vm.ActiveManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagerModel(@Nullable com.jp863.yishan.module.work.vm.ActiveManagerVM ManagerModel) {
        this.mManagerModel = ManagerModel;
        synchronized(this) {
            // 0x2 marks the model as replaced, which rebuilds both click listeners and rereads the
            // title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ManagerModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 watches the model's gradleName, registered during executeBindings.
                return onChangeManagerModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagerModelGradleName(androidx.databinding.ObservableField<java.lang.String> ManagerModelGradleName, int fieldId) {
        // A whole-field change sets 0x1, which only the 0x7 blocks test, so the title refreshes
        // while the listeners stay as they are.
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
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> managerModelGradleName = null;
        java.lang.String managerModelGradleNameGet = null;
        com.jp863.yishan.module.work.vm.ActiveManagerVM managerModel = mManagerModel;
        android.view.View.OnClickListener managerModelGotoPublishActiveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener managerModelShowPopuWindowAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners depend only on the model reference, so they are rebuilt for 0x2 or 0x4
            // but not for a gradleName change (0x1).
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no model both listeners stay null, so the update below removes the
                    // click handlers from addPublish and gradle.
                    if (managerModel != null) {
                        // read ManagerModel::gotoPublishActive
                        managerModelGotoPublishActiveAndroidViewViewOnClickListener = (((mManagerModelGotoPublishActiveAndroidViewViewOnClickListener == null) ? (mManagerModelGotoPublishActiveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mManagerModelGotoPublishActiveAndroidViewViewOnClickListener).setValue(managerModel));
                    }


                    if (managerModel != null) {
                        // read ManagerModel::showPopuWindow
                        managerModelShowPopuWindowAndroidViewViewOnClickListener = (((mManagerModelShowPopuWindowAndroidViewViewOnClickListener == null) ? (mManagerModelShowPopuWindowAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mManagerModelShowPopuWindowAndroidViewViewOnClickListener).setValue(managerModel));
                    }
            }


                if (managerModel != null) {
                    // read ManagerModel.gradleName
                    managerModelGradleName = managerModel.gradleName;
                }
                // Moves slot 0 onto the current model's gradleName and drops the old registration;
                // null leaves nothing observed.
                updateRegistration(0, managerModelGradleName);


                // The title text stays null when the model or its field is missing.
                if (managerModelGradleName != null) {
                    // read ManagerModel.gradleName.get()
                    managerModelGradleNameGet = managerModelGradleName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here clears the view's click handler.
            this.addPublish.setOnClickListener(managerModelGotoPublishActiveAndroidViewViewOnClickListener);
            this.gradle.setOnClickListener(managerModelShowPopuWindowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The model is not captured here; the callback reads mManagerModel when the click
            // happens.
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit. For example, a gradleName change alone (0x1) calls get() again and
            // resets the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, managerModelGradleNameGet);
        }
    }

    // Clicks on mboundView1 finish the screen through the model
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reading the field at click time picks up a model set after binding, and with no model
        // the click does nothing. sourceId is not checked because mCallback5 is the only listener
        // that calls in here.
        com.jp863.yishan.module.work.vm.ActiveManagerVM managerModel = mManagerModel;
        if (managerModel != null) {
            managerModel.onFinish();
        }
    }

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ActiveManagerVM value;
        /**
         * Returns this so the result can go straight to setOnClickListener, or null so a null
         * model yields no listener.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ActiveManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever setValue last stored, and executeBindings hands out this instance
            // only after storing a non-null model.
            value.gotoPublishActive(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to showPopuWindow.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.ActiveManagerVM value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.ActiveManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showPopuWindow(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ManagerModel.gradleName
        flag 1 (0x2L): ManagerModel
        flag 2 (0x4L): null
    flag mapping end*/
}
