/*
 * Binds a RecommendVm to the recommend layout, whose RecyclerView shows the model's recyItemDatas
 * list. setRecommendModel marks bit 0x2 and requests a rebind. executeBindings then reads the
 * list, registers it in observable slot 0 and hands it to BindingApi.bindRecyAdapter_V_line. After
 * that, a change in the list comes back through onFieldChange, sets bit 0x1 and causes another
 * pass, so edits reach the adapter without the setter being called again. The dirty mask shared by
 * setter, listener and pass is guarded by synchronized(this).
 */
package com.jp863.yishan.module.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.BR;

/**
 * Binds discover_recommend_fragment: the RecyclerView binding_1 lists recommendModel.recyItemDatas
 * (rows discover_recomment_item1).
 */
public class RecommendBindingImpl extends RecommendBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public RecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the RecyclerView at 1, both located by binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, used for the observable recyItemDatas list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and lies inside the 0x7 mask, so invalidateAll forces
                // a full pass.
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
        if (BR.recommendModel == variableId) {
            setRecommendModel((com.jp863.yishan.module.discover.vm.RecommendVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendModel(@Nullable com.jp863.yishan.module.discover.vm.RecommendVm recommendModel) {
        this.mRecommendModel = recommendModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recommendModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through to false and
                // causes no rebind.
                return onChangeRecommendModelRecyItemDatas((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommendModelRecyItemDatas(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> RecommendModelRecyItemDatas, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; returning true tells
        // the base class to schedule a rebind, while false leaves it alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> recommendModelRecyItemDatas = null;
        com.jp863.yishan.module.discover.vm.RecommendVm recommendModel = mRecommendModel;

        // All three bits fall inside 0x7, so any dirty bit re-reads the list. For example, an item
        // added to recyItemDatas sets 0x1, and 0x1 & 0x7 = 0x1 ≠ 0, so the list is read again and
        // passed to the adapter binding.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model the list stays null.
                    if (recommendModel != null) {
                        // read recommendModel.recyItemDatas
                        recommendModelRecyItemDatas = recommendModel.recyItemDatas;
                    }
                    // Moves slot 0's listener to the list just read. The same list keeps its
                    // registration and a new list replaces the old one. Null removes the listener,
                    // so a list that is no longer referenced stops triggering passes.
                    updateRegistration(0, recommendModelRecyItemDatas);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the RecyclerView and the list, which may be null, to the shared binding
            // adapter.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, recommendModelRecyItemDatas);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendModel.recyItemDatas
        flag 1 (0x2L): recommendModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
