/*
 * Binds a HomeWorkattachmentsVm to the attachment screen. Four observable strings feed TextViews,
 * an observable list goes to a RecyclerView through BindingApi, an observable boolean shows or
 * hides a LinearLayout, and four views forward clicks to the model. Each of the six observables
 * has its own registration slot and dirty bit, 0x1 to 0x20. Bit 0x40 marks a new model and 0x80 a
 * full refresh. executeBindings snapshots the bits, then rereads and rewrites an observable only
 * when its own bit, 0x40 or 0x80 is set. Clicks reach the model through _internalCallbackOnClick.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class HomeWorkattachmentsBindingImpl extends HomeWorkattachmentsBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, so sViewsWithIds is null and all 11 slots come from views
        // marked for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners

    public HomeWorkattachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, 0 to 10; slot 8 becomes the base class's download field and the rest are kept
        // as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeWorkattachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, numbered 0 to 5 in the same order as the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.download.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask in executeBindings, so the first pass reads all
                // six observables and installs the four click listeners.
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
        if (BR.HomeWorkattachmentsModel == variableId) {
            setHomeWorkattachmentsModel((com.jp863.yishan.module.work.vm.HomeWorkattachmentsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeWorkattachmentsModel(@Nullable com.jp863.yishan.module.work.vm.HomeWorkattachmentsVm HomeWorkattachmentsModel) {
        this.mHomeWorkattachmentsModel = HomeWorkattachmentsModel;
        synchronized(this) {
            // 0x40 is part of each observable's mask (0xc1 to 0xe0) but not of the 0x80 listener
            // test. A new model therefore rereads and re-registers all six observables while
            // leaving the click listeners in place.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.HomeWorkattachmentsModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 title, 1 time, 2 content, 3
        // imageRecyItemData, 4 hasAinnex, 5 anninexValue.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeWorkattachmentsModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeWorkattachmentsModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeWorkattachmentsModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeWorkattachmentsModelImageRecyItemData((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
            case 4 :
                return onChangeHomeWorkattachmentsModelHasAinnex((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHomeWorkattachmentsModelAnninexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeWorkattachmentsModelTitle(androidx.databinding.ObservableField<java.lang.String> HomeWorkattachmentsModelTitle, int fieldId) {
        // set() on an ObservableField arrives as BR._all; any other id returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeWorkattachmentsModelTime(androidx.databinding.ObservableField<java.lang.String> HomeWorkattachmentsModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeWorkattachmentsModelContent(androidx.databinding.ObservableField<java.lang.String> HomeWorkattachmentsModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes are also delivered with BR._all, so additions or removals raise 0x8 and lead to
     * bindRecyAdapter_V being called again.
     */
    private boolean onChangeHomeWorkattachmentsModelImageRecyItemData(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> HomeWorkattachmentsModelImageRecyItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set() likewise arrives as BR._all and raises 0x10, which controls the
     * visibility of mboundView6.
     */
    private boolean onChangeHomeWorkattachmentsModelHasAinnex(androidx.databinding.ObservableBoolean HomeWorkattachmentsModelHasAinnex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeWorkattachmentsModelAnninexValue(androidx.databinding.ObservableField<java.lang.String> HomeWorkattachmentsModelAnninexValue, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a change during the pass raises fresh bits for a later
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.HomeWorkattachmentsVm homeWorkattachmentsModel = mHomeWorkattachmentsModel;
        androidx.databinding.ObservableField<java.lang.String> homeWorkattachmentsModelTitle = null;
        java.lang.String homeWorkattachmentsModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeWorkattachmentsModelTime = null;
        java.lang.String homeWorkattachmentsModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeWorkattachmentsModelContent = null;
        java.lang.String homeWorkattachmentsModelContentGet = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> homeWorkattachmentsModelImageRecyItemData = null;
        androidx.databinding.ObservableBoolean homeWorkattachmentsModelHasAinnex = null;
        boolean homeWorkattachmentsModelHasAinnexGet = false;
        androidx.databinding.ObservableField<java.lang.String> homeWorkattachmentsModelAnninexValue = null;
        java.lang.String homeWorkattachmentsModelAnninexValueGet = null;

        // 0xff covers all eight bits, so any change enters this block; each inner test narrows it
        // to one observable.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 0x80 | 0x40 | 0x1. Example: after time.set() only 0x2 is set. 0x2 & 0xc1 is
            // 0, so the title is skipped, while 0x2 & 0xc2 is 0x2 and the time view is updated.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (homeWorkattachmentsModel != null) {
                    // read HomeWorkattachmentsModel.title
                    homeWorkattachmentsModelTitle = homeWorkattachmentsModel.title;
                }
                // Points slot 0 at the current title field and drops the previous one, so a
                // replaced model stops driving this view; with a null model the slot is cleared.
                updateRegistration(0, homeWorkattachmentsModelTitle);
                if (homeWorkattachmentsModelTitle != null) {
                    // read HomeWorkattachmentsModel.title.get()
                    homeWorkattachmentsModelTitleGet = homeWorkattachmentsModelTitle.get();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (homeWorkattachmentsModel != null) {
                    // read HomeWorkattachmentsModel.time
                    homeWorkattachmentsModelTime = homeWorkattachmentsModel.time;
                }
                updateRegistration(1, homeWorkattachmentsModelTime);
                if (homeWorkattachmentsModelTime != null) {
                    // read HomeWorkattachmentsModel.time.get()
                    homeWorkattachmentsModelTimeGet = homeWorkattachmentsModelTime.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (homeWorkattachmentsModel != null) {
                    // read HomeWorkattachmentsModel.content
                    homeWorkattachmentsModelContent = homeWorkattachmentsModel.content;
                }
                updateRegistration(2, homeWorkattachmentsModelContent);
                if (homeWorkattachmentsModelContent != null) {
                    // read HomeWorkattachmentsModel.content.get()
                    homeWorkattachmentsModelContentGet = homeWorkattachmentsModelContent.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (homeWorkattachmentsModel != null) {
                    // read HomeWorkattachmentsModel.imageRecyItemData
                    homeWorkattachmentsModelImageRecyItemData = homeWorkattachmentsModel.imageRecyItemData;
                }
                // The list is passed on below without a get(); registering it is what makes its
                // content changes raise 0x8.
                updateRegistration(3, homeWorkattachmentsModelImageRecyItemData);
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (homeWorkattachmentsModel != null) {
                    // read HomeWorkattachmentsModel.hasAinnex
                    homeWorkattachmentsModelHasAinnex = homeWorkattachmentsModel.hasAinnex;
                }
                updateRegistration(4, homeWorkattachmentsModelHasAinnex);
                // With a null model or field the flag stays false, which hides mboundView6 below.
                if (homeWorkattachmentsModelHasAinnex != null) {
                    // read HomeWorkattachmentsModel.hasAinnex.get()
                    homeWorkattachmentsModelHasAinnexGet = homeWorkattachmentsModelHasAinnex.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (homeWorkattachmentsModel != null) {
                    // read HomeWorkattachmentsModel.anninexValue
                    homeWorkattachmentsModelAnninexValue = homeWorkattachmentsModel.anninexValue;
                }
                updateRegistration(5, homeWorkattachmentsModelAnninexValue);
                if (homeWorkattachmentsModelAnninexValue != null) {
                    // read HomeWorkattachmentsModel.anninexValue.get()
                    homeWorkattachmentsModelAnninexValueGet = homeWorkattachmentsModelAnninexValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Guarded by 0x80 alone: listeners are set on the full pass only, since they hold no
            // model and look it up on each click.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeWorkattachmentsModelTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeWorkattachmentsModelTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, homeWorkattachmentsModelContentGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V(this.mboundView5, homeWorkattachmentsModelImageRecyItemData);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // GONE rather than INVISIBLE, so the hidden layout takes no space.
            this.mboundView6.setVisibility(homeWorkattachmentsModelHasAinnexGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, homeWorkattachmentsModelAnninexValueGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.download.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView9.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView10.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is fetched at click time, so the current one gets the click; with none set the
        // click is dropped.
        com.jp863.yishan.module.work.vm.HomeWorkattachmentsVm homeWorkattachmentsModel = mHomeWorkattachmentsModel;
        if (homeWorkattachmentsModel == null) {
            return;
        }
        switch(sourceId) {
            // 1 is mboundView1, 2 download, 3 mboundView9, 4 mboundView10; ids 2 to 4 forward the
            // clicked view.
            case 1: {
                homeWorkattachmentsModel.onFinish();
                break;
            }
            case 2: {
                homeWorkattachmentsModel.downloadAttachments(callbackArg_0);
                break;
            }
            case 3: {
                homeWorkattachmentsModel.PreviewAttachments(callbackArg_0);
                break;
            }
            case 4: {
                homeWorkattachmentsModel.DirectAnswer(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HomeWorkattachmentsModel.title
        flag 1 (0x2L): HomeWorkattachmentsModel.time
        flag 2 (0x4L): HomeWorkattachmentsModel.content
        flag 3 (0x8L): HomeWorkattachmentsModel.imageRecyItemData
        flag 4 (0x10L): HomeWorkattachmentsModel.hasAinnex
        flag 5 (0x20L): HomeWorkattachmentsModel.anninexValue
        flag 6 (0x40L): HomeWorkattachmentsModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
