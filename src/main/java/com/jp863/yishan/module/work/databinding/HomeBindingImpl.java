/*
 * Connects HomeFragmentVm.homeRecyList to the layout's RecyclerView through
 * BindingApi.bindRecyAdapter_V_line, while the SmartRefreshLayout found by id is left to callers.
 * The model setter and list change callbacks only set flag bits and request a rebind.
 * executeBindings then takes those bits, re-registers the list as local field 0 and passes it to
 * the adapter call; each of the three flags leads to that one update.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class HomeBindingImpl extends HomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout is the only view looked up by id, at slot 2.
        sViewsWithIds.put(R.id.refresh, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners

    public HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the RecyclerView, 2 the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces the full rebind on the first pass after construction.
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
        if (BR.HomeModel == variableId) {
            // Throws ClassCastException if the value is not a HomeFragmentVm.
            setHomeModel((com.jp863.yishan.module.work.vm.HomeFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeModel(@Nullable com.jp863.yishan.module.work.vm.HomeFragmentVm HomeModel) {
        this.mHomeModel = HomeModel;
        synchronized(this) {
            // 0x2: the model reference changed, including to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.HomeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeModelHomeRecyList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeModelHomeRecyList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> HomeModelHomeRecyList, int fieldId) {
        // List changes carry BR._all; they set 0x1 and return true so the base class schedules a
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
            // Flags are copied and cleared together under the lock so a change made meanwhile is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.HomeFragmentVm homeModel = mHomeModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> homeModelHomeRecyList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (homeModel != null) {
                    // read HomeModel.homeRecyList
                    homeModelHomeRecyList = homeModel.homeRecyList;
                }
                // Re-registering on every pass moves the watch from the old list to the new one,
                // or drops it when the model is null.
                updateRegistration(0, homeModelHomeRecyList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The full list is passed after every change, and null when no model is set.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, homeModelHomeRecyList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HomeModel.homeRecyList
        flag 1 (0x2L): HomeModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
