/*
 * Keeps one step-list row in sync with an ItemStepFragment model. The model's title, time, cause,
 * states, iamgeUrl and accessStates observable fields fill text views, the headiamge image and the
 * text colour of states, and clicks on the read view go to the model's read method. Setters and
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Each
 * pass also registers observers on the current model's fields, so swapping the model moves
 * observation to the new model's fields.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemStepFragment;

public class WorkStepListBindingImpl extends WorkStepListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings uses this array to put the view with id R.id.ll into slot 7 of the bindings
        // array, which is why the constructor casts bindings[7] to a LinearLayout.
        sViewsWithIds.put(R.id.ll, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    /**
     * Row view whose click listener forwards to the model's read method; it is given a null
     * listener whenever the model is null.
     */
    @NonNull
    private final android.widget.RelativeLayout mReadView;
    @NonNull
    private final android.widget.TextView mTitleView;
    /**
     * Shows the model's time text, taken from slot 5 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mCauseView;
    // listeners
    private OnClickListenerImpl mReadClickListener;

    /**
     * mapBindings walks root and fills an 8-slot array, indices 0 to 7, with the layout's views,
     * which the private constructor then takes apart.
     */
    public WorkStepListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorkStepListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, slots 0 to 5, that updateRegistration and
        // onFieldChange share. The three casts hand headiamge, ll and states to the superclass.
        super(bindingComponent, root, 6
            , (ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each captured view has its tag reset to null once it has been stored.
        this.headiamge.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mReadView = (android.widget.RelativeLayout) bindings[1];
        this.mReadView.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[3];
        this.mTitleView.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mCauseView = (android.widget.TextView) bindings[6];
        this.mCauseView.setTag(null);
        this.states.setTag(null);
        // Marks root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Starts from the invalidate-all bit alone, so the first pass fills every view even before
        // a model is set. With a null model, all texts become null, the read view gets no
        // listener, and the states colour ends as verticalAD2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is part of every mask in executeBindings, so setting it alone
                // refreshes every view and also covers any field bits still pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.ItemStepModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout. A value that is not an ItemStepFragment fails the
        // cast with ClassCastException.
        if (BR.ItemStepModel == variableId) {
            setItemStepModel((ItemStepFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemStepModel(@Nullable ItemStepFragment ItemStepModel) {
        this.mItemStepModel = ItemStepModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every mask in executeBindings, so a new model, or null, refreshes
            // the whole row and re-registers observers on the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ItemStepModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 cause, 1
        // iamgeUrl, 2 states, 3 accessStates, 4 title, 5 time. Returning true tells the base class
        // a rebind is needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStates((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccessStates((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCause(androidx.databinding.ObservableField<java.lang.String> ItemStepModelCause, int fieldId) {
        // Only a whole-object change notice (BR._all) sets the cause bit 0x1. Any other property
        // id leaves the flags alone and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemStepModelIamgeUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStates(androidx.databinding.ObservableField<java.lang.String> ItemStepModelStates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the text colour of states; the states text itself hangs on bit 0x4.
     */
    private boolean onChangeAccessStates(androidx.databinding.ObservableField<java.lang.Integer> ItemStepModelAccessStates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ItemStepModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.databinding.ObservableField<java.lang.String> ItemStepModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStepModelCause = null;
        androidx.databinding.ObservableField<java.lang.String> itemStepModelCauseJavaLangObjectNullItemStepModel = null;
        java.lang.String itemStepModelTitleGet = null;
        // The model is read once into a local, so the whole pass works on a single model even if
        // setItemStepModel runs meanwhile.
        com.jp863.yishan.module.work.vm.ItemStepFragment ItemStepModel = mItemStepModel;
        int itemStepModelAccessStatesIntegerGet = 0;
        int itemStepModelAccessStatesTextColor = 0;
        int itemStepModelAccessStatesEquals2TextColor = 0;
        boolean itemStepModelAccessStatesEquals1 = false;
        java.lang.String itemStepModelIamgeUrlGet = null;
        android.view.View.OnClickListener ItemStepModelReadViewAndroidViewViewOnClickReadItemStepModel = null;
        androidx.databinding.ObservableField<java.lang.String> itemStepModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemStepModelTitle = null;
        java.lang.String itemStepModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemStepModelAccessStates = null;
        androidx.databinding.ObservableField<java.lang.String> itemStepModelIamgeUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemStepModelStates = null;
        java.lang.String itemStepModelStatesGet = null;
        java.lang.Integer itemStepModelAccessStatesGet = null;

        // 0xff covers bits 0 to 7, every source bit; bits 8 and up are set only further down,
        // during this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is bit 6 (model) plus bit 7 (invalidate all); the click listener depends on
            // nothing else, so field changes never touch it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (ItemStepModel != null) {
                        // read ItemStepModel::read
                        if (mReadClickListener == null) {
                            // One listener object is created on first need and reused across
                            // passes; setValue puts the current model into it and returns the
                            // listener itself.
                            mReadClickListener = new OnClickListenerImpl();
                        }
                        ItemStepModelReadViewAndroidViewViewOnClickReadItemStepModel = mReadClickListener.setValue(ItemStepModel);
                    }
            }
            // Each field block tests its own bit plus 0xc0; for example, cause uses 0xc1 = 0x1 |
            // 0x40 | 0x80. With a null model the field stays null, and updateRegistration with
            // null drops the observer held in that slot.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (ItemStepModel != null) {
                            // read ItemStepModel.cause
                            itemStepModelCauseJavaLangObjectNullItemStepModel = ItemStepModel.cause;
                        }
                        updateRegistration(0, itemStepModelCauseJavaLangObjectNullItemStepModel);


                        if (itemStepModelCauseJavaLangObjectNullItemStepModel != null) {
                            // read ItemStepModel.cause.get()
                            itemStepModelCause = itemStepModelCauseJavaLangObjectNullItemStepModel.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (ItemStepModel != null) {
                            // read ItemStepModel.iamgeUrl
                            itemStepModelIamgeUrl = ItemStepModel.iamgeUrl;
                        }
                        updateRegistration(1, itemStepModelIamgeUrl);


                        if (itemStepModelIamgeUrl != null) {
                            // read ItemStepModel.iamgeUrl.get()
                            itemStepModelIamgeUrlGet = itemStepModelIamgeUrl.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (ItemStepModel != null) {
                            // read ItemStepModel.states
                            itemStepModelStates = ItemStepModel.states;
                        }
                        updateRegistration(2, itemStepModelStates);


                        if (itemStepModelStates != null) {
                            // read ItemStepModel.states.get()
                            itemStepModelStatesGet = itemStepModelStates.get();
                        }
            }
            // accessStates is unboxed with safeUnbox, so a null model, a null field or a null
            // value all count as 0, which is neither 1 nor 2.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (ItemStepModel != null) {
                            // read ItemStepModel.accessStates
                            itemStepModelAccessStates = ItemStepModel.accessStates;
                        }
                        updateRegistration(3, itemStepModelAccessStates);


                        if (itemStepModelAccessStates != null) {
                            // read ItemStepModel.accessStates.get()
                            itemStepModelAccessStatesGet = itemStepModelAccessStates.get();
                        }


                        // read safe_unbox(ItemStepModel.accessStates.get())
                        itemStepModelAccessStatesIntegerGet = androidx.databinding.ViewDataBinding.safeUnbox(itemStepModelAccessStatesGet);


                        // read (safe_unbox(ItemStepModel.accessStates.get()) == 1)
                        itemStepModelAccessStatesEquals1 = (itemStepModelAccessStatesIntegerGet) == (1);
                    // Records which branch of the ==1 test was taken: 0x200 for 1, 0x100
                    // otherwise. Only the 0x100 case needs the ==2 test below.
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(itemStepModelAccessStatesEquals1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (ItemStepModel != null) {
                            // read ItemStepModel.title
                            itemStepModelTitle = ItemStepModel.title;
                        }
                        updateRegistration(4, itemStepModelTitle);


                        if (itemStepModelTitle != null) {
                            // read ItemStepModel.title.get()
                            itemStepModelTitleGet = itemStepModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (ItemStepModel != null) {
                            // read ItemStepModel.time
                            itemStepModelTime = ItemStepModel.time;
                        }
                        updateRegistration(5, itemStepModelTime);


                        if (itemStepModelTime != null) {
                            // read ItemStepModel.time.get()
                            itemStepModelTimeGet = itemStepModelTime.get();
                        }
            }
        }
        // Reached after the ==1 test above failed, and decides between the two remaining colours.
        if ((dirtyFlags & 0x100L) != 0) {

                // read (safe_unbox(ItemStepModel.accessStates.get()) == 2)
                boolean itemStepModelAccessStatesEquals2 = (itemStepModelAccessStatesIntegerGet) == (2);
            if((dirtyFlags & 0x100L) != 0) {
                if(itemStepModelAccessStatesEquals2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (safe_unbox(ItemStepModel.accessStates.get()) == 2) ? @color/verticalAD : @color/verticalAD2
                itemStepModelAccessStatesEquals2TextColor = ((itemStepModelAccessStatesEquals2) ? (getColorFromResource(states, R.color.verticalAD)) : (getColorFromResource(states, R.color.verticalAD2)));
        }

        // Final colour: 1 gives verticalAD1, otherwise the value worked out above. For example, a
        // null accessStates unboxes to 0, sets 0x100, fails the ==2 test and ends as verticalAD2.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read (safe_unbox(ItemStepModel.accessStates.get()) == 1) ? @color/verticalAD1 : (== 2 ? @color/verticalAD : @color/verticalAD2)
                itemStepModelAccessStatesTextColor = ((itemStepModelAccessStatesEquals1) ? (getColorFromResource(states, R.color.verticalAD1)) : (itemStepModelAccessStatesEquals2TextColor));
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // The url passed here is null when the model or its iamgeUrl field is null; headiamge
            // is refreshed whenever bit 0x2 or the model bits are set.
            BindingApi.loadHeadImgUrl(this.headiamge, itemStepModelIamgeUrlGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passing null, as happens with a null model, removes any earlier listener from the
            // read view.
            this.mReadView.setOnClickListener(ItemStepModelReadViewAndroidViewViewOnClickReadItemStepModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setText receives null when the model or its title is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, itemStepModelTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStepModelTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCauseView, itemStepModelCause);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.states, itemStepModelStatesGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Written under the same 0xc8 mask that recomputed the colour, so it matches the
            // accessStates value read in this pass.
            this.states.setTextColor(itemStepModelAccessStatesTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; it is replaced on each pass that rebinds the read
         * view's listener.
         */
        private com.jp863.yishan.module.work.vm.ItemStepFragment value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemStepFragment value) {
            this.value = value;
            // A null model yields a null listener, so the view is left with no click handler at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the current model's read method.
            this.value.read(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemStepModel.cause
        flag 1 (0x2L): ItemStepModel.iamgeUrl
        flag 2 (0x4L): ItemStepModel.states
        flag 3 (0x8L): ItemStepModel.accessStates
        flag 4 (0x10L): ItemStepModel.title
        flag 5 (0x20L): ItemStepModel.time
        flag 6 (0x40L): ItemStepModel
        flag 7 (0x80L): null
        flag 8 (0x100L): (safe_unbox(ItemStepModel.accessStates.get()) == 1) false
        flag 9 (0x200L): (safe_unbox(ItemStepModel.accessStates.get()) == 1) true
        flag 10 (0x400L): (safe_unbox(ItemStepModel.accessStates.get()) == 2) false
        flag 11 (0x800L): (safe_unbox(ItemStepModel.accessStates.get()) == 2) true
    flag mapping end*/
}
