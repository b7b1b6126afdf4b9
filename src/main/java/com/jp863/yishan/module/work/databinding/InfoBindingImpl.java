/*
 * Drives the work_activity_info screen from its InfoVm. The model's infoactivityList feeds the
 * RecyclerView through BindingApi.bindRecyAdapter_V_line, and a click on the inner LinearLayout
 * calls the model's onFinish. Model changes, list changes and invalidateAll set bits in
 * mDirtyFlags and request a rebind, which executeBindings consumes. The click listener is one
 * fixed object that reports back through _internalCallbackOnClick with source id 1 and reads the
 * current model at click time, so it only needs attaching once.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class InfoBindingImpl extends InfoBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh view has an id but no binding expression, so it is found by id and placed at
        // index 3 of the bindings array.
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public InfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views in all: indices 0 to 2 carry expressions or are the root, and index 3 is the
        // refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the observed infoactivityList.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is tested alone in executeBindings to attach the click listener, so
                // invalidateAll also re-attaches it.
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
        // Only InfoModel is accepted, and any other id returns false.
        if (BR.InfoModel == variableId) {
            setInfoModel((com.jp863.yishan.module.work.vm.InfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoModel(@Nullable com.jp863.yishan.module.work.vm.InfoVm InfoModel) {
        this.mInfoModel = InfoModel;
        synchronized(this) {
            // Bit 0x2 rebinds the list but not the click listener, because the listener looks up
            // the model itself when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.InfoModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registered infoactivityList. Unknown ids report no change.
                return onChangeInfoModelInfoactivityList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoModelInfoactivityList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> InfoModelInfoactivityList, int fieldId) {
        // Only BR._all marks the list dirty, using bit 0x1.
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
            // Taken and cleared under the lock so updates arriving during the bind are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.InfoVm infoModel = mInfoModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> infoModelInfoactivityList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                // Without a model the list is null. Registering null then drops the listener on
                // any earlier list.
                if (infoModel != null) {
                    // read InfoModel.infoactivityList
                    infoModelInfoactivityList = infoModel.infoactivityList;
                }
                updateRegistration(0, infoModelInfoactivityList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Reached only when bit 0x4 is set, meaning after invalidateAll, including the
            // constructor's first pass. A later setInfoModel alone gives flags 0x2, and 0x2 & 0x4
            // = 0, so this step is skipped.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of bits 0x1, 0x2 or 0x4 rebinds the list with whatever model is current.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView2, infoModelInfoactivityList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model when the click happens, so a click before a model is set, or after it is
        // set to null, does nothing.
        com.jp863.yishan.module.work.vm.InfoVm infoModel = mInfoModel;
        if (infoModel == null) {
            return;
        }
        switch(sourceId) {
            // Only source id 1 exists; it was created for the inner LinearLayout in the
            // constructor.
            case 1: {
                infoModel.onFinish();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InfoModel.infoactivityList
        flag 1 (0x2L): InfoModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
