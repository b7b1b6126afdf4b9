/*
 * Binds a HomeWorkVm to the homework screen. One observable string, gradleName, goes into a
 * TextView, and four views forward their clicks to the model. setHomeWorkModel, invalidateAll and
 * the field-change handler only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the same lock, then rewrites only the views the bits
 * cover. Click listeners are installed on the full pass and look up the model on each click
 * through _internalCallbackOnClick.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class HomeWorkBindingImpl extends HomeWorkBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get a fixed slot in the bindings array:
        // R.id.main at 7, R.id.tab_menu at 8 and R.id.tab_content at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 7);
        sViewsWithIds.put(R.id.tab_menu, 8);
        sViewsWithIds.put(R.id.tab_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners

    public HomeWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 10-slot array, indexed 0 to 9, that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; slot 0 is used for
        // HomeWorkModel.gradleName. gradle, downimage and add, used below, belong to the
        // HomeWorkBinding base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view; every bound view
        // here gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.gradle.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.downimage.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.add.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in every mask tested in executeBindings, so the next pass
                // rewrites the text and reinstalls all four click listeners.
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
        // Only the HomeWorkModel id is accepted; any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.HomeWorkModel == variableId) {
            setHomeWorkModel((com.jp863.yishan.module.work.vm.HomeWorkVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeWorkModel(@Nullable com.jp863.yishan.module.work.vm.HomeWorkVm HomeWorkModel) {
        this.mHomeWorkModel = HomeWorkModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7 but not 0x4. The text is reread, but the click
            // listeners stay, which is enough because they fetch the model on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.HomeWorkModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeWorkModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeWorkModelGradleName(androidx.databinding.ObservableField<java.lang.String> HomeWorkModelGradleName, int fieldId) {
        // ObservableField reports set() with BR._all, so that is the only id acted on; it raises
        // bit 0x1.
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
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.HomeWorkVm homeWorkModel = mHomeWorkModel;
        androidx.databinding.ObservableField<java.lang.String> homeWorkModelGradleName = null;
        java.lang.String homeWorkModelGradleNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (homeWorkModel != null) {
                    // read HomeWorkModel.gradleName
                    homeWorkModelGradleName = homeWorkModel.gradleName;
                }
                // Moves the slot 0 observer to the current gradleName field, or drops it when the
                // model or field is null, so later set() calls on that field reach onFieldChange.
                updateRegistration(0, homeWorkModelGradleName);
                if (homeWorkModelGradleName != null) {
                    // read HomeWorkModel.gradleName.get()
                    homeWorkModelGradleNameGet = homeWorkModelGradleName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.gradle.setOnClickListener(mCallback2);
        }
        // Example: gradleName.set() raises only 0x1, and 0x1 & 0x7 is nonzero, so this text is
        // rewritten while the 0x4-guarded listener blocks are skipped; with no model the text is
        // set to null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeWorkModelGradleNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.add.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field at click time sends the click to the current model; with none set the
        // click is ignored.
        com.jp863.yishan.module.work.vm.HomeWorkVm homeWorkModel = mHomeWorkModel;
        if (homeWorkModel == null) {
            return;
        }
        switch(sourceId) {
            // Source ids follow the callbacks: 1 is mboundView1, 2 gradle, 3 mboundView5, 4 add;
            // ids 2 to 4 pass the clicked view on.
            case 1: {
                homeWorkModel.onFinish();
                break;
            }
            case 2: {
                homeWorkModel.showPopuWindow(callbackArg_0);
                break;
            }
            case 3: {
                homeWorkModel.ChooseDateTime(callbackArg_0);
                break;
            }
            case 4: {
                homeWorkModel.publishHomeWork(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HomeWorkModel.gradleName
        flag 1 (0x2L): HomeWorkModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
