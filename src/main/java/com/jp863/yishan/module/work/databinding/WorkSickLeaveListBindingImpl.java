/*
 * Binds one sick-leave list card, a CardView root, to an ItemSickLeave model. The card shows the
 * model's title, time, cause and status text, a head image, a status text colour and a click
 * handler. Setting the model, or a change in any of its six observed ObservableFields, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, rereads only the affected fields, re-registers listeners on them and pushes the values
 * into the views. Bits 0x1 to 0x20 belong to observed fields 0 to 5, 0x40 to the model variable
 * and 0x80 to a full invalidation.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemSickLeave;

public class WorkSickLeaveListBindingImpl extends WorkSickLeaveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with id ll into slot 6, and the constructor hands that slot to
        // the superclass as its LinearLayout.
        sViewsWithIds.put(R.id.ll, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created on the first bind with a non-null model, then reused for later models through
     * setValue.
     */
    private OnClickListenerImpl mReadClickListener;
    // bits of bindings that still have to be rebound
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WorkSickLeaveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, are collected from the inflated view tree; the constructor reads
        // each one by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WorkSickLeaveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can listen to, matching cases 0 to
        // 5 in onFieldChange; slot 1 is the head image, slot 6 the LinearLayout and slot 3 the
        // states TextView.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.headiamge.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.states.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xe0, 0xc0, 0xff), so a full invalidation runs every block.
                mDirtyFlags = 0x80L;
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
        // Only this one variable id is accepted; any other id returns false so the caller knows
        // the variable was not bound here.
        if (BR.ItemSickleaveModek == variableId) {
            setItemSickleaveModek((ItemSickLeave) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSickleaveModek(@Nullable ItemSickLeave ItemSickleaveModek) {
        this.mItemSickleaveModek = ItemSickleaveModek;
        synchronized(this) {
            // 0x40 is part of every per-field mask and of 0xc0, so a new model rereads all six
            // fields and rebinds the click listener.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.ItemSickleaveModek);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration: 0 title, 1
        // iamgeUrl, 2 time, 3 accessStates, 4 cause, 5 states. Returning true marks the binding
        // dirty and requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSickleaveModekTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSickleaveModekIamgeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSickleaveModekTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSickleaveModekAccessStates((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemSickleaveModekCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSickleaveModekStates((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSickleaveModekTitle(androidx.databinding.ObservableField<java.lang.String> ItemSickleaveModekTitle, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports its change with BR._all, so that id marks the title
            // dirty; any other id is ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemSickleaveModekIamgeUrl(androidx.databinding.ObservableField<java.lang.String> ItemSickleaveModekIamgeUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemSickleaveModekTime(androidx.databinding.ObservableField<java.lang.String> ItemSickleaveModekTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemSickleaveModekAccessStates(androidx.databinding.ObservableField<java.lang.Integer> ItemSickleaveModekAccessStates, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemSickleaveModekCause(androidx.databinding.ObservableField<java.lang.String> ItemSickleaveModekCause, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemSickleaveModekStates(androidx.databinding.ObservableField<java.lang.String> ItemSickleaveModekStates, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the shared flags under the lock, so a change arriving
        // while the views are being updated sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSickleaveModekAccessStatesColor = 0;
        java.lang.Integer itemSickleaveModekAccessStatesGet = null;
        int itemSickleaveModekAccessStatesUnboxed = 0;
        boolean itemSickleavemodekAccessstatesGetCastInt1 = false;
        java.lang.String itemSickleaveModekTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSickleaveModekTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemSickleaveModekIamgeUrl = null;
        java.lang.String itemSickleaveModekCauseGet = null;
        java.lang.String itemSickleaveModekTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSickleaveModekTime = null;
        com.jp863.yishan.module.work.vm.ItemSickLeave itemSickleaveModek = mItemSickleaveModek;
        androidx.databinding.ObservableField<java.lang.Integer> itemSickleaveModekAccessStates = null;
        androidx.databinding.ObservableField<java.lang.String> itemSickleaveModekCause = null;
        int itemSickleaveModekAccessStatesInt2Color = 0;
        java.lang.String itemSickleaveModekStatesGet = null;
        android.view.View.OnClickListener readClickListener = null;
        java.lang.String itemSickleaveModekIamgeUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSickleaveModekStates = null;

        // 0xff covers every field, model and invalidation bit; the branch bits 0x100 and above are
        // not set yet at this point.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the title bit plus the model and full bits. For example, when only the title
            // changes, dirtyFlags is 0x1, so only this block and the title setText run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemSickleaveModek != null) {
                        // read ItemSickleaveModek.title
                        itemSickleaveModekTitle = itemSickleaveModek.title;
                    }
                    // Points observed slot 0 at the current title field, or at nothing when the
                    // model or field is null, so later set calls on it reach onFieldChange case 0.
                    updateRegistration(0, itemSickleaveModekTitle);


                    if (itemSickleaveModekTitle != null) {
                        // read ItemSickleaveModek.title.get()
                        itemSickleaveModekTitleGet = itemSickleaveModekTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemSickleaveModek != null) {
                        // read ItemSickleaveModek.iamgeUrl
                        itemSickleaveModekIamgeUrl = itemSickleaveModek.iamgeUrl;
                    }
                    updateRegistration(1, itemSickleaveModekIamgeUrl);


                    if (itemSickleaveModekIamgeUrl != null) {
                        // read ItemSickleaveModek.iamgeUrl.get()
                        itemSickleaveModekIamgeUrlGet = itemSickleaveModekIamgeUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemSickleaveModek != null) {
                        // read ItemSickleaveModek.time
                        itemSickleaveModekTime = itemSickleaveModek.time;
                    }
                    updateRegistration(2, itemSickleaveModekTime);


                    if (itemSickleaveModekTime != null) {
                        // read ItemSickleaveModek.time.get()
                        itemSickleaveModekTimeGet = itemSickleaveModekTime.get();
                    }
            }
            // The click listener depends only on the model, so this mask has no field bit.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (itemSickleaveModek != null) {
                        // read ItemSickleaveModek::read
                        if (mReadClickListener == null) {
                            mReadClickListener = new OnClickListenerImpl();
                        }
                        // When the model is null this is skipped, readClickListener stays null,
                        // and the card's click listener is cleared below.
                        readClickListener = mReadClickListener.setValue(itemSickleaveModek);
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemSickleaveModek != null) {
                        // read ItemSickleaveModek.accessStates
                        itemSickleaveModekAccessStates = itemSickleaveModek.accessStates;
                    }
                    updateRegistration(3, itemSickleaveModekAccessStates);


                    if (itemSickleaveModekAccessStates != null) {
                        // read ItemSickleaveModek.accessStates.get()
                        itemSickleaveModekAccessStatesGet = itemSickleaveModekAccessStates.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSickleaveModek.accessStates.get())
                    itemSickleaveModekAccessStatesUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemSickleaveModekAccessStatesGet);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ItemSickleaveModek.accessStates.get())) == (1)
                    itemSickleavemodekAccessstatesGetCastInt1 = (itemSickleaveModekAccessStatesUnboxed == (1));
                // Records which branch was taken: 0x800 when the status is 1, 0x400 otherwise, so
                // the comparison with 2 and its colour lookup below run only when the status is
                // not 1.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(itemSickleavemodekAccessstatesGetCastInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemSickleaveModek != null) {
                        // read ItemSickleaveModek.cause
                        itemSickleaveModekCause = itemSickleaveModek.cause;
                    }
                    updateRegistration(4, itemSickleaveModekCause);


                    if (itemSickleaveModekCause != null) {
                        // read ItemSickleaveModek.cause.get()
                        itemSickleaveModekCauseGet = itemSickleaveModekCause.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemSickleaveModek != null) {
                        // read ItemSickleaveModek.states
                        itemSickleaveModekStates = itemSickleaveModek.states;
                    }
                    updateRegistration(5, itemSickleaveModekStates);


                    if (itemSickleaveModekStates != null) {
                        // read ItemSickleaveModek.states.get()
                        itemSickleaveModekStatesGet = itemSickleaveModekStates.get();
                    }
            }
        }
        // Example: status 2 sets 0x400, the comparison is true, and verticalAD is chosen; a status
        // of 3, or of null unboxed to 0, gives verticalAD2.
        if ((dirtyFlags & 0x400L) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(ItemSickleaveModek.accessStates.get())) == (2)
            boolean itemSickleaveModekAccessStatesInt2 = (itemSickleaveModekAccessStatesUnboxed == (2));
            if((dirtyFlags & 0x400L) != 0) {
                if(itemSickleaveModekAccessStatesInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(ItemSickleaveModek.accessStates.get())) == (2) ? @color/verticalAD : @color/verticalAD2
                itemSickleaveModekAccessStatesInt2Color = ((itemSickleaveModekAccessStatesInt2) ? (getColorFromResource(states, R.color.verticalAD)) : (getColorFromResource(states, R.color.verticalAD2)));
        }
        // Final status colour: 1 gives verticalAD1, 2 gives verticalAD, and any other value gives
        // verticalAD2; the colours are resolved through the states view.
        if ((dirtyFlags & 0xc8L) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(ItemSickleaveModek.accessStates.get())) == (1) ? @color/verticalAD1 : ((androidx.databinding.ViewDataBinding.safeUnbox(ItemSickleaveModek.accessStates.get())) == (2) ? @color/verticalAD : @color/verticalAD2)
            itemSickleaveModekAccessStatesColor = ((itemSickleavemodekAccessstatesGetCastInt1) ? (getColorFromResource(states, R.color.verticalAD1)) : ((itemSickleaveModekAccessStatesInt2Color)));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Reruns only for an image URL, model or full change; the URL is passed as read, null
            // included.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.headiamge, itemSickleaveModekIamgeUrlGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null listener, from a null model, removes any earlier click handler from the card.
            this.mboundView0.setOnClickListener(readClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemSickleaveModekTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemSickleaveModekTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemSickleaveModekCauseGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The states view takes its text from the states field (bit 0x20) but its colour from
            // accessStates (bit 0x8), so either can change without touching the other.
            TextViewBindingAdapter.setText(this.states, itemSickleaveModekStatesGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.states.setTextColor(itemSickleaveModekAccessStatesColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose read method runs on click; one instance per binding is reused
         * across rebinds.
         */
        private com.jp863.yishan.module.work.vm.ItemSickLeave value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemSickLeave value) {
            this.value = value;
            // Returning null for a null model leaves the view with no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's read method.
            this.value.read(arg0); 
        }
    }
}
