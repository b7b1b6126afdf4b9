/*
 * Connects an ActiveOverVm's observable list of RecyItemData to the layout's RecyclerView. Setting
 * the model, or a change reported for the watched list, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock. It moves the listener
 * onto whatever list the current model holds and passes that list, or null when there is no model,
 * to BindingApi.bindRecyAdapter_V_line. Listener slot 0 is the only observed field.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class ActiveBindingImpl extends ActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 entries. Index 0 is the root LinearLayout and index 1
        // the RecyclerView, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the adapter is set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit. It falls inside the 0x7 mask, so executeBindings
                // reloads the list and the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ActiveModel id is handled; any other id returns false so the caller knows
        // nothing was set.
        if (BR.ActiveModel == variableId) {
            setActiveModel((com.jp863.yishan.module.work.vm.ActiveOverVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveModel(@Nullable com.jp863.yishan.module.work.vm.ActiveOverVm ActiveModel) {
        this.mActiveModel = ActiveModel;
        synchronized(this) {
            // Bit 0x2 marks the model reference itself as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ActiveModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the model's list in executeBindings, which is why the
                // object can be cast to ObservableList.
                return onChangeActiveModelRecyItemDataObservableArrayList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveModelRecyItemDataObservableArrayList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> ActiveModelRecyItemDataObservableArrayList, int fieldId) {
        // Only the whole-object id marks the list dirty; other field ids return false and leave
        // the flags unchanged.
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
            // Copying and zeroing inside the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> activeModelRecyItemDataObservableArrayList = null;
        com.jp863.yishan.module.work.vm.ActiveOverVm activeModel = mActiveModel;

        // All three bits lead to the same work. For example, a list change alone (0x1) still
        // rereads the list from the current model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (activeModel != null) {
                    // read ActiveModel.recyItemDataObservableArrayList
                    activeModelRecyItemDataObservableArrayList = activeModel.recyItemDataObservableArrayList;
                }
                // Moves listener slot 0 onto the current list and drops any earlier registration;
                // a null list leaves nothing observed.
                updateRegistration(0, activeModelRecyItemDataObservableArrayList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit and passes null when there is no model.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, activeModelRecyItemDataObservableArrayList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActiveModel.recyItemDataObservableArrayList
        flag 1 (0x2L): ActiveModel
        flag 2 (0x4L): null
    flag mapping end*/
}
