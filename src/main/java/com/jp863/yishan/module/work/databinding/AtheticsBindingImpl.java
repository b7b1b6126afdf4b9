/*
 * Builds the athletics screen binding from the inflated views, then marks everything dirty through
 * invalidateAll so that the first pass runs. setActivityModel stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the dirty bits under the lock. When bit 0x1
 * or 0x2 is set, it gives the second LinearLayout a reused OnClickListenerImpl, which forwards
 * clicks to the model's onFinish. The binding watches no observable fields, so onFieldChange never
 * asks for a rebind.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class AtheticsBindingImpl extends AtheticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are binding-array slots for views looked up by id: title is 2, tab_menu 3 and
        // tab_content 4. Slots 0 and 1 hold the root and the clickable LinearLayout, which is why
        // mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tab_menu, 3);
        sViewsWithIds.put(R.id.tab_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mActivityModelOnFinishAndroidViewViewOnClickListener;

    public AtheticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AtheticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 0 because no observable fields are registered. Slots 4 and 3 become the
        // public tabContent and tabMenu.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located these views through their tags, so the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this call the click listener would never be set until a model arrived. It sets
        // bit 0x2, so the first executeBindings runs even when the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed, so a full invalidate replaces any pending bits
                // with just 0x2. The 0x3 mask in executeBindings includes 0x2.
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
        // Both spellings of the variable id reach the same setter. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.ActivityModel == variableId || BR.activityModel == variableId) {
            setActivityModel((com.jp863.yishan.module.work.vm.AthleticsActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityModel(@Nullable com.jp863.yishan.module.work.vm.AthleticsActivityVm ActivityModel) {
        this.mActivityModel = ActivityModel;
        synchronized(this) {
            // OR keeps any bit that is still pending from an earlier change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ActivityModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.AthleticsActivityVm activityModel = mActivityModel;
        android.view.View.OnClickListener activityModelOnFinishAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (activityModel != null) {
                        // read ActivityModel::onFinish
                        activityModelOnFinishAndroidViewViewOnClickListener = (((this.mActivityModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mActivityModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mActivityModelOnFinishAndroidViewViewOnClickListener).setValue(activityModel));
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The click target is slot 1, the inner LinearLayout. A single OnClickListenerImpl
            // instance is reused across passes.
            this.mboundView1.setOnClickListener(activityModelOnFinishAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.AthleticsActivityVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.AthleticsActivityVm value) {
            this.value = value;
            // It returns null for a null model, so callers install no listener rather than one
            // that would throw in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick relies on value being non-null, which holds because setValue returns this
            // only in that case.
            this.value.onFinish(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActivityModel
        flag 1 (0x2L): null
    flag mapping end*/
}
