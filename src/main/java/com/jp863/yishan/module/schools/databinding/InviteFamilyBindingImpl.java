/*
 * Connects an InviteFamilyVm's observable fields to the invite-family layout's views and sends
 * five clicks back to the model. The constructor collects 13 views, creates click listeners with
 * source ids 1 to 5, and calls invalidateAll so that the first executeBindings pass attaches the
 * listeners and pushes every value. After that, setInviteFamilyModel (bit 0x40) and onFieldChange
 * (bits 0 to 5) mark work in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, then refreshes only the views whose masks overlap them. Each click reaches
 * _internalCallbackOnClick, which picks the model method by source id and does nothing while no
 * model is set.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;

/**
 * Binds an InviteFamilyVm to school_activity_invite_family_members: father and mother (icon, name,
 * father checked while chosen), the grid of relatives, the chosen relation, and the clicks back (1),
 * father (2), mother (3), WeChat (4) and phone (5).
 */
public class InviteFamilyBindingImpl extends InviteFamilyBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve through sIncludes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression; the head view gets slot 12,
        // and the constructor passes it to the superclass as a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.CheckedTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public InviteFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array: slots 0 to 11 are the views with expressions, and
        // slot 12 is the head view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InviteFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed fields: fatherImageurl (0), fatherName (1), isChoosefather (2),
        // matherImageUrl (3), matherName (4), relationName (5).
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same step follows each cast
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own source id, and _internalCallbackOnClick switches on that
        // id to choose the model method.
        mCallback2 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 5);
        // Comes last so the first rebind sees every view field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x80 alone is enough: every mask in
                // executeBindings contains it, so this one bit refreshes all values and also
                // reattaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the InviteFamilyModel variable belongs to this layout; any other id returns false
        // so the caller knows it was not applied.
        if (BR.InviteFamilyModel == variableId) {
            setInviteFamilyModel((com.jp863.yishan.module.schools.vm.InviteFamilyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteFamilyModel(@Nullable com.jp863.yishan.module.schools.vm.InviteFamilyVm InviteFamilyModel) {
        // Stored before the bit is raised so the next executeBindings reads the new model.
        this.mInviteFamilyModel = InviteFamilyModel;
        synchronized(this) {
            // 0x40 is in every value mask (0xc1 to 0xe0 and 0xc0), so a new model refreshes every
            // view, but not the listener block, which tests 0x80 only.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.InviteFamilyModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Handles only whole-field notifications (BR._all) for slots 0 to 5, the slots given to
        // updateRegistration; anything else returns false and causes no rebind.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 5) {
            return false;
        }
        synchronized(this) {
                // For example, a change to matherImageUrl in slot 3 sets 1 << 3 = 0x8, which
                // matches only mask 0xc8, so only the mother's icon reloads.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.schools.vm.InviteFamilyVm inviteFamilyModel = mInviteFamilyModel;
        androidx.databinding.ObservableField<java.lang.Integer> inviteFamilyModelFatherImageurl = null;
        androidx.databinding.ObservableField<java.lang.String> inviteFamilyModelFatherName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inviteFamilyModelIsChoosefather = null;
        androidx.databinding.ObservableField<java.lang.Integer> inviteFamilyModelMatherImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> inviteFamilyModelMatherName = null;
        androidx.databinding.ObservableField<java.lang.String> inviteFamilyModelRelationName = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> inviteFamilyModelRelativesList = null;
        // With a null model every local stays null: texts become null, the check and icon ids
        // unbox to false and 0, and the updateRegistration calls below drop their old listeners.
        if (inviteFamilyModel != null) {
            inviteFamilyModelFatherImageurl = inviteFamilyModel.fatherImageurl;
            inviteFamilyModelFatherName = inviteFamilyModel.fatherName;
            inviteFamilyModelIsChoosefather = inviteFamilyModel.isChoosefather;
            inviteFamilyModelMatherImageUrl = inviteFamilyModel.matherImageUrl;
            inviteFamilyModelMatherName = inviteFamilyModel.matherName;
            inviteFamilyModelRelationName = inviteFamilyModel.relationName;
            inviteFamilyModelRelativesList = inviteFamilyModel.relativesList;
        }
        // 0xc1 combines fatherImageurl (0x1), a new model (0x40) and invalidateAll (0x80); the
        // later masks follow the same pattern for their own bits.
        if ((dirtyFlags & 0xc1L) != 0) {
            // Listens to this ObservableField in slot 0, replacing whatever field was registered
            // there before, so its later set calls arrive as onFieldChange(0, ...).
            updateRegistration(0, inviteFamilyModelFatherImageurl);
            // safeUnbox turns a missing or null Integer into 0 before it is passed to
            // loadImgWithId.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgWithId(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(inviteFamilyModelFatherImageurl != null ? inviteFamilyModelFatherImageurl.get() : null));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            updateRegistration(1, inviteFamilyModelFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inviteFamilyModelFatherName != null ? inviteFamilyModelFatherName.get() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            updateRegistration(2, inviteFamilyModelIsChoosefather);
            // The same CheckedTextView gets its text from flag 1 and its checked state from flag
            // 2, so the two refresh independently.
            this.mboundView4.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(inviteFamilyModelIsChoosefather != null ? inviteFamilyModelIsChoosefather.get() : null));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            updateRegistration(3, inviteFamilyModelMatherImageUrl);
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgWithId(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(inviteFamilyModelMatherImageUrl != null ? inviteFamilyModelMatherImageUrl.get() : null));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            updateRegistration(4, inviteFamilyModelMatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, inviteFamilyModelMatherName != null ? inviteFamilyModelMatherName.get() : null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            updateRegistration(5, inviteFamilyModelRelationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, inviteFamilyModelRelationName != null ? inviteFamilyModelRelationName.get() : null);
        }
        // The relatives list has no registration slot, so this runs only for a new model or
        // invalidateAll; the list and the constant 4 are passed to bindRecyAdapter_grid as they
        // stand.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_grid(this.mboundView8, inviteFamilyModelRelativesList, 4);
        }
        // Listeners are set only on an invalidateAll pass; they stay attached across model changes
        // because each click reads the current model.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // Mapping of clicks to ids: back button 1, father row 2, mother row 3 (here),
            // mboundView10 4 (WeChat) and mboundView11 5 (phone).
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field at click time lets a later setInviteFamilyModel take effect without
        // rebinding the listeners.
        com.jp863.yishan.module.schools.vm.InviteFamilyVm inviteFamilyModel = mInviteFamilyModel;
        // A click that arrives before any model is set is dropped.
        if (inviteFamilyModel == null) {
            return;
        }
        // An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1:
                inviteFamilyModel.onFinish();
                break;
            case 2:
                inviteFamilyModel.fatherInvite(callbackArg_0);
                break;
            case 3:
                inviteFamilyModel.matherInvite(callbackArg_0);
                break;
            case 4:
                inviteFamilyModel.weChatInvite(callbackArg_0);
                break;
            case 5:
                inviteFamilyModel.phoneInvite(callbackArg_0);
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InviteFamilyModel.fatherImageurl
        flag 1 (0x2L): InviteFamilyModel.fatherName
        flag 2 (0x4L): InviteFamilyModel.isChoosefather
        flag 3 (0x8L): InviteFamilyModel.matherImageUrl
        flag 4 (0x10L): InviteFamilyModel.matherName
        flag 5 (0x20L): InviteFamilyModel.relationName
        flag 6 (0x40L): InviteFamilyModel
        flag 7 (0x80L): null
    flag mapping end*/
}
