/*
 * Binds one row of a sign-on list to an ItemSignOnList model. mboundView1 shows time and
 * mboundView3 shows timeValue, while the states flag decides which of mboundView2 and mboundView3
 * is visible. The three observable fields sit in local slots 0 to 2, each with its own dirty bit,
 * and the model itself has bit 0x8, so a change to one field redraws only the views that read it.
 * executeBindings takes and clears the mask under the lock, rereads the dirty fields and applies
 * text and visibility. A full invalidate (0x10) or a new model passes every mask test.
 */
package com.jp863.yishan.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;

public class ItemSignOnBindingImpl extends ItemSignOnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * -1L keeps all bits set until the constructor's invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemSignOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for time, 1 for states and 2 for timeValue, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // runs a pending bindings if not running with LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings (0x19, 0x1a, 0x1c), so a
                // full invalidate rereads all three fields and redraws every view.
                mDirtyFlags = 0x10L;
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
        if (BR.ItemSignOnModel == variableId) {
            setItemSignOnModel((com.jp863.yishan.module.mine.vm.ItemSignOnList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSignOnModel(@Nullable com.jp863.yishan.module.mine.vm.ItemSignOnList ItemSignOnModel) {
        this.mItemSignOnModel = ItemSignOnModel;
        synchronized(this) {
            // 0x8 also lies inside every mask, so a new model refreshes all three fields and moves
            // their registrations onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ItemSignOnModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so these case numbers must
        // match the slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSignOnModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSignOnModelStates((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemSignOnModelTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSignOnModelTime(androidx.databinding.ObservableField<java.lang.String> ItemSignOnModelTime, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set on time marks 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSignOnModelStates(androidx.databinding.ObservableField<java.lang.Boolean> ItemSignOnModelStates, int fieldId) {
        // Each set on states marks 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSignOnModelTimeValue(androidx.databinding.ObservableField<java.lang.String> ItemSignOnModelTimeValue, int fieldId) {
        // Each set on timeValue marks 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets a change made during the rebind set new bits
            // for its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemSignOnModelTimeGet = null;
        java.lang.Boolean itemSignOnModelStatesGet = null;
        int itemSignOnModelStatesViewGONEViewVISIBLE = 0;
        java.lang.String itemSignOnModelTimeValueGet = null;
        com.jp863.yishan.module.mine.vm.ItemSignOnList itemSignOnModel = mItemSignOnModel;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSignOnModelStates = null;
        androidx.databinding.ObservableField<java.lang.String> itemSignOnModelTimeValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemSignOnModelTime = null;
        int itemSignOnModelStatesViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanTrueItemSignOnModelStatesBooleanValue = false;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is time 0x1, model 0x8 and invalidate 0x10 together. A change to states
                // alone, mask 0x2, gives 0x2 & 0x19 = 0 and skips this block.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (itemSignOnModel != null) {
                            // read ItemSignOnModel.time
                            itemSignOnModelTime = itemSignOnModel.time;
                        }
                        // Registering null, when there is no model or no time field, drops the
                        // listener on any earlier time field.
                        updateRegistration(0, itemSignOnModelTime);


                        if (itemSignOnModelTime != null) {
                            // read ItemSignOnModel.time.get()
                            itemSignOnModelTimeGet = itemSignOnModelTime.get();
                        }
                }
                // 0x1a is states 0x2, model 0x8 and invalidate 0x10 together.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (itemSignOnModel != null) {
                            // read ItemSignOnModel.states
                            itemSignOnModelStates = itemSignOnModel.states;
                        }
                        updateRegistration(1, itemSignOnModelStates);


                        // A null states field, or a null value in it, leaves
                        // itemSignOnModelStatesGet null, and safeUnbox turns that into false. The
                        // row then shows mboundView3 and hides mboundView2.
                        if (itemSignOnModelStates != null) {
                            // read ItemSignOnModel.states.get()
                            itemSignOnModelStatesGet = itemSignOnModelStates.get();
                        }

                    // ItemSignOnModel.states.get()
                    javaLangBooleanTrueItemSignOnModelStatesBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSignOnModelStatesGet);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(javaLangBooleanTrueItemSignOnModelStatesBooleanValue) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read (ItemSignOnModel.states.get()) ? (View.GONE) : (View.VISIBLE)
                        itemSignOnModelStatesViewGONEViewVISIBLE = ((javaLangBooleanTrueItemSignOnModelStatesBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (ItemSignOnModel.states.get()) ? (View.VISIBLE) : (View.GONE)
                        itemSignOnModelStatesViewVISIBLEViewGONE = ((javaLangBooleanTrueItemSignOnModelStatesBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1c is timeValue 0x4, model 0x8 and invalidate 0x10 together.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (itemSignOnModel != null) {
                            // read ItemSignOnModel.timeValue
                            itemSignOnModelTimeValue = itemSignOnModel.timeValue;
                        }
                        updateRegistration(2, itemSignOnModelTimeValue);


                        if (itemSignOnModelTimeValue != null) {
                            // read ItemSignOnModel.timeValue.get()
                            itemSignOnModelTimeValueGet = itemSignOnModelTimeValue.get();
                        }
                }
        }

        // The two visibilities are always opposites: states true shows mboundView2 and sets
        // mboundView3 to GONE, and false does the reverse.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            mboundView2.setVisibility(itemSignOnModelStatesViewVISIBLEViewGONE);
            mboundView3.setVisibility(itemSignOnModelStatesViewGONEViewVISIBLE);
        }
        // With no model or a null time value, the text passed is null and the view shows empty.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSignOnModelTimeGet);
        }
        // mboundView3 receives timeValue even while it is GONE, so its text is current when states
        // turns false.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSignOnModelTimeValueGet);
        }
    }
    // dirty flag
    // flag mapping
        // flag 0 (0x1L): ItemSignOnModel.time
        // flag 1 (0x2L): ItemSignOnModel.states
        // flag 2 (0x4L): ItemSignOnModel.timeValue
        // flag 3 (0x8L): ItemSignOnModel
        // flag 4 (0x10L): null
        // flags 5-8 (0x20L-0x100L): branches of ItemSignOnModel.states.get()
}
