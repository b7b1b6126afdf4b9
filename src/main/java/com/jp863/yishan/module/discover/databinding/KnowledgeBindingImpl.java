/*
 * Binds two RecyclerViews to the lists of a KnowledgeVM. setKnowledgeModel, or a change reported
 * by menuOrderList or contentList, marks bits in mDirtyFlags, and executeBindings hands each
 * affected list to BindingApi.bindRecyAdapter_V_line for its view. The lists are passed as they
 * are rather than read through get(). Each list is watched in its own slot, so a change to one
 * does not rebind the other. Bit 2 stands for the model and bit 3 for a full refresh; both reach
 * both views.
 */
package com.jp863.yishan.module.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.BR;

/**
 * Binds discover_knowledge_fragment: leftRecycler (binding_1) lists knowledgeModel.menuOrderList,
 * rightRecycler (binding_2) knowledgeModel.contentList.
 */
public class KnowledgeBindingImpl extends KnowledgeBinding {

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

    public KnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root layout at 0, the left list view at 1 and the right at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for menuOrderList and 1 for contentList; the two
        // RecyclerViews go to the base class, which exposes them as leftRecycler and
        // rightRecycler.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views were found by their binding tags, which are cleared once the base class
        // holds them.
        this.leftRecycler.setTag(null);
        this.rightRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0xd and 0xe, so it refreshes both lists.
                mDirtyFlags = 0x8L;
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
        // Any id other than knowledgeModel returns false.
        if (BR.knowledgeModel == variableId) {
            setKnowledgeModel((com.jp863.yishan.module.discover.vm.KnowledgeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnowledgeModel(@Nullable com.jp863.yishan.module.discover.vm.KnowledgeVM knowledgeModel) {
        this.mKnowledgeModel = knowledgeModel;
        synchronized(this) {
            // Bit 0x4 is in both masks too, so a new or null model re-reads both lists and
            // re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.knowledgeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which list changed: 0 is the menu list and 1 is the content list.
        switch (localFieldId) {
            case 0 :
                return onChangeKnowledgeModelMenuOrderList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
            case 1 :
                return onChangeKnowledgeModelContentList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKnowledgeModelMenuOrderList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> KnowledgeModelMenuOrderList, int fieldId) {
        // Only BR._all marks the flag and triggers a rebind; any other id returns false and the
        // list is not rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKnowledgeModelContentList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> KnowledgeModelContentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero the flags under the lock; a list change during the pass marks new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> knowledgeModelMenuOrderList = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> knowledgeModelContentList = null;
        com.jp863.yishan.module.discover.vm.KnowledgeVM knowledgeModel = mKnowledgeModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8, meaning menuOrderList changed, the model changed or
            // everything was invalidated. A change reported by contentList alone gives 0x2, which
            // skips this block and reaches only the 0xe block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (knowledgeModel != null) {
                        // read knowledgeModel.menuOrderList
                        knowledgeModelMenuOrderList = knowledgeModel.menuOrderList;
                    }
                    // Slot 0 listens to the current menuOrderList, or to nothing when the model is
                    // null.
                    updateRegistration(0, knowledgeModelMenuOrderList);
            }

            // 0xe = 0x2 | 0x4 | 0x8, the contentList bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (knowledgeModel != null) {
                        // read knowledgeModel.contentList
                        knowledgeModelContentList = knowledgeModel.contentList;
                    }
                    updateRegistration(1, knowledgeModelContentList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no model; what the list then shows is up to BindingApi.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.leftRecycler, knowledgeModelMenuOrderList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.rightRecycler, knowledgeModelContentList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): knowledgeModel.menuOrderList
        flag 1 (0x2L): knowledgeModel.contentList
        flag 2 (0x4L): knowledgeModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
