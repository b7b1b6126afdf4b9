/*
 * Keeps a RelativeLayout row in step with an ItemContentOrderListVm: the model's content string
 * goes into the name TextView, and its griddataList goes into the recycleview through
 * BindingApi.bindRecyAdapter_grid. Setting the model, a change event from either observable, or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. Observer
 * slot 0 watches the list and slot 1 watches the content field, and updateRegistration moves those
 * slots onto whatever objects the current model holds.
 */
package com.jp863.yishan.module.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.BR;

public class DiscoverKnowledgeRightBindingImpl extends DiscoverKnowledgeRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DiscoverKnowledgeRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are looked up from the layout: the root at index 0, name at index 1 and
        // recycleview at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoverKnowledgeRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots this binding keeps: one for the list and one for
        // the content field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.recycleview.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass fills
        // both the text and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside both the 0xd mask and the 0xe
                // mask and so already forces every view to refresh.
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
        // Only the contentListModel variable id is accepted; any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.contentListModel == variableId) {
            setContentListModel((com.jp863.yishan.module.discover.vm.ItemContentOrderListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentListModel(@Nullable com.jp863.yishan.module.discover.vm.ItemContentOrderListVm ContentListModel) {
        this.mContentListModel = ContentListModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so replacing the model re-reads the list and the content
            // and moves both observer slots onto the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the first argument of the updateRegistration calls in
        // executeBindings: 0 is the list and 1 is the content field.
        switch (localFieldId) {
            case 0 :
                return onChangeContentListModelGriddataList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
            case 1 :
                return onChangeContentListModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentListModelGriddataList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> ContentListModelGriddataList, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; any other field id returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentListModelContent(androidx.databinding.ObservableField<java.lang.String> ContentListModelContent, int fieldId) {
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
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentListModelContentGet = null;
        com.jp863.yishan.module.discover.vm.ItemContentOrderListVm contentListModel = mContentListModel;
        androidx.databinding.ObservableField<java.lang.String> contentListModelContent = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> contentListModelGriddataList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: the list changed, the model was replaced, or
            // everything was invalidated. A content-only change (0x2) gives 0x2 & 0xd = 0, so this
            // block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (contentListModel != null) {
                        // read ContentListModel.griddataList
                        contentListModelGriddataList = contentListModel.griddataList;
                    }
                    // Called even when the value is null, so a cleared or replaced model stops
                    // slot 0 from listening to the old list.
                    updateRegistration(0, contentListModelGriddataList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (contentListModel != null) {
                        // read ContentListModel.content
                        contentListModelContent = contentListModel.content;
                    }
                    updateRegistration(1, contentListModelContent);


                    // A null model or a null content field leaves the text null, and name is then
                    // set with null.
                    if (contentListModelContent != null) {
                        // read ContentListModel.content.get()
                        contentListModelContentGet = contentListModelContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, contentListModelContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list may be null here when there is no model; the 2 is passed through unchanged
            // to BindingApi.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_grid(this.recycleview, contentListModelGriddataList, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentListModel.griddataList
        flag 1 (0x2L): contentListModel.content
        flag 2 (0x4L): contentListModel
        flag 3 (0x8L): null
    flag mapping end*/
}
