/*
 * Connects a WorkVM view model to the views of one screen. The constructor fills fields from an
 * array of views found in the layout. A 64-bit dirty mask records which view-model properties have
 * changed since the last pass. setWorkVM, invalidateAll and the per-property change callbacks set
 * bits in that mask under a lock and ask for a rebind. executeBindings then takes a snapshot of
 * the mask and clears it, re-reads only the properties whose bits are set, and re-registers
 * observers on them. It then pushes text, images, visibility, list data and click listeners onto
 * the views. Bits 15 (0x8000, a new view model) and 16 (0x10000, a full invalidation) are part of
 * every block's test mask, so either one makes the whole pass re-read everything.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Extends WorkBinding, which supplies the views with ids used here (diver, info, schHead,
 * workBanner) and the mWorkVM field. This class adds the views that have no id and all of the
 * update logic.
 */
public class WorkBindingImpl extends WorkBinding  {


    /**
     * Null because no included layout needs its own binding, and mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have ids but no bound
     * expression. Slots 0 to 18 hold views tagged for binding, and slots 19 to 23 come from this
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The total slot count passed to mapBindings is 24, so the highest index used here, 23, is
        // the last valid slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, menu_ll lands in slot 19, and the constructor hands that slot to the parent
        // class as a LinearLayout.
        sViewsWithIds.put(R.id.menu_ll, 19);
        sViewsWithIds.put(R.id.sch_menu, 20);
        // The function view lands in slot 21, and the constructor casts it to
        // WrapContentHeightViewPager. If the layout changes that view's type, the cast fails at
        // construction time.
        sViewsWithIds.put(R.id.function, 21);
        sViewsWithIds.put(R.id.navigation_point, 22);
        // homepage_notice_vf takes slot 23 and is cast to ViewFlipper in the constructor.
        sViewsWithIds.put(R.id.homepage_notice_vf, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view found in slot N of the bindings array. These views are
     * reachable only through this class and exist only to receive values in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * This RecyclerView receives the workListActive list through BindingApi.bindRecyAdapter_V_line
     * whenever bit 0x100, 0x8000 or 0x10000 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mWorkVMGotoAthetcesAndroidViewViewOnClickListener;
    /**
     * Click-listener holders are created lazily on the first executeBindings pass that has a view
     * model. After that they are reused, and each pass only points them at the current WorkVM
     * through setValue.
     */
    private OnClickListenerImpl1 mWorkVMGotoInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mWorkVMGotoCourseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mWorkVMGotoAthetcesOneDetail2AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mWorkVMGotoMoreActiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mWorkVMGotoAthetcesOneDetail1AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mWorkVMGotoAthetcesOneDetailAndroidViewViewOnClickListener;

