/*
 * Keeps a RecyclerView in step with the gradleList of a bound PublishGradleLIstVm. Setting the
 * model, or a change reported by the observed list, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the list, moves
 * the change listener onto it and hands it to BindingApi.bindRecyAdapter_V_line. The constructor
 * ends with invalidateAll, so the first pass runs even before any model is set.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class WorkPublishGradleListBindingImpl extends WorkPublishGradleListBinding {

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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners

    public WorkPublishGradleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into the array: index 0 is the root LinearLayout and index
        // 1 the RecyclerView. No included layouts or id-mapped views are looked up, because both
        // statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkPublishGradleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the model's
        // gradleList, watched through updateRegistration(0, ...).
        super(bindingComponent, root, 1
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
                // Only bit 2 (0x4) is set. Because executeBindings tests 0x7, this bit alone
                // forces a full pass.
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
        // Only this one variable id is accepted. Any other id returns false and leaves the binding
        // unchanged; a matching id with a value of the wrong type fails at the cast.
        if (BR.PublishGradleListModel == variableId) {
            setPublishGradleListModel((com.jp863.yishan.module.work.view.PublishGradleLIstVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishGradleListModel(@Nullable com.jp863.yishan.module.work.view.PublishGradleLIstVm PublishGradleListModel) {
        this.mPublishGradleListModel = PublishGradleListModel;
        synchronized(this) {
            // Bit 1 records that the model itself was replaced. notifyPropertyChanged then tells
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.PublishGradleListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot ever registered, so every other id falls through and
                // returns false.
                return onChangePublishGradleListModelGradleList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishGradleListModelGradleList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> PublishGradleListModelGradleList, int fieldId) {
        // Only a whole-field notification (BR._all) sets bit 0 and returns true. Any other field
        // id returns false, so no rebind is scheduled.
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and gets its own pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.view.PublishGradleLIstVm publishGradleListModel = mPublishGradleListModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> publishGradleListModelGradleList = null;

        // Any of bits 0 to 2 triggers the read. For example, invalidateAll leaves 0x4, and 0x4 &
        // 0x7 = 4, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (publishGradleListModel != null) {
                    // read PublishGradleListModel.gradleList
                    publishGradleListModelGradleList = publishGradleListModel.gradleList;
                }
                // This runs even when the list is null. The listener on the previous list is
                // dropped, and one is added only if a list exists; the list stays null when no
                // model is bound.
                updateRegistration(0, publishGradleListModelGradleList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // When no model is set, null is handed on as the list.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, publishGradleListModelGradleList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PublishGradleListModel.gradleList
        flag 1 (0x2L): PublishGradleListModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
