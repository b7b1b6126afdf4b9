/*
 * Keeps the three text views of one check-in row in step with a model that holds three observable
 * strings. Setting the model, or a change in one of its observed fields, sets a bit in mDirtyFlags
 * under the object's lock and asks for a rebind. executeBindings later takes and clears those bits
 * in one step, re-reads every field, re-registers the three observables, and writes only the views
 * whose masks match. The constructor ends in invalidateAll, so the first pass writes all three
 * texts.
 */
package com.jp863.yishan.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;

/**
 * Binds an ItemSignOnScoreList to item_sign_on_score: the texts title, time and score of one check-in. Dirty bits 0x1-0x4 are the fields, 0x8 the model, 0x10 a full rebind.
 */
public class ItemSignOnScoreBindingImpl extends ItemSignOnScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSignOnScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four view slots: 0 is the root layout, 1 the title text, and 2 and 3 the time
        // and score texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignOnScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observable slots, one per model field. The title view at
        // bindings[1] is handed to the base, which exposes it as title.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) drops the binding tag that marked the view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // If no model is set before the first pass runs, all three texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the full-rebind bit is in every mask
                // tested in executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts as pending, including the full-rebind bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves the model as it is. A value for this id that is
        // not an ItemSignOnScoreList throws ClassCastException.
        if (BR.ItemSignOnScoreModel == variableId) {
            setItemSignOnScoreModel((com.jp863.yishan.module.mine.vm.ItemSignOnScoreList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSignOnScoreModel(@Nullable com.jp863.yishan.module.mine.vm.ItemSignOnScoreList ItemSignOnScoreModel) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mItemSignOnScoreModel = ItemSignOnScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ItemSignOnScoreModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    // Slot n maps to bit 1<<n, so slot 1 (time) maps to 0x2. A call with a
                    // specific field id, or with a slot outside 0-2, returns false and marks
                    // nothing.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a change that arrives during the pass
            // sets fresh bits, which are kept for the next pass instead of being cleared by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.mine.vm.ItemSignOnScoreList itemSignOnScoreModel = mItemSignOnScoreModel;
        androidx.databinding.ObservableField<java.lang.String> itemSignOnScoreModelTitle = null;
        java.lang.String itemSignOnScoreModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSignOnScoreModelTime = null;
        java.lang.String itemSignOnScoreModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSignOnScoreModelScore = null;
        java.lang.String itemSignOnScoreModelScoreGet = null;

        // 0x1f covers every bit, so any change re-reads all three fields. With a null model the
        // locals stay null.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (itemSignOnScoreModel != null) {
                    itemSignOnScoreModelTitle = itemSignOnScoreModel.title;
                    itemSignOnScoreModelTime = itemSignOnScoreModel.time;
                    itemSignOnScoreModelScore = itemSignOnScoreModel.score;
                }
                // Registering on each pass lets a swapped model's observables replace the old ones
                // in slots 0-2, and passing null unregisters the slot.
                updateRegistration(0, itemSignOnScoreModelTitle);
                if (itemSignOnScoreModelTitle != null) {
                    itemSignOnScoreModelTitleGet = itemSignOnScoreModelTitle.get();
                }
                updateRegistration(1, itemSignOnScoreModelTime);
                if (itemSignOnScoreModelTime != null) {
                    itemSignOnScoreModelTimeGet = itemSignOnScoreModelTime.get();
                }
                updateRegistration(2, itemSignOnScoreModelScore);
                if (itemSignOnScoreModelScore != null) {
                    itemSignOnScoreModelScoreGet = itemSignOnScoreModelScore.get();
                }
        }
        // Each mask combines the field's own bit with the model bit 0x8 and the full-rebind bit
        // 0x10: 0x19 for title, 0x1a for time, 0x1c for score. Example: only time changed, so the
        // flags are 0x2. Then 0x2 & 0x19 is 0 and title is skipped, while 0x2 & 0x1a is 0x2 and
        // mboundView2 gets the new time.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemSignOnScoreModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSignOnScoreModelTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSignOnScoreModelScoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSignOnScoreModel.title
        flag 1 (0x2L): itemSignOnScoreModel.time
        flag 2 (0x4L): itemSignOnScoreModel.score
        flag 3 (0x8L): itemSignOnScoreModel
        flag 4 (0x10L): null
    flag mapping end*/
}