    /**
     * Builds the binding for an already-inflated root. mapBindings walks the view tree and fills
     * 24 slots: tagged views by their tag index, and the views listed in sViewsWithIds by id.
     */
    public WorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is consumed only by the private constructor. After construction the
        // views are kept in typed fields and the array is not stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The order inside this constructor matters. The parent must receive its views first, then the
     * local fields are assigned, and only then can invalidateAll schedule the first pass that
     * touches them.
     */
    private WorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base binding how many observable properties can be registered. It
        // matches the registration slots 0 to 14 used by updateRegistration and onFieldChange.
        // Slots 1, 3, 4, 5 and 19 to 23 go to the parent, and the remaining slots stay here as
        // mboundViewN.
        super(bindingComponent, root, 15
            , (android.view.View) bindings[4]
            , (com.jp863.yishan.lib.common.widget.WrapContentHeightViewPager) bindings[21]
            , (android.widget.ViewFlipper) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageButton) bindings[20]
            , (com.youth.banner.Banner) bindings[3]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, leaving the
        // view's tag free for other uses once the view has been captured.
        this.diver.setTag(null);
        this.info.setTag(null);
        // Slot 0 is the NestedScrollView at the top of the layout. It gets no bound values and is
        // only held so its tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.schHead.setTag(null);
        this.workBanner.setTag(null);
        // Links the root view back to this binding object, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // At this point the field initialiser has set mDirtyFlags to all ones. invalidateAll
        // overwrites that with bit 16 alone, and since bit 16 is in every block's mask, the first
        // pass still refreshes every view.
        invalidateAll();
    }

    /**
     * Marks every binding stale and schedules a pass. Used at construction and whenever the whole
     * screen must be redrawn from the view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which discards any pending bits. Nothing is lost
                // by that, because bit 16 alone makes executeBindings re-read every property.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind only schedules executeBindings, so several invalidations before that pass
        // collapse into a single update.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a pass has been requested but not yet run.
     * There are no child bindings, so only this mask matters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable id is known only at run time. Only BR.workVM is
     * recognised, and any other id returns false without changing state. A non-null value of
     * another type throws ClassCastException at the cast, while null is passed through to
     * setWorkVM.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.workVM == variableId) {
            setWorkVM((com.jp863.yishan.module.work.vm.WorkVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 15. Because bit 15 is in every block's mask, the next
     * pass re-reads all fields from the new WorkVM and moves each observer registration off the
     * old one. With null, every text becomes null, the diver view is hidden, the three detail rows
     * show, and all click listeners are cleared.
     */
    public void setWorkVM(@Nullable com.jp863.yishan.module.work.vm.WorkVM WorkVM) {
        this.mWorkVM = WorkVM;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding know that its workVM variable changed, before the
        // views are actually updated.
        notifyPropertyChanged(BR.workVM);
        // Schedules the pass; the views change only when executeBindings runs, not within this
        // call.
        super.requestRebind();
    }

    /**
     * Called by the base binding when an observable registered under slot localFieldId reports a
     * change. Slot n always maps to the handler that sets bit 1 << n, for example slot 7 to
     * imageList and bit 0x80. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkVMHasunread((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeWorkVMActivityImageurl1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWorkVMActivityImageurl3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWorkVMActivityTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWorkVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWorkVMImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWorkVMActivityId2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWorkVMImageList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWorkVMWorkListActive((androidx.databinding.ObservableArrayList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
            case 9 :
                return onChangeWorkVMActivityImageurl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWorkVMActivityTitle3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWorkVMActivityTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeWorkVMTitleList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeWorkVMActivityId3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeWorkVMActivityId1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler only reacts to BR._all, which is how a whole-value change is reported, and
     * returns true so the base binding requests a rebind. Any other fieldId is ignored with false.
     * Bit 0x1 re-runs only the hasunread block and the diver visibility update.
     */
    private boolean onChangeWorkVMHasunread(androidx.databinding.ObservableBoolean WorkVMHasunread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the activityImageurl1 read and the image load on mboundView9.
     */
    private boolean onChangeWorkVMActivityImageurl1(androidx.databinding.ObservableField<java.lang.String> WorkVMActivityImageurl1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the activityImageurl3 read and the image load on mboundView15.
     */
    private boolean onChangeWorkVMActivityImageurl3(androidx.databinding.ObservableField<java.lang.String> WorkVMActivityImageurl3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the activityTitle2 read and the text of mboundView13.
     */
    private boolean onChangeWorkVMActivityTitle2(androidx.databinding.ObservableField<java.lang.String> WorkVMActivityTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the name read and the text of mboundView2.
     */
    private boolean onChangeWorkVMName(androidx.databinding.ObservableField<java.lang.String> WorkVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the img read and the loadHeadImgUrl call on schHead.
     */
    private boolean onChangeWorkVMImg(androidx.databinding.ObservableField<java.lang.String> WorkVMImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-evaluates whether activityId2 is empty and updates the visibility of
     * mboundView11.
     */
    private boolean onChangeWorkVMActivityId2(androidx.databinding.ObservableField<java.lang.String> WorkVMActivityId2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls inside mask 0x19080, so a change to imageList also re-reads titleList and
     * rebinds the banner with both lists together.
     */
    private boolean onChangeWorkVMImageList(androidx.databinding.ObservableList<java.lang.String> WorkVMImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the pass hand the workListActive list to the RecyclerView again through
     * bindRecyAdapter_V_line.
     */
    private boolean onChangeWorkVMWorkListActive(androidx.databinding.ObservableArrayList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> WorkVMWorkListActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the activityImageurl2 read and the image load on mboundView12.
     */
    private boolean onChangeWorkVMActivityImageurl2(androidx.databinding.ObservableField<java.lang.String> WorkVMActivityImageurl2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the activityTitle3 read and the text of mboundView16.
     */
    private boolean onChangeWorkVMActivityTitle3(androidx.databinding.ObservableField<java.lang.String> WorkVMActivityTitle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only the activityTitle1 read and the text of mboundView10.
     */
    private boolean onChangeWorkVMActivityTitle1(androidx.databinding.ObservableField<java.lang.String> WorkVMActivityTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 shares mask 0x19080 with imageList, so a titleList change likewise rebinds the
     * banner with both lists.
     */
    private boolean onChangeWorkVMTitleList(androidx.databinding.ObservableList<java.lang.String> WorkVMTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-evaluates whether activityId3 is empty and updates the visibility of
     * mboundView14.
     */
    private boolean onChangeWorkVMActivityId3(androidx.databinding.ObservableField<java.lang.String> WorkVMActivityId3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-evaluates whether activityId1 is empty and updates the visibility of
     * mboundView8.
     */
    private boolean onChangeWorkVMActivityId1(androidx.databinding.ObservableField<java.lang.String> WorkVMActivityId1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass. Each property block below runs only when its bit, bit 15 or bit 16 is
     * set in the snapshot, and each view setter below runs under the same mask as the block that
     * computes its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask under one lock means a change that arrives
        // during this pass sets a fresh bit and schedules another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A missing view model or a null field therefore
        // reaches the views as null text, null listeners, a false flag or a plain visibility
        // value, instead of throwing.
        java.lang.String workVMActivityId1Get = null;
        boolean workVMHasunreadGet = false;
        androidx.databinding.ObservableBoolean workVMHasunread = null;
        android.view.View.OnClickListener workVMGotoAthetcesAndroidViewViewOnClickListener = null;
        java.lang.String workVMActivityImageurl1Get = null;
        androidx.databinding.ObservableField<java.lang.String> workVMActivityImageurl1 = null;
        int workVMActivityId2EqualsJavaLangStringViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> workVMActivityImageurl3 = null;
        java.lang.String workVMActivityTitle3Get = null;
        androidx.databinding.ObservableField<java.lang.String> workVMActivityTitle2 = null;
        androidx.databinding.ObservableField<java.lang.String> workVMName = null;
        android.view.View.OnClickListener workVMGotoInfoAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> workVMImg = null;
        java.lang.String workVMActivityImageurl3Get = null;
        boolean workVMActivityId1EqualsJavaLangString = false;
        android.view.View.OnClickListener workVMGotoCourseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener workVMGotoAthetcesOneDetail2AndroidViewViewOnClickListener = null;
        java.lang.String workVMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> workVMActivityId2 = null;
        java.lang.String workVMImgGet = null;
        android.view.View.OnClickListener workVMGotoMoreActiveAndroidViewViewOnClickListener = null;
        java.lang.String workVMActivityTitle2Get = null;
        androidx.databinding.ObservableList<java.lang.String> workVMImageList = null;
        androidx.databinding.ObservableArrayList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> workVMWorkListActive = null;
        int workVMHasunreadViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener workVMGotoAthetcesOneDetail1AndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> workVMActivityImageurl2 = null;
        boolean workVMActivityId2EqualsJavaLangString = false;
        int workVMActivityId3EqualsJavaLangStringViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> workVMActivityTitle3 = null;
        androidx.databinding.ObservableField<java.lang.String> workVMActivityTitle1 = null;
        java.lang.String workVMActivityImageurl2Get = null;
        com.jp863.yishan.module.work.vm.WorkVM workVM = mWorkVM;
        int workVMActivityId1EqualsJavaLangStringViewGONEViewVISIBLE = 0;
        java.lang.String workVMActivityId3Get = null;
        androidx.databinding.ObservableList<java.lang.String> workVMTitleList = null;
        androidx.databinding.ObservableField<java.lang.String> workVMActivityId3 = null;
        java.lang.String workVMActivityId2Get = null;
        android.view.View.OnClickListener workVMGotoAthetcesOneDetailAndroidViewViewOnClickListener = null;
        boolean workVMActivityId3EqualsJavaLangString = false;
        androidx.databinding.ObservableField<java.lang.String> workVMActivityId1 = null;
        java.lang.String workVMActivityTitle1Get = null;

        // 0x1ffff covers bits 0 to 16, every bit that can be set outside this method. When none of
        // them is set, all blocks are skipped and the setters below see no matching bits either.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // 0x18001 is bit 0 plus bits 15 and 16, so hasunread is re-read when it changes,
                // when the view model is replaced, or on a full invalidation.
                if ((dirtyFlags & 0x18001L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.hasunread
                            workVMHasunread = workVM.hasunread;
                        }
                        // Moves observer slot 0 onto whichever ObservableBoolean the current view
                        // model holds, or drops it when there is none. Without this, replacing the
                        // view model would leave this binding listening to the old object.
                        updateRegistration(0, workVMHasunread);


                        if (workVMHasunread != null) {
                            // read WorkVM.hasunread.get()
                            workVMHasunreadGet = workVMHasunread.get();
                        }
                    // The chosen branch is recorded as bit 20 for true or bit 19 for false in the
                    // local copy only. Both sit above bit 16, so they never reach mDirtyFlags.
                    if((dirtyFlags & 0x18001L) != 0) {
                        if(workVMHasunreadGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read WorkVM.hasunread.get() ? View.VISIBLE : View.GONE
                        workVMHasunreadViewVISIBLEViewGONE = ((workVMHasunreadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Listeners depend only on which WorkVM is bound, so they are rebuilt only on bits
                // 15 or 16, not when any single property changes.
                if ((dirtyFlags & 0x18000L) != 0) {

                        // With no view model this branch is skipped, every listener local stays
                        // null, and the setters at the end remove the click handlers from all
                        // seven views.
                        if (workVM != null) {
                            // read WorkVM::gotoAthetces
                            workVMGotoAthetcesAndroidViewViewOnClickListener = (((mWorkVMGotoAthetcesAndroidViewViewOnClickListener == null) ? (mWorkVMGotoAthetcesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWorkVMGotoAthetcesAndroidViewViewOnClickListener).setValue(workVM));
                            // read WorkVM::gotoInfo
                            workVMGotoInfoAndroidViewViewOnClickListener = (((mWorkVMGotoInfoAndroidViewViewOnClickListener == null) ? (mWorkVMGotoInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mWorkVMGotoInfoAndroidViewViewOnClickListener).setValue(workVM));
                            // read WorkVM::gotoCourse
                            workVMGotoCourseAndroidViewViewOnClickListener = (((mWorkVMGotoCourseAndroidViewViewOnClickListener == null) ? (mWorkVMGotoCourseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mWorkVMGotoCourseAndroidViewViewOnClickListener).setValue(workVM));
                            // read WorkVM::gotoAthetcesOneDetail2
                            workVMGotoAthetcesOneDetail2AndroidViewViewOnClickListener = (((mWorkVMGotoAthetcesOneDetail2AndroidViewViewOnClickListener == null) ? (mWorkVMGotoAthetcesOneDetail2AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mWorkVMGotoAthetcesOneDetail2AndroidViewViewOnClickListener).setValue(workVM));
                            // read WorkVM::gotoMoreActive
                            workVMGotoMoreActiveAndroidViewViewOnClickListener = (((mWorkVMGotoMoreActiveAndroidViewViewOnClickListener == null) ? (mWorkVMGotoMoreActiveAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mWorkVMGotoMoreActiveAndroidViewViewOnClickListener).setValue(workVM));
                            // read WorkVM::gotoAthetcesOneDetail1
                            workVMGotoAthetcesOneDetail1AndroidViewViewOnClickListener = (((mWorkVMGotoAthetcesOneDetail1AndroidViewViewOnClickListener == null) ? (mWorkVMGotoAthetcesOneDetail1AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mWorkVMGotoAthetcesOneDetail1AndroidViewViewOnClickListener).setValue(workVM));
                            // read WorkVM::gotoAthetcesOneDetail
                            workVMGotoAthetcesOneDetailAndroidViewViewOnClickListener = (((mWorkVMGotoAthetcesOneDetailAndroidViewViewOnClickListener == null) ? (mWorkVMGotoAthetcesOneDetailAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mWorkVMGotoAthetcesOneDetailAndroidViewViewOnClickListener).setValue(workVM));
                        }
                }
                // Each of the following single-property blocks follows one pattern: read the field
                // from the view model, re-register its observer slot, then read its current value
                // when the field is non-null.
                if ((dirtyFlags & 0x18002L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.activityImageurl1
                            workVMActivityImageurl1 = workVM.activityImageurl1;
                        }
                        // Slot 1 here must match case 1 in onFieldChange, which is what routes
                        // later changes of this field to bit 0x2.
                        updateRegistration(1, workVMActivityImageurl1);


                        if (workVMActivityImageurl1 != null) {
                            // read WorkVM.activityImageurl1.get()
                            workVMActivityImageurl1Get = workVMActivityImageurl1.get();
                        }
                }
                if ((dirtyFlags & 0x18004L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.activityImageurl3
                            workVMActivityImageurl3 = workVM.activityImageurl3;
                        }
                        updateRegistration(2, workVMActivityImageurl3);


                        if (workVMActivityImageurl3 != null) {
                            // read WorkVM.activityImageurl3.get()
                            workVMActivityImageurl3Get = workVMActivityImageurl3.get();
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.activityTitle2
                            workVMActivityTitle2 = workVM.activityTitle2;
                        }
                        updateRegistration(3, workVMActivityTitle2);


                        if (workVMActivityTitle2 != null) {
                            // read WorkVM.activityTitle2.get()
                            workVMActivityTitle2Get = workVMActivityTitle2.get();
                        }
                }
                // The name value is read here and applied to mboundView2 only when bit 0x10,
                // 0x8000 or 0x10000 is set.
                if ((dirtyFlags & 0x18010L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.name
                            workVMName = workVM.name;
                        }
                        updateRegistration(4, workVMName);


                        if (workVMName != null) {
                            // read WorkVM.name.get()
                            workVMNameGet = workVMName.get();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.img
                            workVMImg = workVM.img;
                        }
                        updateRegistration(5, workVMImg);


                        if (workVMImg != null) {
                            // read WorkVM.img.get()
                            workVMImgGet = workVMImg.get();
                        }
                }
                // 0x18040 is bit 6 plus bits 15 and 16, covering changes to activityId2 and any
                // full refresh.
                if ((dirtyFlags & 0x18040L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.activityId2
                            workVMActivityId2 = workVM.activityId2;
                        }
                        updateRegistration(6, workVMActivityId2);


                        if (workVMActivityId2 != null) {
                            // read WorkVM.activityId2.get()
                            workVMActivityId2Get = workVMActivityId2.get();
                        }


                        // The comparison runs only on a non-null id, so a null id keeps the flag
                        // false and leaves its row visible rather than throwing.
                        if (workVMActivityId2Get != null) {
                            // read WorkVM.activityId2.get().equals("")
                            workVMActivityId2EqualsJavaLangString = workVMActivityId2Get.equals("");
                        }
                    // Bit 18 marks an empty id and bit 17 a non-empty one, again only in the local
                    // copy.
                    if((dirtyFlags & 0x18040L) != 0) {
                        if(workVMActivityId2EqualsJavaLangString) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read WorkVM.activityId2.get().equals("") ? View.GONE : View.VISIBLE
                        workVMActivityId2EqualsJavaLangStringViewGONEViewVISIBLE = ((workVMActivityId2EqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x19080 combines bits 7 and 12 with bits 15 and 16, because the banner needs
                // both lists in one call. A change to either list therefore re-reads and
                // re-registers both.
                if ((dirtyFlags & 0x19080L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.imageList
                            workVMImageList = workVM.imageList;
                            // read WorkVM.titleList
                            workVMTitleList = workVM.titleList;
                        }
                        updateRegistration(7, workVMImageList);
                        // Slot 12 belongs to titleList even though it is registered here beside
                        // slot 7, matching case 12 in onFieldChange.
                        updateRegistration(12, workVMTitleList);
                }
                // The list object itself is passed on, not read element by element, and the slot 8
                // registration is what turns list changes into bit 0x100.
                if ((dirtyFlags & 0x18100L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.workListActive
                            workVMWorkListActive = workVM.workListActive;
                        }
                        updateRegistration(8, workVMWorkListActive);
                }
                if ((dirtyFlags & 0x18200L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.activityImageurl2
                            workVMActivityImageurl2 = workVM.activityImageurl2;
                        }
                        updateRegistration(9, workVMActivityImageurl2);


                        if (workVMActivityImageurl2 != null) {
                            // read WorkVM.activityImageurl2.get()
                            workVMActivityImageurl2Get = workVMActivityImageurl2.get();
                        }
                }
                // The third title is applied to mboundView16 when bit 0x400, 0x8000 or 0x10000 is
                // set.
                if ((dirtyFlags & 0x18400L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.activityTitle3
                            workVMActivityTitle3 = workVM.activityTitle3;
                        }
                        updateRegistration(10, workVMActivityTitle3);


                        if (workVMActivityTitle3 != null) {
                            // read WorkVM.activityTitle3.get()
                            workVMActivityTitle3Get = workVMActivityTitle3.get();
                        }
                }
                if ((dirtyFlags & 0x18800L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.activityTitle1
                            workVMActivityTitle1 = workVM.activityTitle1;
                        }
                        updateRegistration(11, workVMActivityTitle1);


                        if (workVMActivityTitle1 != null) {
                            // read WorkVM.activityTitle1.get()
                            workVMActivityTitle1Get = workVMActivityTitle1.get();
                        }
                }
                // 0x1a000 is bit 13 plus bits 15 and 16. The emptiness of activityId3 controls
                // whether mboundView14 is shown.
                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.activityId3
                            workVMActivityId3 = workVM.activityId3;
                        }
                        updateRegistration(13, workVMActivityId3);


                        if (workVMActivityId3 != null) {
                            // read WorkVM.activityId3.get()
                            workVMActivityId3Get = workVMActivityId3.get();
                        }


                        if (workVMActivityId3Get != null) {
                            // read WorkVM.activityId3.get().equals("")
                            workVMActivityId3EqualsJavaLangString = workVMActivityId3Get.equals("");
                        }
                    // Bit 22 marks an empty activityId3 and bit 21 a non-empty one, both kept in
                    // the local copy.
                    if((dirtyFlags & 0x1a000L) != 0) {
                        if(workVMActivityId3EqualsJavaLangString) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read WorkVM.activityId3.get().equals("") ? View.GONE : View.VISIBLE
                        workVMActivityId3EqualsJavaLangStringViewGONEViewVISIBLE = ((workVMActivityId3EqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x1c000 is bit 14 plus bits 15 and 16. The emptiness of activityId1 controls
                // whether mboundView8 is shown.
                if ((dirtyFlags & 0x1c000L) != 0) {

                        if (workVM != null) {
                            // read WorkVM.activityId1
                            workVMActivityId1 = workVM.activityId1;
                        }
                        updateRegistration(14, workVMActivityId1);


                        if (workVMActivityId1 != null) {
                            // read WorkVM.activityId1.get()
                            workVMActivityId1Get = workVMActivityId1.get();
                        }


                        if (workVMActivityId1Get != null) {
                            // read WorkVM.activityId1.get().equals("")
                            workVMActivityId1EqualsJavaLangString = workVMActivityId1Get.equals("");
                        }
                    // Bit 24 marks an empty activityId1 and bit 23 a non-empty one, both kept in
                    // the local copy.
                    if((dirtyFlags & 0x1c000L) != 0) {
                        if(workVMActivityId1EqualsJavaLangString) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read WorkVM.activityId1.get().equals("") ? View.GONE : View.VISIBLE
                        workVMActivityId1EqualsJavaLangStringViewGONEViewVISIBLE = ((workVMActivityId1EqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {

            // Applies all seven listeners together. info opens gotoInfo, mboundView6 gotoCourse,
            // mboundView7 gotoAthetces, and mboundView17 gotoMoreActive. mboundView8, mboundView11
            // and mboundView14 open gotoAthetcesOneDetail, gotoAthetcesOneDetail1 and
            // gotoAthetcesOneDetail2 respectively.
            this.info.setOnClickListener(workVMGotoInfoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(workVMGotoAthetcesOneDetail1AndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(workVMGotoAthetcesOneDetail2AndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(workVMGotoMoreActiveAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(workVMGotoCourseAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(workVMGotoAthetcesAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(workVMGotoAthetcesOneDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Each setter below is guarded by the same mask as the block that produced its value,
            // so a view whose property did not change is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, workVMActivityTitle1Get);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // mboundView11 takes its clicks from gotoAthetcesOneDetail1 but its visibility from
            // activityId2. The same one-step offset holds for mboundView8 with activityId1 and
            // mboundView14 with activityId3.
            this.mboundView11.setVisibility(workVMActivityId2EqualsJavaLangStringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The three activity images all go through BindingApi.loadImgUrl12: imageurl1 to
            // mboundView9, imageurl2 to mboundView12, and imageurl3 to mboundView15. A null URL is
            // passed on unchanged.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl12(this.mboundView12, workVMActivityImageurl2Get);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, workVMActivityTitle2Get);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView14.setVisibility(workVMActivityId3EqualsJavaLangStringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl12(this.mboundView15, workVMActivityImageurl3Get);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, workVMActivityTitle3Get);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Passes the observable list, possibly null, to the RecyclerView helper. Later element
            // changes reach here again through slot 8 and bit 0x100.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView18, workVMWorkListActive);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The name text is set on mboundView2, and null text is passed when the field or the
            // view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workVMNameGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.mboundView8.setVisibility(workVMActivityId1EqualsJavaLangStringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl12(this.mboundView9, workVMActivityImageurl1Get);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // diver is the only view whose visibility follows hasunread: VISIBLE when it is true,
            // otherwise GONE.
            this.diver.setVisibility(workVMHasunreadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The head image goes through BindingApi.loadHeadImgUrl rather than loadImgUrl12, and
            // null is passed through when img is unset.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.schHead, workVMImgGet);
        }
        if ((dirtyFlags & 0x19080L) != 0) {

            // Both lists are always passed together, even when only one changed, and either may be
            // null when the view model or its field is missing.
            com.jp863.yishan.lib.common.databinding.BindingApi.banner_image(this.workBanner, workVMImageList, workVMTitleList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the WorkVM that clicks are forwarded to. It is replaced on every pass that
         * rebuilds listeners.
         */
        private com.jp863.yishan.module.work.vm.WorkVM value;
        /**
         * Returning null for a null view model makes the caller install no listener, so a click
         * can never reach the onClick call on a null value.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.WorkVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to WorkVM.gotoAthetces. This is installed on mboundView7.
            this.value.gotoAthetces(arg0);
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, forwarding to WorkVM.gotoInfo. It is installed
     * on the info view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.WorkVM value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.WorkVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed unchanged to gotoInfo.
            this.value.gotoInfo(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding to WorkVM.gotoCourse. It is installed on the FrameLayout
     * mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.WorkVM value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.work.vm.WorkVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoCourse(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding to WorkVM.gotoAthetcesOneDetail2. It is installed on
     * mboundView14, whose visibility follows activityId3.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.WorkVM value;
        public OnClickListenerImpl3 setValue(com.jp863.yishan.module.work.vm.WorkVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoAthetcesOneDetail2(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding to WorkVM.gotoMoreActive. It is installed on the TextView
     * mboundView17.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.WorkVM value;
        public OnClickListenerImpl4 setValue(com.jp863.yishan.module.work.vm.WorkVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoMoreActive(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding to WorkVM.gotoAthetcesOneDetail1. It is installed on
     * mboundView11, whose visibility follows activityId2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.WorkVM value;
        public OnClickListenerImpl5 setValue(com.jp863.yishan.module.work.vm.WorkVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoAthetcesOneDetail1(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding to WorkVM.gotoAthetcesOneDetail. It is installed on
     * mboundView8, whose visibility follows activityId1.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.WorkVM value;
        public OnClickListenerImpl6 setValue(com.jp863.yishan.module.work.vm.WorkVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like every holder, this one relies on setValue having stored a non-null view model,
            // which holds because a null value is never installed as a listener.
            this.value.gotoAthetcesOneDetail(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WorkVM.hasunread
        flag 1 (0x2L): WorkVM.activityImageurl1
        flag 2 (0x4L): WorkVM.activityImageurl3
        flag 3 (0x8L): WorkVM.activityTitle2
        flag 4 (0x10L): WorkVM.name
        flag 5 (0x20L): WorkVM.img
        flag 6 (0x40L): WorkVM.activityId2
        flag 7 (0x80L): WorkVM.imageList
        flag 8 (0x100L): WorkVM.workListActive
        flag 9 (0x200L): WorkVM.activityImageurl2
        flag 10 (0x400L): WorkVM.activityTitle3
        flag 11 (0x800L): WorkVM.activityTitle1
        flag 12 (0x1000L): WorkVM.titleList
        flag 13 (0x2000L): WorkVM.activityId3
        flag 14 (0x4000L): WorkVM.activityId1
        flag 15 (0x8000L): workVM
        flag 16 (0x10000L): null
        flag 17 (0x20000L): WorkVM.activityId2.get().equals("") ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): WorkVM.activityId2.get().equals("") ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): WorkVM.hasunread.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): WorkVM.hasunread.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): WorkVM.activityId3.get().equals("") ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): WorkVM.activityId3.get().equals("") ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): WorkVM.activityId1.get().equals("") ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): WorkVM.activityId1.get().equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
