/*
 * Connects a ScoreListVm to the ranking layout through dirty bits. The setter or invalidateAll
 * marks a bit and asks for a rebind, and executeBindings later takes and clears the bits under the
 * lock and refreshes only the views those bits touch. The back row's click goes through the shared
 * click listener with source id 1 into _internalCallbackOnClick, which calls onFinish on whichever
 * model is set at click time. No observable field is watched, so only a new model or a full rebind
 * rebinds the list.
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
 * Binds a ScoreListVm to work_activity_score_list: the ranking rows scoreList in a vertical list
 * (its adapter follows the list's changes) and back → onFinish (callback 1). Dirty bits: 0x1 the
 * model, 0x2 a full rebind.
 */
public class ScoreListBindingImpl extends ScoreListBinding implements com.jp863.yishan.module.mine.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ScoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree for the three bound views at indices 0 to 2. No view has an
        // id-only slot, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which is why onFieldChange has nothing to act on and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just the full-rebind bit. The
        // first executeBindings therefore sets the click listener and, if a model is set by then,
        // the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than ScoreListModel returns false, so a caller setting variables by id
        // learns this binding ignored it.
        if (BR.ScoreListModel == variableId) {
            setScoreListModel((com.jp863.yishan.module.mine.vm.ScoreListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreListModel(@Nullable com.jp863.yishan.module.mine.vm.ScoreListVm ScoreListModel) {
        this.mScoreListModel = ScoreListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ScoreListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.mine.vm.ScoreListVm scoreListModel = mScoreListModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Mask 0x3 covers the model bit and the full-rebind bit. With a null model the
        // RecyclerView keeps whatever adapter it already had.
        if ((dirtyFlags & 0x3L) != 0 && scoreListModel != null) {
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView2, scoreListModel.scoreList);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click after the model is cleared does nothing.
        com.jp863.yishan.module.mine.vm.ScoreListVm scoreListModel = mScoreListModel;
        if (scoreListModel != null) {
            scoreListModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreListModel
        flag 1 (0x2L): null
    flag mapping end*/
}
