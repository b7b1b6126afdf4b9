/*
 * Binds a SchoolActiveVm to the school activity screen: a RecyclerView shows the model's
 * observable schoolRecyList, and a header row calls onFinish when tapped. Bit 0x1 marks a list
 * change, 0x2 a model swap and 0x4 a full invalidation. The setter and list listener set these
 * bits, and executeBindings re-registers the list and rebinds the adapter under mask 0x7. The
 * click listener is built once in the constructor and attached only on a full pass. Clicks go back
 * through _internalCallbackOnClick, which reads the current model at click time.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class SchoolActiveBindingImpl extends SchoolActiveBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and load_more have ids but no binding tags, so this table puts them in slots 3 and
        // 4, where the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.load_more, 4);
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
    private final android.view.View.OnClickListener mCallback44;

    public SchoolActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 to 2 are tagged views, and 3 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SchoolActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable is watched, schoolRecyList, under local field id 0.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit; mask 0x7 and mask 0x4 both include it, so the list and
                // the click listener are both bound.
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
        if (BR.SchoolActiveModel == variableId) {
            setSchoolActiveModel((com.jp863.yishan.module.work.vm.SchoolActiveVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchoolActiveModel(@Nullable com.jp863.yishan.module.work.vm.SchoolActiveVm SchoolActiveModel) {
        this.mSchoolActiveModel = SchoolActiveModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x7 but not 0x4, so a model swap rebinds the list but leaves the
            // click listener untouched; the listener reads mSchoolActiveModel when tapped anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.SchoolActiveModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings.
                return onChangeSchoolActiveModelSchoolRecyList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchoolActiveModelSchoolRecyList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> SchoolActiveModelSchoolRecyList, int fieldId) {
        // Only BR._all changes set the list bit; any other id returns false and requests no
        // rebind.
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
            // Bits are taken and cleared together under the lock, so a change that arrives during
            // the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.jp863.yishan.module.work.vm.SchoolActiveVm schoolActiveModel = mSchoolActiveModel;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> schoolActiveModelSchoolRecyList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (schoolActiveModel != null) {
                    // read SchoolActiveModel.schoolRecyList
                    schoolActiveModelSchoolRecyList = schoolActiveModel.schoolRecyList;
                }
            // Moves the list listener onto the current model's list; with a null model or list, no
            // list is watched.
            updateRegistration(0, schoolActiveModelSchoolRecyList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.mboundView1.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on a list change, a model swap or a full pass; the list passed in is null when
            // the model or its list is null.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView2, schoolActiveModelSchoolRecyList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SchoolActiveModel.schoolRecyList
        flag 1 (0x2L): SchoolActiveModel
        flag 2 (0x4L): null
    flag mapping end*/
    //CallBack
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // SchoolActiveModel != null
        boolean schoolActiveModelJavaLangObjectNull = false;
        // SchoolActiveModel
        com.jp863.yishan.module.work.vm.SchoolActiveVm schoolActiveModel = mSchoolActiveModel;



        // sourceId is not checked because this binding has a single click callback; without a
        // model the tap does nothing.
        schoolActiveModelJavaLangObjectNull = (schoolActiveModel) != (null);
        if (schoolActiveModelJavaLangObjectNull) {


            schoolActiveModel.onFinish();
        }
    }
}
