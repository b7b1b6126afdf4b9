/*
 * Binds the location screen's two views, the root LinearLayout and the back ImageButton, to a
 * LocationVm. The constructor maps both views, creates the one click callback and requests a first
 * bind. Bits in mDirtyFlags record pending work. executeBindings takes and clears these bits under
 * the lock, and on the initial pass wires the back button to mCallback1. A click then reaches
 * _internalCallbackOnClick, which calls onFinish on whatever model is set at that moment.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;

/**
 * Binds a LocationVm to school_activity_location. The VM holds no fields; only the back button
 * (source id 1) is bound.
 */
public class LocationBindingImpl extends LocationBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for 2 slots. With no includes and no id map, slot 0 is the root
        // layout and slot 1 the back button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the binding subscribes to nothing inside the model.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the bound views; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.schBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        // Sets the one-time 0x2 bit so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 bit is dropped because no view depends on
                // it.
                mDirtyFlags = 0x2L;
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
        // Only the LocationModel id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.LocationModel == variableId) {
            setLocationModel((com.jp863.yishan.module.schools.vm.LocationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationModel(@Nullable com.jp863.yishan.module.schools.vm.LocationVm LocationModel) {
        this.mLocationModel = LocationModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new model changes no view. The
            // click handler simply reads the new field when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.LocationModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so changes made during the bind set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, for example from the constructor, so the listener is
        // attached once, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.schBack.setOnClickListener(mCallback1);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read at click time, so a click with no model set does nothing.
        com.jp863.yishan.module.schools.vm.LocationVm locationModel = mLocationModel;
        if (locationModel != null) {
            locationModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LocationModel
        flag 1 (0x2L): null
    flag mapping end*/
}
