/*
 * Binds a ContactPersionVm to a layout of two LinearLayouts and a RecyclerView. The model's
 * contactPersonList is fed to the RecyclerView through BindingApi.bindRecyAdapter_V_line, and a
 * click on the inner LinearLayout calls the model's onFinish. A three-bit mDirtyFlags mask records
 * what has changed. Setters and list notifications set bits under a lock and request a rebind, and
 * executeBindings later takes and clears the mask and pushes only the affected values to the
 * views. The list is watched through observable slot 0, which is registered again on every rebind
 * so that replacing the model moves the watch to the new list.
 */
package com.jp863.yishan.module.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.module.chat.BR;

public class ContactPersonBindingImpl extends ContactPersonBinding implements com.jp863.yishan.module.chat.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ContactPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into bindings[0..2], which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as slot 0 for contactPersonList.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.chat.generated.callback.OnClickListener(this, 1);
        // The binding starts with flag 0x4, so the first executeBindings attaches the click
        // listener and binds the list even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 on its own passes every 0x7
                // test in executeBindings.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.ContactPersonModel == variableId) {
            setContactPersonModel((com.jp863.yishan.module.chat.vm.ContactPersionVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactPersonModel(@Nullable com.jp863.yishan.module.chat.vm.ContactPersionVm ContactPersonModel) {
        this.mContactPersonModel = ContactPersonModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced. The mask is only read or written while holding
            // this object's monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ContactPersonModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the contactPersonList registered in executeBindings. There is no other
                // slot, so any other id reports no change.
                return onChangeContactPersonModelContactPersonList((androidx.databinding.ObservableArrayList<RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactPersonModelContactPersonList(androidx.databinding.ObservableArrayList<RecyItemData> ContactPersonModelContactPersonList, int fieldId) {
        // Only a BR._all notification sets bit 0x1. Returning true tells the caller that a rebind
        // is needed.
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
            // The mask is copied and then zeroed under the lock. Changes that arrive during the
            // rest of this method set fresh bits for a later pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<RecyItemData> ContactPersonModelContactPersonList = null;
        com.jp863.yishan.module.chat.vm.ContactPersionVm ContactPersonModel = mContactPersonModel;

        // Any of the three bits causes the list to be read again. For example, after construction
        // and setContactPersonModel the mask is 0x4|0x2 = 0x6. So the list is read, registered and
        // bound, and the click listener is attached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ContactPersonModel != null) {
                    // read ContactPersonModel.contactPersonList
                    ContactPersonModelContactPersonList = ContactPersonModel.contactPersonList;
                }
                // When the model is null, null is registered in slot 0, which drops the watch on
                // any earlier list.
                updateRegistration(0, ContactPersonModelContactPersonList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is only attached on the full-invalidation
            // bit.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list passed here is null when no model is set.
            BindingApi.bindRecyAdapter_V_line(this.mboundView2, ContactPersonModelContactPersonList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ContactPersonModel != null
        boolean contactPersonModelJavaLangObjectNull = false;
        // ContactPersonModel
        com.jp863.yishan.module.chat.vm.ContactPersionVm contactPersonModel = mContactPersonModel;



        contactPersonModelJavaLangObjectNull = (contactPersonModel) != (null);
        // If no model is set, the click does nothing.
        if (contactPersonModelJavaLangObjectNull) {


            contactPersonModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContactPersonModel.contactPersonList
        flag 1 (0x2L): ContactPersonModel
        flag 2 (0x4L): null
    flag mapping end*/
}
