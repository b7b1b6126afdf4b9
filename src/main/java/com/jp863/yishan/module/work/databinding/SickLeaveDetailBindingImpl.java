/*
 * Keeps the views of a sick-leave detail layout in step with a SickLeaveDetailVm model, using
 * Android data binding. Each of ten observable model properties owns one bit of mDirtyFlags, and
 * so do the model reference and a full-refresh request. Setters and change callbacks set bits and
 * ask for a rebind. executeBindings later reads the bits, re-reads only the affected properties,
 * and writes text, visibility, image and click listeners to the views. Three reusable listener
 * objects forward clicks to model methods, and one numbered callback on the detail layout calls
 * onFinish.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Implements the callback Listener so that mCallback, created with id 1, can route detail-layout
 * clicks to _internalCallbackOnClick.
 */
public class SickLeaveDetailBindingImpl extends com.jp863.yishan.module.work.databinding.SickLeaveDetailBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, so views that have an id but no binding
     * expression can be found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 13 to 18 follow the 13 tagged views in slots 0 to 12, which is why mapBindings is
        // asked for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.persion, 13);
        sViewsWithIds.put(R.id.sick_leave, 14);
        sViewsWithIds.put(R.id.sick_leave_end, 15);
        sViewsWithIds.put(R.id.sick_cause, 16);
        sViewsWithIds.put(R.id.sick_type, 17);
        sViewsWithIds.put(R.id.title, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mStatesText;
    @NonNull
    private final android.widget.ImageView mHeadImage;
    @NonNull
    private final android.widget.LinearLayout mDetailLayout;
    @NonNull
    private final android.widget.TextView mCauseText;
    @NonNull
    private final android.widget.TextView mUsernameText;
    @NonNull
    private final android.widget.TextView mTimeText;
    @NonNull
    private final android.widget.TextView mEndTimeText;
    @NonNull
    private final android.widget.TextView mCauseContentsText;
    @NonNull
    private final android.widget.TextView mSicktypeText;
    @NonNull
    private final android.widget.ImageView mParentImage;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    private com.jp863.yishan.module.work.databinding.SickLeaveDetailBindingImpl.OnClickListenerImpl mShowDetailListener;
    private com.jp863.yishan.module.work.databinding.SickLeaveDetailBindingImpl.OnClickListenerImpl2 mSummitListener;
    private com.jp863.yishan.module.work.databinding.SickLeaveDetailBindingImpl.OnClickListenerImpl1 mSummitJujeListener;

    /**
     * Public entry point: walks the inflated root once and hands the resulting view array to the
     * private constructor.
     */
    public SickLeaveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 views: slots 0 to 12 come from tagged views and 13 to
        // 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SickLeaveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 sets how many observables this binding can watch, matching local field ids 0 to 9
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view has its lookup tag cleared once it is stored, so the tag does not stay
        // on the view after binding.
        this.jujue.setTag(null);
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mStatesText = (android.widget.TextView) bindings[1];
        this.mStatesText.setTag(null);
        this.mHeadImage = (android.widget.ImageView) bindings[11];
        this.mHeadImage.setTag(null);
        this.mDetailLayout = (android.widget.LinearLayout) bindings[12];
        this.mDetailLayout.setTag(null);
        this.mCauseText = (android.widget.TextView) bindings[2];
        this.mCauseText.setTag(null);
        this.mUsernameText = (android.widget.TextView) bindings[3];
        this.mUsernameText.setTag(null);
        this.mTimeText = (android.widget.TextView) bindings[4];
        this.mTimeText.setTag(null);
        this.mEndTimeText = (android.widget.TextView) bindings[5];
        this.mEndTimeText.setTag(null);
        this.mCauseContentsText = (android.widget.TextView) bindings[6];
        this.mCauseContentsText.setTag(null);
        this.mSicktypeText = (android.widget.TextView) bindings[7];
        this.mSicktypeText.setTag(null);
        this.mParentImage = (android.widget.ImageView) bindings[8];
        this.mParentImage.setTag(null);
        this.shenhe.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with just 0x800 and schedules the
        // first bind. Every mask in executeBindings includes 0x800, so that first pass writes
        // every view.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass, including the detail-layout listener,
     * which only the 0x800 bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x800 alone already selects
                // every block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers and executeBindings use, so a bit being set or
        // cleared is never half-seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic variable setter. It returns true only for BR.SickLeaveDetailModel, and any other id
     * is ignored with false. A non-null object of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.SickLeaveDetailModel == variableId) {
            setSickLeaveDetailModel((com.jp863.yishan.module.work.vm.SickLeaveDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model in the base-class field, then flags it with 0x400 and requests a rebind. A
     * null model is accepted: the next pass clears texts, hides the buttons and parent image, and
     * removes the three model click listeners.
     */
    @Override
    public void setSickLeaveDetailModel(@Nullable com.jp863.yishan.module.work.vm.SickLeaveDetailVm SickLeaveDetailModel) {
        this.mSickLeaveDetailModel = SickLeaveDetailModel;
        synchronized(this) {
            // Bit 0x400 is part of every 0xc.. mask, so replacing the model re-reads all ten
            // properties and re-points the listeners. It does not re-attach mCallback, which only
            // the 0x800-only block does.
            mDirtyFlags |= 0x400L;
        }
        // The binding is itself observable, so observers of this binding learn that the variable
        // changed.
        notifyPropertyChanged(BR.SickLeaveDetailModel);
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. For example, a
        // change on model.cause arrives as 7 and sets bit 0x80. An id outside 0 to 9 returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSickLeaveDetailModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSickLeaveDetailModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSickLeaveDetailModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSickLeaveDetailModelStatesContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSickLeaveDetailModelIamgeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSickLeaveDetailModelSicktypeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSickLeaveDetailModelIsParent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeSickLeaveDetailModelCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSickLeaveDetailModelCauseContents((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSickLeaveDetailModelIsShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit, and only for BR._all, which ObservableField and
     * ObservableBoolean report when their value is set. Other field ids return false. A true
     * return makes the base class schedule a rebind.
     */
    private boolean onChangeSickLeaveDetailModelTime(androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Feeds mUsernameText.
     */
    private boolean onChangeSickLeaveDetailModelUsername(androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Feeds mEndTimeText.
     */
    private boolean onChangeSickLeaveDetailModelEndTime(androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Feeds the text of mStatesText.
     */
    private boolean onChangeSickLeaveDetailModelStatesContent(androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelStatesContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Feeds the head image URL.
     */
    private boolean onChangeSickLeaveDetailModelIamgeUrl(androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelIamgeUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Feeds mSicktypeText.
     */
    private boolean onChangeSickLeaveDetailModelSicktypeContent(androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelSicktypeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Drives the visibility of mParentImage.
     */
    private boolean onChangeSickLeaveDetailModelIsParent(androidx.databinding.ObservableBoolean SickLeaveDetailModelIsParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Feeds mCauseText.
     */
    private boolean onChangeSickLeaveDetailModelCause(androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Feeds mCauseContentsText.
     */
    private boolean onChangeSickLeaveDetailModelCauseContents(androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelCauseContents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Drives the visibility of both buttons.
     */
    private boolean onChangeSickLeaveDetailModelIsShowButton(androidx.databinding.ObservableBoolean SickLeaveDetailModelIsShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads each dirty property from the model and
     * re-registers its observable, then writes to each view whose mask matches. For example, after
     * model.username.set, only bit 0x2 is set: 0xc02 & 0x2 is non-zero, so only the username block
     * and the mUsernameText write run, while 0xc01 & 0x2 is zero and skips the time block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. A block that is skipped, or a null model, leaves
        // these defaults, and the later view writes only happen under the same masks.
        androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelEndTime = null;
        java.lang.String sickLeaveDetailModelCauseGet = null;
        androidx.databinding.ObservableField<java.lang.String> sickLeaveDetailModelStatesContent = null;
        androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelIamgeUrl = null;
        android.view.View.OnClickListener showDetailClickListener = null;
        java.lang.String sickLeaveDetailModelEndTimeGet = null;
        java.lang.String sickLeaveDetailModelUsernameGet = null;
        java.lang.String sickLeaveDetailModelIamgeUrlGet = null;
        java.lang.String sickLeaveDetailModelSicktypeContentGet = null;
        boolean sickLeaveDetailModelIsShowButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelSicktypeContent = null;
        androidx.databinding.ObservableBoolean SickLeaveDetailModelIsParent = null;
        java.lang.String sickLeaveDetailModelCauseContentsGet = null;
        android.view.View.OnClickListener summitJujeClickListener = null;
        java.lang.String sickLeaveDetailModelTimeGet = null;
        boolean sickLeaveDetailModelIsParentGet = false;
        androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelCause = null;
        int sickLeaveDetailModelIsParentViewVISIBLEViewGONE = 0;
        int sickLeaveDetailModelIsShowButtonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> SickLeaveDetailModelCauseContents = null;
        java.lang.String sickLeaveDetailModelStatesContentGet = null;
        android.view.View.OnClickListener summitClickListener = null;
        // The model is read once, so every block in this pass sees the same instance even if the
        // setter runs meanwhile.
        com.jp863.yishan.module.work.vm.SickLeaveDetailVm sickLeaveDetailModel = mSickLeaveDetailModel;
        androidx.databinding.ObservableBoolean sickLeaveDetailModelIsShowButton = null;

        // 0xfff covers bits 0 to 11, every bit mDirtyFlags can hold once the constructor has run.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines full refresh (0x800), model replaced (0x400) and time changed (0x1).
            // The other blocks follow the same pattern with their own property bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null model the observable stays null, so the registration below drops
                    // slot 0 and the text is set to null.
                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.time
                        SickLeaveDetailModelTime = sickLeaveDetailModel.time;
                    }
                    // Moves the slot-0 change listener onto the current observable. After a model
                    // swap, the old model's time no longer triggers rebinds.
                    updateRegistration(0, SickLeaveDetailModelTime);


                    if (SickLeaveDetailModelTime != null) {
                        // read SickLeaveDetailModel.time.get()
                        sickLeaveDetailModelTimeGet = SickLeaveDetailModelTime.get();
                    }
            }
            // Same pattern for username on slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.username
                        SickLeaveDetailModelUsername = sickLeaveDetailModel.username;
                    }
                    updateRegistration(1, SickLeaveDetailModelUsername);


                    if (SickLeaveDetailModelUsername != null) {
                        // read SickLeaveDetailModel.username.get()
                        sickLeaveDetailModelUsernameGet = SickLeaveDetailModelUsername.get();
                    }
            }
            // Same pattern for endTime on slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.endTime
                        SickLeaveDetailModelEndTime = sickLeaveDetailModel.endTime;
                    }
                    updateRegistration(2, SickLeaveDetailModelEndTime);


                    if (SickLeaveDetailModelEndTime != null) {
                        // read SickLeaveDetailModel.endTime.get()
                        sickLeaveDetailModelEndTimeGet = SickLeaveDetailModelEndTime.get();
                    }
            }
            // Same pattern for statesContent on slot 3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.statesContent
                        sickLeaveDetailModelStatesContent = sickLeaveDetailModel.statesContent;
                    }
                    updateRegistration(3, sickLeaveDetailModelStatesContent);


                    if (sickLeaveDetailModelStatesContent != null) {
                        // read SickLeaveDetailModel.statesContent.get()
                        sickLeaveDetailModelStatesContentGet = sickLeaveDetailModelStatesContent.get();
                    }
            }
            // Same pattern for iamgeUrl on slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.iamgeUrl
                        SickLeaveDetailModelIamgeUrl = sickLeaveDetailModel.iamgeUrl;
                    }
                    updateRegistration(4, SickLeaveDetailModelIamgeUrl);


                    if (SickLeaveDetailModelIamgeUrl != null) {
                        // read SickLeaveDetailModel.iamgeUrl.get()
                        sickLeaveDetailModelIamgeUrlGet = SickLeaveDetailModelIamgeUrl.get();
                    }
            }
            // The listeners depend only on which model is bound, so they are refreshed only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {


                // Each listener object is created on first use and then reused. setValue re-points
                // it at the current model and returns it. When the model is null none of these
                // run, so the three locals stay null.
                if (sickLeaveDetailModel != null) {

                        // read SickLeaveDetailModel::showDetail
                        showDetailClickListener = (((mShowDetailListener == null) ? (mShowDetailListener = new com.jp863.yishan.module.work.databinding.SickLeaveDetailBindingImpl.OnClickListenerImpl()) : mShowDetailListener).setValue(sickLeaveDetailModel));
                }

                if (sickLeaveDetailModel != null) {

                        // read SickLeaveDetailModel::summitJuje
                        summitJujeClickListener = (((mSummitJujeListener == null) ? (mSummitJujeListener = new com.jp863.yishan.module.work.databinding.SickLeaveDetailBindingImpl.OnClickListenerImpl1()) : mSummitJujeListener).setValue(sickLeaveDetailModel));
                }

                if (sickLeaveDetailModel != null) {

                        // read SickLeaveDetailModel::summit
                        summitClickListener = (((mSummitListener == null) ? (mSummitListener = new com.jp863.yishan.module.work.databinding.SickLeaveDetailBindingImpl.OnClickListenerImpl2()) : mSummitListener).setValue(sickLeaveDetailModel));
                }
            }
            // Same pattern for sicktypeContent on slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.sicktypeContent
                        SickLeaveDetailModelSicktypeContent = sickLeaveDetailModel.sicktypeContent;
                    }
                    updateRegistration(5, SickLeaveDetailModelSicktypeContent);


                    if (SickLeaveDetailModelSicktypeContent != null) {
                        // read SickLeaveDetailModel.sicktypeContent.get()
                        sickLeaveDetailModelSicktypeContentGet = SickLeaveDetailModelSicktypeContent.get();
                    }
            }
            // A null model or a null isParent leaves the flag false, which maps to GONE.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.isParent
                        SickLeaveDetailModelIsParent = sickLeaveDetailModel.isParent;
                    }
                    updateRegistration(6, SickLeaveDetailModelIsParent);


                    if (SickLeaveDetailModelIsParent != null) {
                        // read SickLeaveDetailModel.isParent.get()
                        sickLeaveDetailModelIsParentGet = SickLeaveDetailModelIsParent.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(sickLeaveDetailModelIsParentGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read SickLeaveDetailModel.isParent.get() ? View.VISIBLE : View.GONE
                    sickLeaveDetailModelIsParentViewVISIBLEViewGONE = ((sickLeaveDetailModelIsParentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for cause on slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.cause
                        SickLeaveDetailModelCause = sickLeaveDetailModel.cause;
                    }
                    updateRegistration(7, SickLeaveDetailModelCause);


                    if (SickLeaveDetailModelCause != null) {
                        // read SickLeaveDetailModel.cause.get()
                        sickLeaveDetailModelCauseGet = SickLeaveDetailModelCause.get();
                    }
            }
            // 0xd00 is full refresh, model replaced, or causeContents changed (0x100).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.causeContents
                        SickLeaveDetailModelCauseContents = sickLeaveDetailModel.causeContents;
                    }
                    updateRegistration(8, SickLeaveDetailModelCauseContents);


                    if (SickLeaveDetailModelCauseContents != null) {
                        // read SickLeaveDetailModel.causeContents.get()
                        sickLeaveDetailModelCauseContentsGet = SickLeaveDetailModelCauseContents.get();
                    }
            }
            // 0xe00 is full refresh, model replaced, or isShowButton changed (0x200). A missing
            // value counts as false and hides both buttons.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (sickLeaveDetailModel != null) {
                        // read SickLeaveDetailModel.isShowButton
                        sickLeaveDetailModelIsShowButton = sickLeaveDetailModel.isShowButton;
                    }
                    updateRegistration(9, sickLeaveDetailModelIsShowButton);


                    if (sickLeaveDetailModelIsShowButton != null) {
                        // read SickLeaveDetailModel.isShowButton.get()
                        sickLeaveDetailModelIsShowButtonGet = sickLeaveDetailModelIsShowButton.get();
                    }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(sickLeaveDetailModelIsShowButtonGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read SickLeaveDetailModel.isShowButton.get() ? View.VISIBLE : View.GONE
                    sickLeaveDetailModelIsShowButtonViewVISIBLEViewGONE = ((sickLeaveDetailModelIsShowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // All three model listeners are assigned together. With a null model each receives
            // null, so these clicks no longer reach any model.
            this.jujue.setOnClickListener(summitJujeClickListener);
            this.mStatesText.setOnClickListener(showDetailClickListener);
            this.shenhe.setOnClickListener(summitClickListener);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Both buttons share one visibility: VISIBLE only when isShowButton is true, GONE
            // otherwise.
            this.jujue.setVisibility(sickLeaveDetailModelIsShowButtonViewVISIBLEViewGONE);
            this.shenhe.setVisibility(sickLeaveDetailModelIsShowButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Runs under the statesContent mask, so it is separate from the listener on the same
            // view, which only changes with the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatesText, sickLeaveDetailModelStatesContentGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Passes the view and the possibly null URL to the shared image helper whenever
            // iamgeUrl or the model changes.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.mHeadImage, sickLeaveDetailModelIamgeUrlGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Only a full refresh attaches this listener, since mCallback never changes. Clicks
            // reach _internalCallbackOnClick, which reads the current model at click time, so
            // model swaps need no re-attach.
            this.mDetailLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Each text write below runs only when its own property bit, the model bit or the
            // full-refresh bit is in the snapshot. A null value is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCauseText, sickLeaveDetailModelCauseGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUsernameText, sickLeaveDetailModelUsernameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTimeText, sickLeaveDetailModelTimeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTimeText, sickLeaveDetailModelEndTimeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Uses the 0xd00 mask, matching the causeContents read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCauseContentsText, sickLeaveDetailModelCauseContentsGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSicktypeText, sickLeaveDetailModelSicktypeContentGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The parent image is shown only when isParent is true.
            this.mParentImage.setVisibility(sickLeaveDetailModelIsParentViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jp863.yishan.module.work.vm.SickLeaveDetailVm sickLeaveDetailModel = mSickLeaveDetailModel;
        // sickLeaveDetailModel != null
        boolean sickLeaveDetailModelJavaLangObjectNull = false;



        // Works on the local copy, so the null check and the call below use the same reference
        // even if the model is replaced meanwhile.
        sickLeaveDetailModelJavaLangObjectNull = (sickLeaveDetailModel) != (null);
        if (sickLeaveDetailModelJavaLangObjectNull) {



            // sourceId is not checked because mCallback, with id 1, is the only callback built
            // here. A click with no model bound does nothing.
            sickLeaveDetailModel.onFinish();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that the showDetail click is sent to, replaced on each model change while this
         * instance is reused.
         */
        private com.jp863.yishan.module.work.vm.SickLeaveDetailVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.SickLeaveDetailVm value) {
            this.value = value;
            // Returning null for a null model gives the view no listener at all rather than one
            // that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's showDetail method. This listener is only
            // attached after setValue received a non-null model.
            this.value.showDetail(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, bound to the jujue button and calling summitJuje.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.SickLeaveDetailVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.SickLeaveDetailVm value) {
            this.value = value;
            // Null in, null out, so executeBindings can hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's summitJuje method.
            this.value.summitJuje(arg0); 
        }
    }
    /**
     * Same shape again, bound to the shenhe button and calling summit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.SickLeaveDetailVm value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.work.vm.SickLeaveDetailVm value) {
            this.value = value;
            // Null in, null out, as in the other two listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's summit method.
            this.value.summit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SickLeaveDetailModel.time
        flag 1 (0x2L): SickLeaveDetailModel.username
        flag 2 (0x4L): SickLeaveDetailModel.endTime
        flag 3 (0x8L): SickLeaveDetailModel.statesContent
        flag 4 (0x10L): SickLeaveDetailModel.iamgeUrl
        flag 5 (0x20L): SickLeaveDetailModel.sicktypeContent
        flag 6 (0x40L): SickLeaveDetailModel.isParent
        flag 7 (0x80L): SickLeaveDetailModel.cause
        flag 8 (0x100L): SickLeaveDetailModel.causeContents
        flag 9 (0x200L): SickLeaveDetailModel.isShowButton
        flag 10 (0x400L): SickLeaveDetailModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): SickLeaveDetailModel.isShowButton.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): SickLeaveDetailModel.isShowButton.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): SickLeaveDetailModel.isParent.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): SickLeaveDetailModel.isParent.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
