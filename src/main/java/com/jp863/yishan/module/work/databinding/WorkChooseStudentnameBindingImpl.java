/*
 * Binds a SickStudentChoose model to a layout that holds a LinearLayout root, a RecyclerView and a
 * TextView. Setters and list-change callbacks only set bits in mDirtyFlags under the instance lock
 * and then request a rebind. executeBindings later snapshots and clears those bits and passes the
 * model's gradleNameList to the RecyclerView through BindingApi.bindRecyAdapter_V_line. The
 * TextView's click listener is attached only on a full invalidation, and its clicks reach
 * _internalCallbackOnClick, which calls onClose on whichever model is current at click time.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.generated.callback.OnClickListener;

public class WorkChooseStudentnameBindingImpl extends WorkChooseStudentnameBinding implements OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public WorkChooseStudentnameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings is the number of bound views, matching indices 0 to 2 read
        // by the private constructor; both lookup tables are null, so no included layouts or
        // id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkChooseStudentnameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, gradleNameList, is ever
        // registered.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // 0x4 so the first executeBindings both binds the list and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes every test in executeBindings, since
                // each branch checks 0x7 or 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1 from a list change, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ChooseStudengModel == variableId) {
            setChooseStudengModel((com.jp863.yishan.module.work.view.SickStudentChoose) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; nothing
            // is changed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseStudengModel(@Nullable com.jp863.yishan.module.work.view.SickStudentChoose ChooseStudengModel) {
        // The field is written before the dirty bit is set, so a bind that sees the bit reads the
        // new model.
        this.mChooseStudengModel = ChooseStudengModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ChooseStudengModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other slot id reports no change.
                return onChangeChooseStudengModelGradleNameList((ObservableList<RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChooseStudengModelGradleNameList(ObservableList<RecyItemData> ChooseStudengModelGradleNameList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other fieldId returns false and
        // the base class does not rebind.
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
            // Snapshot and clear happen under one lock, so a change that arrives during the bind
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<RecyItemData> ChooseStudengModelGradleNameList = null;
        com.jp863.yishan.module.work.view.SickStudentChoose ChooseStudengModel = mChooseStudengModel;

        // Example: after setChooseStudengModel only 0x2 is set; 0x2 & 0x7 is nonzero, so the list
        // is re-read and rebound, while 0x2 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ChooseStudengModel != null) {
                    // read ChooseStudengModel.gradleNameList
                    ChooseStudengModelGradleNameList = ChooseStudengModel.gradleNameList;
                }
                // Points slot 0 at the current list, or at nothing when the model is null, so
                // changes to a replaced list no longer mark this binding dirty.
                updateRegistration(0, ChooseStudengModelGradleNameList);


            if ((dirtyFlags & 0x7L) != 0) {

                // Receives null when no model is set.
                com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView1, ChooseStudengModelGradleNameList);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only 0x4, set by invalidateAll, reaches this; the listener object never changes, so
            // swapping the model needs no re-attachment.
            this.mboundView2.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ChooseStudengModel != null
        boolean ChooseStudengModelJavaLangObjectNull = false;
        // ChooseStudengModel
        com.jp863.yishan.module.work.view.SickStudentChoose ChooseStudengModel = mChooseStudengModel;



        // A click with no model set does nothing.
        ChooseStudengModelJavaLangObjectNull = (ChooseStudengModel) != (null);
        if (ChooseStudengModelJavaLangObjectNull) {



            ChooseStudengModel.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChooseStudengModel.gradleNameList
        flag 1 (0x2L): ChooseStudengModel
        flag 2 (0x4L): null
    flag mapping end*/
}
